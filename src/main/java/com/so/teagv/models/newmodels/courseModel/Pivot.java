/*
 * Read-only enrolment data; enrollDate is filled from the JSON key enroll_date and kept as the
 * server's text.
 */
package com.so.teagv.models.newmodels.courseModel;

import com.google.gson.annotations.SerializedName;

/** The enrolment that joins a course to the user; present on the courses the user has enrolled in. */
public class Pivot {
    @SerializedName("enroll_date")
    private String enrollDate;

    public String getEnrollDate() {
        return enrollDate;
    }
}
