/*
 * Holds one bottom-bar entry: the route it navigates to and is matched by, its label, and its
 * icons for the unselected and selected states. Equality covers all four values.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;
/** Bottom-bar tab definition. */
public final class Tab {
    public final String route;
    public final String label;
    public final ImageVector icon;
    public final ImageVector selectedIcon;

    /**
     * No null checks are made, yet hashCode calls hashCode on route, icon and selectedIcon, so
     * those must be non-null whenever a tab is hashed.
     */
    public Tab(String route, String label, ImageVector icon, ImageVector selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tab)) return false;
        Tab o = (Tab) other;
        // Two tabs are equal only when route, label and both icons are equal, with icons compared
        // through their own equals.
        return Intrinsics.areEqual(this.route, o.route)
                && Intrinsics.areEqual(this.label, o.label)
                && Intrinsics.areEqual(this.icon, o.icon)
                && Intrinsics.areEqual(this.selectedIcon, o.selectedIcon);
    }

    @Override
    public final int hashCode() {
        int labelHash = Y.n_2.c(this.route.hashCode() * 31, 31, this.label);
        // The running hash is multiplied by 31 after adding the icon's hash, and then the selected
        // icon's hash is added last.
        int iconHash = (this.icon.hashCode() + labelHash) * 31;
        return this.selectedIcon.hashCode() + iconHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tab(route=");
        sb.append(this.route);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", selectedIcon=");
        sb.append(this.selectedIcon);
        sb.append(")");
        return sb.toString();
    }
}
