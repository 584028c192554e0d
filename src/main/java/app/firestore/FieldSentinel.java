/*
 * Each subclass returns a fixed FieldValue method name from name().
 */
package app.firestore;

/**
 * A FieldValue sentinel: a write instruction in place of a value; name() is its method name.
 */
public abstract class FieldSentinel {
    public abstract String name();
}
