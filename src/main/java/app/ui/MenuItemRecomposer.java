/*
 * Restart callback for the menu item composable. It holds the arguments of one call and calls
 * AppHelpers.MenuItem again with the same icon, title, subtitle, click handler and default mask
 * when Compose invokes it with a composer.
 */
package app.ui;

import app.auth.ui.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;

/** Re-invokes AppHelpers.MenuItem with the captured arguments, changed and defaults. */
public final class MenuItemRecomposer implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public MenuItemRecomposer(ImageVector icon, String title, String subtitle, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument Compose passes is ignored. changed | 1 sets the low force bit so the
        // replayed call runs its body instead of skipping; e.g. changed 4 becomes 5 before
        // updateChangedFlags adapts it. The composer must be a ComposerImpl or the cast fails.
        AppHelpers.MenuItem(icon, title, subtitle, onClick, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
