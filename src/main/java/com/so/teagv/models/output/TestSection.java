/*
 * Read-only section data; questions may be null, which getQuestionCount treats as none.
 */
package com.so.teagv.models.output;

import java.util.List;

/** A named part of a test with its own instructions and questions. */
public class TestSection {
    private String sectionName;
    private String sectionInstruction;
    private List<TestQuestion> questions;

    public String getSectionName() {
        return sectionName;
    }

    public String getSectionInstruction() {
        return sectionInstruction;
    }

    public List<TestQuestion> getQuestions() {
        return questions;
    }

    public int getQuestionCount() {
        // Null and empty lists both count as 0 questions.
        return questions == null ? 0 : questions.size();
    }
}
