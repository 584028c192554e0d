/*
 * Builds a ValueProto. Each setter stores a type case number from ValueProto's table together with
 * its value, replacing whatever an earlier setter stored.
 */
package app.proto;

import com.google.protobuf.D_2;

import java.util.Map;

public final class ValueBuilder extends D_2 {
    ValueBuilder() {
        super(new ValueProto());
    }

    private void set(int typeCase, Object value) {
        d();
        ((ValueProto) b).set(typeCase, value);
    }

    public void setDoubleValue(double value) {
        set(4, value);
    }

    public void setStringValue(String value) {
        set(6, value);
    }

    public void setArrayValue(ListValueBuilder list) {
        set(10, list.b());
    }

    public void setMapValue(Map fields) {
        set(11, fields);
    }

    /**
     * The builder's own map is stored, not a copy, so later putField calls on it show in this
     * value.
     */
    public void setMapFields(MapBuilder map) {
        set(11, map.fields);
    }
}
