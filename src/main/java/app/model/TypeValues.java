/*
 * Builds VECTOR_TYPE once, when the class loads, as a ValueProto whose string value is
 * "__vector__", so every reader shares that one instance.
 */
package app.model;

import app.proto.ValueBuilder;
import app.proto.ValueProto;

/**
 * Values of the "__type__" marker of special maps.
 */
public final class TypeValues {
    public static final ValueProto VECTOR_TYPE;

    static {
        ValueBuilder builder = ValueProto.newBuilder();
        builder.setStringValue("__vector__");
        VECTOR_TYPE = (ValueProto) builder.b();
    }
}
