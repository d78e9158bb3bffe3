// Stand-in for com.google.firebase.database.DataSnapshot (firebase-database, not served here): the
// value of one node of the FirebaseDatabase stand-in's tree at the time of an event.
package com.google.firebase.database;

import java.util.List;

public class DataSnapshot {
    private final FirebaseDatabase database;
    private final List<String> path;
    private final Object value;

    DataSnapshot(FirebaseDatabase database, List<String> path, Object value) {
        this.database = database;
        this.path = path;
        this.value = value;
    }

    /** The last part of the node's path; null for the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public boolean exists() {
        return value != null;
    }

    /** Maps the node's fields onto a new instance of valueType by name. */
    public <T> T getValue(Class<T> valueType) {
        // Gson fills fields directly, so unlike the real client it skips setters and ignores
        // @PropertyName.
        return database.gson.fromJson(database.gson.toJsonTree(value), valueType);
    }
}
