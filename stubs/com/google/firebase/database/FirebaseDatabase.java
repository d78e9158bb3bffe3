// Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database, not served
// here). It keeps the whole tree in memory, one per process like the real client's singleton, and calls
// the listeners of a node the way the real client does, on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    /** Values go in and out as JSON: maps of plain values, whole numbers kept as longs. */
    final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    /** The tree: nested maps of plain values; never changed in place, each write makes a new root. */
    private Object root;
    /** Each listener with the path of its node, in the order they were added. */
    private final Map<Object, List<String>> listeners = new LinkedHashMap<>();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        // Needs no FirebaseApp here; the real getInstance throws when none is initialized.
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.emptyList());
    }

    synchronized void addListener(List<String> path, Object listener) {
        listeners.put(listener, path);
        dispatch(listener, null, valueAt(root, path));
    }

    /** The listener hears no more events, not even those already queued. */
    synchronized void removeListener(Object listener) {
        listeners.remove(listener);
    }

    private synchronized boolean isListening(Object listener) {
        return listeners.containsKey(listener);
    }

    synchronized void write(List<String> path, Object value) {
        Object oldRoot = root;
        root = put(oldRoot, path, 0, value);
        for (Map.Entry<Object, List<String>> entry : listeners.entrySet()) {
            Object before = valueAt(oldRoot, entry.getValue());
            Object after = valueAt(root, entry.getValue());
            if (!Objects.equals(before, after)) {
                dispatch(entry.getKey(), before, after);
            }
        }
    }

    /** Queues the events of one listener for a change of its node from before to after. */
    private void dispatch(Object listener, Object before, Object after) {
        if (listener instanceof ValueEventListener) {
            DataSnapshot snapshot = new DataSnapshot(this, listeners.get(listener), after);
            onMain(listener, () -> ((ValueEventListener) listener).onDataChange(snapshot));
            return;
        }
        ChildEventListener childListener = (ChildEventListener) listener;
        // A child that is gone from after gets no onChildRemoved here, unlike in the real client.
        Map<String, Object> old = children(before);
        String previous = null;
        // Keys sort as plain strings, so "10" comes before "9"; the real client puts integer keys
        // first, in numeric order.
        for (Map.Entry<String, Object> child : new TreeMap<>(children(after)).entrySet()) {
            List<String> childPath = new ArrayList<>(listeners.get(listener));
            childPath.add(child.getKey());
            DataSnapshot snapshot = new DataSnapshot(this, childPath, child.getValue());
            String previousName = previous;
            if (!old.containsKey(child.getKey())) {
                onMain(listener, () -> childListener.onChildAdded(snapshot, previousName));
            } else if (!old.get(child.getKey()).equals(child.getValue())) {
                onMain(listener, () -> childListener.onChildChanged(snapshot, previousName));
            }
            previous = child.getKey();
        }
    }

    private void onMain(Object listener, Runnable event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (isListening(listener)) {
                event.run();
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> children(Object node) {
        return node instanceof Map ? (Map<String, Object>) node : Collections.emptyMap();
    }

    private static Object valueAt(Object node, List<String> path) {
        for (String key : path) {
            node = children(node).get(key);
        }
        return node;
    }

    /** A copy of node with value at path[i..]; empty nodes are dropped, as the real database does. */
    private static Object put(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) {
            return value instanceof Map && ((Map<?, ?>) value).isEmpty() ? null : value;
        }
        Map<String, Object> copy = new TreeMap<>(children(node));
        Object child = put(copy.get(path.get(i)), path, i + 1, value);
        if (child == null) {
            copy.remove(path.get(i));
        } else {
            copy.put(path.get(i), child);
        }
        return copy.isEmpty() ? null : copy;
    }
}
