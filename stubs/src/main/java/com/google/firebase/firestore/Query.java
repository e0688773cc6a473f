// Stand-in for Firestore's Query (not served here): the filters the code makes, read from the stand-in store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseFirestore firestore;
    final String collectionPath;
    final List<Filter> filters;

    Query(FirebaseFirestore firestore, String collectionPath, List<Filter> filters) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
    }

    /** Throws IllegalArgumentException, as Firestore does, when a document id filter is not given a String id. */
    public Query where(Filter filter) {
        // Firestore also rejects an empty id or one containing a slash here; this stub accepts
        // both.
        if (filter.field.isDocumentId() && !(filter.value instanceof String)) {
            throw new IllegalArgumentException("Invalid query. When querying with FieldPath.documentId() you must provide a valid "
                    + "document ID, but it was of type: " + (filter.value == null ? "null" : filter.value.getClass().getName()));
        }
        List<Filter> next = new ArrayList<>(filters);
        next.add(filter);
        return new Query(firestore, collectionPath, Collections.unmodifiableList(next));
    }

    public Query whereEqualTo(FieldPath field, Object value) {
        return where(Filter.equalTo(field, value));
    }

    public Query whereGreaterThanOrEqualTo(FieldPath field, Object value) {
        return where(Filter.greaterThanOrEqualTo(field, value));
    }

    public Query whereLessThanOrEqualTo(FieldPath field, Object value) {
        return where(Filter.lessThanOrEqualTo(field, value));
    }

    public Task<QuerySnapshot> get() {
        return get(Source.DEFAULT);
    }

    public Task<QuerySnapshot> get(Source source) {
        try {
            return Tasks.forResult(snapshotNow());
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    /** The matching documents now, in document id order. */
    QuerySnapshot snapshotNow() {
        List<DocumentSnapshot> docs = new ArrayList<>();
        for (Map.Entry<String, HashMap<String, Object>> e : firestore.store.readAll(collectionPath)) {
            boolean ok = true;
            for (Filter f : filters) {
                // A missing field reads as null, so an equality filter on null matches documents
                // without the field too, which Firestore's does not.
                if (!f.matches(e.getKey(), e.getValue())) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                docs.add(new DocumentSnapshot(new DocumentReference(firestore, collectionPath, e.getKey()), e.getValue()));
            }
        }
        return new QuerySnapshot(docs);
    }
}
