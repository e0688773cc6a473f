// Stand-in for Firestore's FieldPath (not served here): a field's dotted path, or the document id.
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FieldPath {
    private static final FieldPath DOCUMENT_ID = new FieldPath(Collections.singletonList("__name__"));

    final List<String> segments;

    private FieldPath(List<String> segments) {
        this.segments = segments;
    }

    public static FieldPath documentId() {
        return DOCUMENT_ID;
    }

    boolean isDocumentId() {
        return this == DOCUMENT_ID;
    }

    /** Reads this path out of a document's data; null when absent. */
    Object valueIn(String id, java.util.Map<String, Object> data) {
        if (isDocumentId()) {
            return id;
        }
        Object current = data;
        for (String segment : segments) {
            if (!(current instanceof java.util.Map)) {
                return null;
            }
            current = ((java.util.Map<?, ?>) current).get(segment);
        }
        return current;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldPath && ((FieldPath) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", segments);
    }

    static FieldPath fromDotted(String path) {
        // Firestore rejects empty paths and paths with a leading, trailing or double dot; here
        // split keeps the leading and inner empty segments and drops the trailing ones.
        return new FieldPath(Arrays.asList(path.split("\\.")));
    }
}
