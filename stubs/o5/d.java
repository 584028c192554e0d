// Stands in for kotlinx-coroutines-android's HandlerContext (the Handler dispatcher) under its
// obfuscated name, as far as the code reads it: its Handler c.
package o5;

public final class d {
    public final android.os.Handler c;

    public d(android.os.Handler c) {
        this.c = c;
    }
}
