// Stands in for Play services measurement (app analytics) internals, as the session and event
// code calls them; nothing is sent anywhere.
package app.measurement;

/** Consent states; code is the character a stored consent string uses. */
public enum ConstantType {
    UNINITIALIZED('-'), POLICY('+'), DENIED('0'), GRANTED('1');

    public final char code;

    ConstantType(char code) {
        this.code = code;
    }
}
