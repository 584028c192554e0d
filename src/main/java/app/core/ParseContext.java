/*
 * Carries a user value's place during parsing. It checks field names against the parse mode,
 * records field paths in the shared state, and builds errors that name the field.
 */
package app.core;

import app.model.FieldPath;
import app.parse.ParseAccumulator;

/**
 * Where a user value sits while it is parsed: the parse's state, the field path (null inside an
 * array) and whether the value is an array element.
 */
public final class ParseContext {
    public final ParseAccumulator state;
    public final FieldPath fieldPath;
    public final boolean arrayElement;

    public ParseContext(ParseAccumulator state, FieldPath fieldPath, boolean arrayElement) {
        this.state = state;
        this.fieldPath = fieldPath;
        this.arrayElement = arrayElement;
    }

    public void appendPath(String segment) {
        // Only write modes reject names wrapped in "__": "__x__" and even "__" fail, "__x" passes,
        // and query arguments accept all of them.
        if (isFieldValueAllowed() && segment.startsWith("__") && segment.endsWith("__")) {
            throw error("Document fields cannot begin and end with \"__\"");
        }
    }

    public void addToFieldMask(FieldPath path) {
        state.fieldPaths.add(path);
    }

    /** Sentinels are allowed in writes (modes 1-3: set, merge, update), not in query arguments. */
    public boolean isFieldValueAllowed() {
        // For example, mode 3 gives true and mode 4 gives false.
        return state.mode <= 3;
    }

    public RuntimeException error(String reason) {
        // With a non-empty path, the message names it through canonicalString; with no path or an
        // empty one, it ends at the reason.
        String where = fieldPath == null || fieldPath.isEmpty() ? "" : " (found in field " + fieldPath.canonicalString() + ")";
        return new IllegalArgumentException("Invalid data. " + reason + where);
    }
}
