// Stands in for a library lambda merged under an obfuscated name; kind 23 is navigation-compose's
// NavControllerSaver restore: a new NavHostController (M1.r_2.a saves no back stack to restore).
package A;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

public final class e_2 implements Function1 {
    public final Object context;
    public final int kind;

    public e_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object savedState) {
        // Unlike navigation-compose, savedState is never restored.
        return new NavHostController((android.content.Context) context);
    }
}
