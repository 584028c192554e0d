// Stands in for Kotlin's Pair (kotlin.Pair) under its obfuscated name: a is first, b second.
// Q4.C.i0 hands pairs on to Kotlin as kotlin.Pair.
package P4;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
