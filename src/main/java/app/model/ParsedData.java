/*
 * Wraps one ValueProto, set when constructed and never replaced.
 */
package app.model;

import app.proto.ValueProto;

/**
 * The map value that parsed user data gave.
 */
public final class ParsedData {
    public final ValueProto data;

    public ParsedData(ValueProto data) {
        this.data = data;
    }
}
