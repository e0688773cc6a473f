// Stand-in for Firestore's back end: the documents of one FirebaseApp, kept in memory and in a file under the app's no-backup folder.
package com.google.firebase.firestore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Collections by path, each a map of document id to data, sorted by id (Firestore's default
 * order). Values are stored as Firestore stores them: whole numbers as Long, others as Double,
 * maps and lists copied. Every write is saved to the file and then told to the listeners.
 */
final class DocumentStore {
    private final File file;
    private HashMap<String, TreeMap<String, HashMap<String, Object>>> collections = new HashMap<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    @SuppressWarnings("unchecked")
    DocumentStore(File file) {
        this.file = file;
        if (file != null && file.isFile()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                collections = (HashMap<String, TreeMap<String, HashMap<String, Object>>>) in.readObject();
            } catch (IOException | ClassNotFoundException | ClassCastException e) {
                collections = new HashMap<>();
            }
        }
    }

    synchronized HashMap<String, Object> read(String collection, String id) {
        TreeMap<String, HashMap<String, Object>> docs = collections.get(collection);
        HashMap<String, Object> data = docs == null ? null : docs.get(id);
        return data == null ? null : copyMap(data);
    }

    /** Every document of the collection in id order, as copies. */
    synchronized List<Map.Entry<String, HashMap<String, Object>>> readAll(String collection) {
        List<Map.Entry<String, HashMap<String, Object>>> out = new ArrayList<>();
        TreeMap<String, HashMap<String, Object>> docs = collections.get(collection);
        if (docs != null) {
            for (Map.Entry<String, HashMap<String, Object>> e : docs.entrySet()) {
                out.add(new java.util.AbstractMap.SimpleImmutableEntry<>(e.getKey(), copyMap(e.getValue())));
            }
        }
        return out;
    }

    /** Stores the data (null deletes the document). */
    void write(String collection, String id, Map<String, Object> data) {
        synchronized (this) {
            if (data == null) {
                TreeMap<String, HashMap<String, Object>> docs = collections.get(collection);
                if (docs != null) {
                    docs.remove(id);
                    if (docs.isEmpty()) {
                        collections.remove(collection);
                    }
                }
            } else {
                collections.computeIfAbsent(collection, k -> new TreeMap<>()).put(id, copyMap(data));
            }
            save();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** Calls the listener after every write; returns what removes it. */
    Runnable listen(Runnable listener) {
        // Every write runs every listener, whatever collection it touched, whereas Firestore's
        // snapshot listeners fire only when a query's results or metadata change.
        listeners.add(listener);
        return () -> listeners.remove(listener);
    }

    private void save() {
        if (file == null) {
            return;
        }
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(collections);
        } catch (IOException e) {
            throw new IllegalStateException("Could not save the document store", e);
        }
    }

    static HashMap<String, Object> copyMap(Map<?, ?> map) {
        HashMap<String, Object> out = new HashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            out.put(String.valueOf(e.getKey()), normalize(e.getValue()));
        }
        return out;
    }

    /** A value as Firestore keeps it. */
    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Map) {
            return copyMap((Map<?, ?>) value);
        }
        if (value instanceof Iterable) {
            ArrayList<Object> out = new ArrayList<>();
            for (Object item : (Iterable<?>) value) {
                out.add(normalize(item));
            }
            return out;
        }
        // Firestore also stores Timestamp, GeoPoint, Blob, DocumentReference and Date values and
        // takes FieldValue sentinels; this stub throws for all of them.
        throw new IllegalArgumentException("Unsupported value for the document store: " + value.getClass().getName());
    }

    /** Firestore's type order: null, booleans, numbers, strings, lists, maps. */
    static int kindOf(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof String) return 3;
        if (value instanceof List) return 4;
        return 5;
    }

    static int compare(Object a, Object b) {
        int ka = kindOf(a);
        int kb = kindOf(b);
        if (ka != kb) {
            return Integer.compare(ka, kb);
        }
        switch (ka) {
            case 0:
                return 0;
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                if (a instanceof Long && b instanceof Long) {
                    return Long.compare((Long) a, (Long) b);
                }
                // A Long against a Double compares as doubles, so longs beyond 2^53 can tie, and
                // Double.compare puts NaN after every number, while Firestore compares mixed
                // numbers exactly and sorts NaN first.
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 3:
                return ((String) a).compareTo((String) b);
            default:
                // Firestore orders lists element by element and maps by key then value; here
                // unequal lists or maps fall back to hash order.
                return a.equals(b) ? 0 : Integer.compare(a.hashCode(), b.hashCode());
        }
    }
}
