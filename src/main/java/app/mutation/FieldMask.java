/*
 * Wraps a raw Set of paths, stored as given.
 */
package app.mutation;

import java.util.Set;

/**
 * The field paths a write touches.
 */
public final class FieldMask {
    public final Set paths;

    public FieldMask(Set paths) {
        this.paths = paths;
    }
}
