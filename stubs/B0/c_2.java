// Stands in for a merged holder of library members under an obfuscated name; so far only
// Kotlin's ResultKt (kotlin.ResultKt): u = createFailure, R = throwOnFailure.
package B0;

public final class c_2 {
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Cached icons (admin panel, email, schedule), built by their first caller. */
    public static x0.f_2 c;
    public static x0.f_2 e;
    public static x0.f_2 g;
}
