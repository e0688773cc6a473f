// Stand-in for Firestore's DocumentSnapshot (not served here): a document's data as read.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final HashMap<String, Object> data;

    DocumentSnapshot(DocumentReference reference, HashMap<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    /** The fields, or null if the document does not exist. */
    public Map<String, Object> getData() {
        return data == null ? null : DocumentStore.copyMap(data);
    }

    /** One field (a dotted path reaches into maps), or null. */
    public Object get(String field) {
        return data == null ? null : DocumentStore.normalize(FieldPath.fromDotted(field).valueIn(getId(), data));
    }
}
