/*
 * Pairs a FieldPath with an operation typed only as Object, so readers must check the operation's
 * class before they use it.
 */
package app.mutation;

import app.model.FieldPath;

/**
 * A transform the server applies at a field: a TransformOperation or an ArrayRemoveTransform.
 */
public final class FieldTransform {
    public final FieldPath path;
    public final Object operation;

    public FieldTransform(FieldPath path, Object operation) {
        this.path = path;
        this.operation = operation;
    }
}
