/*
 * Lists the kinds of change a DocumentChange can carry.
 */
package app.changes;

public enum ChangeType {
    ADDED, MODIFIED, REMOVED, METADATA
}
