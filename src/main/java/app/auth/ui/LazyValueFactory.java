/*
 * Builds the value for a lazily created slot from a numeric kind: a repository, the image loader
 * default, or a Compose state of the admin screen. Each call builds a new object, so a caller that
 * wants one shared value must keep it.
 */
package app.auth.ui;

import app.data.AuthRepository;
import app.data.OrderRepository;
import app.data.ProductRepository;
import app.data.UserRepository;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;

// The app's factories for lazily created values; kind selects what invoke() makes.
public final class LazyValueFactory implements Function0 {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // The image loader local's default: no loader provided.
                return null;
            case 2:
                // Kinds 2 to 5 make a fresh repository on every call.
                return new AuthRepository();
            case 3:
                return new ProductRepository();
            case 4:
                return new OrderRepository();
            case 5:
                return new UserRepository();
            case 7:
                // The admin's selected tab, starting on the first (Orders).
                return new MutableIntState(0);
            case 8:
                // The admin's order status filter, starting blank (all orders).
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                // The admin's order search, starting empty.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                // Kind 6 and any kind outside 1 to 9 end here; for example, kind 6 fails with "No
                // factory of kind 6".
                throw new IllegalStateException("No factory of kind " + kind);
        }
    }
}
