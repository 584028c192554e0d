// Stands in for Play services measurement (app analytics) internals, as the session and event
// code calls them; nothing is sent anywhere.
package app.measurement;

public final class CharConverter {
    public static ConstantType fromChar(char c) {
        for (ConstantType type : ConstantType.values()) {
            if (type.code == c) {
                return type;
            }
        }
        return ConstantType.UNINITIALIZED;
    }
}
