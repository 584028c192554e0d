// Stands in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under its obfuscated name.
package d5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
