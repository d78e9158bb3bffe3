// Stand-in for com.google.firebase.database.DatabaseReference (firebase-database, not served here): a
// path into the in-memory tree of the FirebaseDatabase stand-in.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseReference {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static long pushCount;

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        // Keys go unchecked here; the real client throws on . # $ [ ].
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) {
                childPath.add(key);
            }
        }
        return new DatabaseReference(database, childPath);
    }

    /** A new child with a unique key that sorts after the keys pushed before it. */
    public DatabaseReference push() {
        long count;
        synchronized (DatabaseReference.class) {
            count = ++pushCount;
        }
        // A counter takes the place of the twelve random characters the real client uses.
        return child(encode(System.currentTimeMillis(), 8) + encode(count, 12));
    }

    private static String encode(long value, int length) {
        char[] chars = new char[length];
        for (int i = length - 1; i >= 0; i--) {
            chars[i] = PUSH_CHARS.charAt((int) (value % 64));
            value /= 64;
        }
        return new String(chars);
    }

    /** Stores value (a POJO, map or plain value; null removes the node) as maps of plain values. */
    public void setValue(Object value) {
        // The real method returns a Task; this one returns nothing.
        Object plain = database.gson.fromJson(database.gson.toJson(value), Object.class);
        database.write(path, plain);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        database.removeListener(listener);
    }
}
