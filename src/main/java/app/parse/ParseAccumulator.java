/*
 * Record of one parse. fieldPaths keeps each written path once, by equality, while fieldTransforms
 * keeps every transform in the order met, repeats included.
 */
package app.parse;

import app.core.ParseContext;
import app.model.FieldPath;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * What one parse of user data collects: its mode (1 set, 2 merge, 3 update, 4 query argument,
 * 5 array argument), the field paths written and the transforms met.
 */
public final class ParseAccumulator {
    public final int mode;
    public final HashSet fieldPaths = new HashSet();
    public final ArrayList fieldTransforms = new ArrayList();

    public ParseAccumulator(int mode, int modes) {
        this.mode = mode;
    }

    /**
     * Each call makes a fresh context at the empty path over this same accumulator.
     */
    public ParseContext childContext() {
        return new ParseContext(this, FieldPath.EMPTY, false);
    }
}
