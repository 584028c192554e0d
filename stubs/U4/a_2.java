// Stands in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics) under its obfuscated
// name: COROUTINE_SUSPENDED is Kotlin's own marker.
package U4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
