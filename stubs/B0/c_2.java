// Stands in for a merged holder of library members under an obfuscated name; so far only
// Kotlin's ResultKt (kotlin.ResultKt): u = createFailure, R = throwOnFailure; material
// icon getters and cache fields.
package B0;

public final class c_2 {
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Material icons (getters, and cache fields the callers fill once).
    public static x0.f_2 b;
    public static x0.f_2 d_2;
    public static x0.f_2 I() {
        return new x0.f_2("Outlined.LocalShipping");
    }
    public static x0.f_2 K() {
        return new x0.f_2("Outlined.Verified");
    }

    /** Cached icons (admin panel, email, schedule), built by their first caller. */
    public static x0.f_2 c;
    public static x0.f_2 e;
    public static x0.f_2 g;
}
