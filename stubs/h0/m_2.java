// Stands in for Compose's saveable SaverKt under its obfuscated name; so far only autoSaver() as a:
// a Saver (T3.o_2 kind 16) that keeps the value as it is.
package h0;

public final class m_2 {
    public static final T3.o_2 a = new T3.o_2(16, null, null);
}
