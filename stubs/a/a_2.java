// Stands in for a merged holder of library members under an obfuscated name: lifecycle-viewmodel-
// compose's viewModel(modelClass, owner, extras) as y, handing on to the real ViewModelProvider,
// and a material icon (p: home).
package a;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static ViewModel y(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, Object extras, Y.r_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModelOf(modelClass, owner, null);
    }

    public static x0.f_2 p() {
        return new x0.f_2("Outlined.Home");
    }
}
