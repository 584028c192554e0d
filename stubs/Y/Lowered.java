// Part of the Compose stand-in: a composable lambda, as the Compose compiler plugin lowers it, is
// a Function of two more parameters (composer, changed). Kotlin's own casts to function types test
// the arity of the first Function interface an object implements, which a composable lambda
// wrapper (ComposableLambda, implementing several) fails; these plain casts do not.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lowered {
    private Lowered() {}

    public static Function2<Object, Object, Object> of2(Object content) {
        return (Function2<Object, Object, Object>) content;
    }

    public static Function3<Object, Object, Object, Object> of3(Object content) {
        return (Function3<Object, Object, Object, Object>) content;
    }

    public static Function4<Object, Object, Object, Object, Object> of4(Object content) {
        return (Function4<Object, Object, Object, Object, Object>) content;
    }
}
