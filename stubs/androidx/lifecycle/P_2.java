// Stands in for lifecycle-viewmodel's ViewModelKt (viewModelScope, l) under its obfuscated name; hands
// on to the served lifecycle-viewmodel-desktop.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class P_2 {
    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
