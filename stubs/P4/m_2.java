// Stands in for Kotlin's Lazy (kotlin.Lazy) under its obfuscated name, handing on to the Lazy
// that kotlin.LazyKt.lazy made (see u3.b_2.A).
package P4;

public final class m_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public m_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
