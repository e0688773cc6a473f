// Stand-in for Firestore's Filter (not served here): the field filters the code makes.
package com.google.firebase.firestore;

import java.util.Map;

public class Filter {
    enum Op { EQUAL, GREATER_THAN_OR_EQUAL, LESS_THAN_OR_EQUAL }

    final FieldPath field;
    final Op op;
    final Object value;

    Filter(FieldPath field, Op op, Object value) {
        this.field = field;
        this.op = op;
        this.value = DocumentStore.normalize(value);
    }

    public static Filter equalTo(FieldPath field, Object value) {
        return new Filter(field, Op.EQUAL, value);
    }

    public static Filter greaterThanOrEqualTo(FieldPath field, Object value) {
        return new Filter(field, Op.GREATER_THAN_OR_EQUAL, value);
    }

    public static Filter lessThanOrEqualTo(FieldPath field, Object value) {
        return new Filter(field, Op.LESS_THAN_OR_EQUAL, value);
    }

    /** Whether the document matches; a range only matches values of the same kind, as in Firestore. */
    boolean matches(String id, Map<String, Object> data) {
        Object actual = field.valueIn(id, data);
        int kind = DocumentStore.kindOf(actual);
        if (kind != DocumentStore.kindOf(value)) {
            return false;
        }
        int c = DocumentStore.compare(actual, value);
        switch (op) {
            case EQUAL:
                return c == 0;
            case GREATER_THAN_OR_EQUAL:
                return c >= 0 && actual != null;
            default:
                return c <= 0 && actual != null;
        }
    }
}
