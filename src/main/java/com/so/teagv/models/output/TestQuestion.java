/*
 * Text and options are read-only; the two setters hold the only state a running test writes, so
 * the answers live inside the question objects.
 */
package com.so.teagv.models.output;

import java.util.List;

/**
 * One question of an objective test: its text (HTML) and its options. While the test runs, the
 * chosen option (1 to 4, 0 for none) and the review mark are kept here.
 */
public class TestQuestion {
    private String question;
    private List<String> options;
    private int selectedOption;
    /**
     * False until the user marks the question; a question can be answered and marked at the same
     * time.
     */
    private boolean markedForReview;

    public String getQuestion() {
        return question;
    }

    public List<String> getOptions() {
        return options;
    }

    public int getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(int selectedOption) {
        this.selectedOption = selectedOption;
    }

    public boolean isMarkedForReview() {
        return markedForReview;
    }

    public void setMarkedForReview(boolean markedForReview) {
        this.markedForReview = markedForReview;
    }
}
