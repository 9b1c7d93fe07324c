// Stand-in for the Firebase Realtime Database, which no registry here serves: an in-memory tree
// for the app's process. Each node is a value or a map of children sorted by key; a listener hears
// its node's data when it is added and again after each change under that node, until it is removed.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase instance = new FirebaseDatabase();
    private final Map<String, Object> root = new TreeMap<>();
    private final List<String> watched = new ArrayList<>();
    private final List<ValueEventListener> listeners = new ArrayList<>();
    private long lastKey;

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    // Push keys sort in the order they were made.
    String nextKey() {
        return String.format("-%019d", ++lastKey);
    }

    @SuppressWarnings("unchecked")
    Object get(String path) {
        Object node = root;
        for (String key : path.split("/")) {
            if (!(node instanceof Map)) return null;
            node = ((Map<String, Object>) node).get(key);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    void set(String path, Object value) {
        Map<String, Object> parent = root;
        String[] keys = path.split("/");
        for (int i = 0; i < keys.length - 1; i++) {
            Object child = parent.get(keys[i]);
            if (!(child instanceof Map)) {
                child = new TreeMap<String, Object>();
                parent.put(keys[i], child);
            }
            parent = (Map<String, Object>) child;
        }
        parent.put(keys[keys.length - 1], value);
        // Listeners run right here, inside setValue, unlike Firebase, which posts its events to
        // the main thread to run later.
        for (int i = 0; i < watched.size(); i++) {
            String at = watched.get(i);
            if (path.equals(at) || path.startsWith(at + "/") || at.startsWith(path + "/")) {
                deliver(at, listeners.get(i));
            }
        }
    }

    void listen(String path, ValueEventListener listener) {
        watched.add(path);
        listeners.add(listener);
        // The first delivery also runs at once, inside addValueEventListener, not later as in
        // Firebase.
        deliver(path, listener);
    }

    void unlisten(String path, ValueEventListener listener) {
        for (int i = 0; i < watched.size(); i++) {
            if (watched.get(i).equals(path) && listeners.get(i) == listener) {
                watched.remove(i);
                listeners.remove(i);
                return;
            }
        }
    }

    private void deliver(String path, ValueEventListener listener) {
        listener.onDataChange(new DataSnapshot(get(path)));
    }
}
