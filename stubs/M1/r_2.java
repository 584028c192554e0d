// Stands in for navigation-compose's NavControllerSaver save lambda under its obfuscated name: the
// stand-in's rememberSaveable keeps values in memory, so no back stack state is saved.
package M1;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    public static final r_2 a = new r_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        // Unlike navigation-compose, saveState() is never called.
        return null;
    }
}
