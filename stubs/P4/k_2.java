// Stands in for Kotlin's Result under its obfuscated name: the box that holds a suspend call's
// completed value (or failure) as a continuation hands it back.
package P4;

public final class k_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }
}
