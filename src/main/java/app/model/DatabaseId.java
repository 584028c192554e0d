/*
 * Names one database by project and database name; two ids are equal only when both strings match,
 * and equal ids give the same hash.
 */
package app.model;

/**
 * A Firestore database: its project and database name.
 */
public final class DatabaseId {
    public final String projectId;
    public final String database;

    public DatabaseId(String projectId, String database) {
        this.projectId = projectId;
        this.database = database;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DatabaseId && ((DatabaseId) o).projectId.equals(projectId) && ((DatabaseId) o).database.equals(database);
    }

    @Override
    public int hashCode() {
        // A null name throws NullPointerException here and in equals.
        return projectId.hashCode() * 31 + database.hashCode();
    }
}
