// Stands in for Kotlin's Function4 (kotlin.jvm.functions.Function4) under its obfuscated name,
// whose invoke the project's lambdas implement as j.
package c5;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
