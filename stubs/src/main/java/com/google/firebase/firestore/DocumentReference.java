// Stand-in for Firestore's DocumentReference (not served here): get, set, update and delete on the stand-in store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String collectionPath;
    final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return collectionPath + "/" + id;
    }

    public Task<DocumentSnapshot> get() {
        return get(Source.DEFAULT);
    }

    public Task<DocumentSnapshot> get(Source source) {
        return Tasks.forResult(new DocumentSnapshot(this, firestore.store.read(collectionPath, id)));
    }

    /** Replaces the document with the map's fields. */
    public Task<Void> set(Object data) {
        // Firestore also takes custom objects and maps their properties to fields; this stub fails
        // the task for anything but a Map.
        if (!(data instanceof Map)) {
            return Tasks.forException(new IllegalArgumentException("The stand-in store takes maps only"));
        }
        try {
            firestore.store.write(collectionPath, id, DocumentStore.copyMap((Map<?, ?>) data));
        } catch (RuntimeException e) {
            // Firestore throws an unsupported value's IllegalArgumentException from set itself;
            // here it comes back as a failed task.
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }

    /** Sets the given fields (dotted paths reach into maps); fails if the document does not exist. */
    @SuppressWarnings("unchecked")
    public Task<Void> update(Map<String, Object> data) {
        HashMap<String, Object> current = firestore.store.read(collectionPath, id);
        if (current == null) {
            return Tasks.forException(new FirebaseFirestoreException(
                    "NOT_FOUND: No document to update: " + getPath(), FirebaseFirestoreException.Code.NOT_FOUND));
        }
        for (Map.Entry<String, Object> e : data.entrySet()) {
            String[] parts = e.getKey().split("\\.");
            Map<String, Object> target = current;
            for (int k = 0; k < parts.length - 1; k++) {
                Object next = target.get(parts[k]);
                if (!(next instanceof Map)) {
                    next = new HashMap<String, Object>();
                    target.put(parts[k], next);
                }
                target = (Map<String, Object>) next;
            }
            target.put(parts[parts.length - 1], DocumentStore.normalize(e.getValue()));
        }
        firestore.store.write(collectionPath, id, current);
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        firestore.store.write(collectionPath, id, null);
        return Tasks.forResult(null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).firestore == firestore
                && ((DocumentReference) o).getPath().equals(getPath());
    }

    @Override
    public int hashCode() {
        return getPath().hashCode();
    }
}
