// Stand-in for Firestore's DocumentKey under the name model.DocumentKey (its path; the empty key set).
package model;

public final class DocumentKey implements Comparable<DocumentKey> {
    public static final collections.FieldPath EMPTY_KEY_SET = new collections.FieldPath();
    public final String path;

    private DocumentKey(String path) {
        this.path = path;
    }

    /**
     * Stores the name whole and unchecked; Firestore requires and strips the projects/…/documents
     * prefix.
     */
    public static DocumentKey fromName(String name) {
        return new DocumentKey(name);
    }

    @Override
    public int compareTo(DocumentKey other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentKey && ((DocumentKey) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
