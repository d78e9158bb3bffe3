// Stand-in for com.google.firebase.database.DataSnapshot (firebase-database, not served here): the
// value of one node of the FirebaseDatabase stand-in's tree at the time of an event.
package com.google.firebase.database;

public class DataSnapshot {
    private final FirebaseDatabase database;
    private final Object value;

    DataSnapshot(FirebaseDatabase database, Object value) {
        this.database = database;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    /** Maps the node's fields onto a new instance of valueType by name. */
    public <T> T getValue(Class<T> valueType) {
        return database.gson.fromJson(database.gson.toJsonTree(value), valueType);
    }
}
