/*
 * Every setter writes a case number and its value together through set, so the message holds
 * exactly one kind at a time. Doubles, strings, arrays and maps are set through ValueBuilder
 * instead of the static setters here. Primitive values are stored boxed in value.
 */
package app.proto;

import app.geo.LatLngProto;

import com.google.protobuf.Timestamp;

/**
 * A Firestore value message: value holds one kind, numbered by valueTypeCase(): 1 null,
 * 2 boolean, 3 integer, 4 double, 5 timestamp, 6 string, 7 bytes, 8 reference, 9 geo point,
 * 10 array (a ListValueProto), 11 map (a Map of String to ValueProto).
 */
public final class ValueProto {
    /**
     * Stays 0 until a setter runs, which is a number outside the table.
     */
    public int typeCase;
    public Object value;

    public static ValueBuilder newBuilder() {
        return new ValueBuilder();
    }

    public int valueTypeCase() {
        return typeCase;
    }

    /**
     * Package-private, so only code in app.proto can change the case and value.
     */
    void set(int typeCase, Object value) {
        this.typeCase = typeCase;
        this.value = value;
    }

    public static void setNullValue(ValueProto proto) {
        proto.set(1, null);
    }

    public static void setBooleanValue(ValueProto proto, boolean value) {
        proto.set(2, value);
    }

    public static void setIntegerValue(ValueProto proto, long value) {
        proto.set(3, value);
    }

    public static void setTimestampValue(ValueProto proto, Timestamp value) {
        proto.set(5, value);
    }

    public static void setBytesValue(ValueProto proto, byte[] value) {
        proto.set(7, value);
    }

    /**
     * Takes the value first and the message second, unlike the other setters.
     */
    public static void setReferenceValue(String value, ValueProto proto) {
        proto.set(8, value);
    }

    public static void setGeoPointValue(ValueProto proto, LatLngProto value) {
        proto.set(9, value);
    }
}
