// Stands in for the merged ThreadLocal subclasses under this obfuscated name; kind 3 (the only one
// the project builds) is kotlin-stdlib's fallback thread-local random storage: a java.util.Random
// per thread.
package K0;

public final class b0_2 extends ThreadLocal {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
