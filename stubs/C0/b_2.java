// Stands in for a library lambda merged under an obfuscated name; kind 18 is navigation-compose's
// rememberNavController initializer: a new NavHostController for the context.
package C0;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class b_2 implements Function0 {
    public final Object context;
    public final int kind;

    public b_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Unlike navigation-compose, no Compose or dialog navigator is added.
        return new NavHostController((android.content.Context) context);
    }
}
