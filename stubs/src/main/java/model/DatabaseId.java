// Stand-in: Firestore's DatabaseId under the name callers use (model.DatabaseId): a project and a database.
package model;

public final class DatabaseId {
    public final String projectId;
    public final String database;

    /**
     * Public here, while Firestore's constructor is private and reached through
     * DatabaseId.forDatabase.
     */
    public DatabaseId(String projectId, String database) {
        this.projectId = projectId;
        this.database = database;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DatabaseId && ((DatabaseId) o).projectId.equals(projectId)
                && ((DatabaseId) o).database.equals(database);
    }

    @Override
    public int hashCode() {
        return 31 * projectId.hashCode() + database.hashCode();
    }

    @Override
    public String toString() {
        return "DatabaseId(" + projectId + ", " + database + ")";
    }
}
