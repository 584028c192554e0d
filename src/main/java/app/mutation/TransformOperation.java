/*
 * Has no state and keeps Object's equals, so SERVER_TIMESTAMP matches only itself.
 */
package app.mutation;

/**
 * A transform without arguments: the server's timestamp.
 */
public final class TransformOperation {
    public static final TransformOperation SERVER_TIMESTAMP = new TransformOperation();
}
