/*
 * Read-only: there are no setters, so the fields are filled only by whatever deserializes the
 * server's JSON into it.
 */
package com.so.teagv.models.output;

import androidx.databinding.BaseObservable;

/** One request to join, as the server sends it; a join-request row shows and answers it. */
public class JoinRequestResult extends BaseObservable {
    private Integer id;
    private String name;
    private String phone;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
