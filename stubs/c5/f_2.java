// Stands in for Kotlin's Function3 (kotlin.jvm.functions.Function3) under its obfuscated name,
// whose invoke the project's lambdas implement as b.
package c5;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
