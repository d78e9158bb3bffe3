/*
 * Read-only: the deserializer fills the fields and the test screens read them. Dates and times
 * arrive as separate texts.
 */
package com.so.teagv.models.output;

import java.util.List;

/** An objective test: its topic, when it opens and is due, its duration in minutes and its sections. */
public class ObjecticeTestDetailsResult {
    private String topic;
    private String startDate;
    private String startTime;
    private String submitDate;
    private String submitTime;
    /**
     * Being a primitive, a missing duration reads as 0 minutes.
     */
    private int duration;
    /**
     * May be null when the server sends no sections, so callers must check it before looping.
     */
    private List<TestSection> sections;

    public String getTopic() {
        return topic;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public int getDuration() {
        return duration;
    }

    public List<TestSection> getSections() {
        return sections;
    }
}
