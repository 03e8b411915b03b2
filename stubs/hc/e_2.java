// Stand-in: grab-bag of library helpers under an obfuscated name. Hilt/lifecycle members: o0 = EntryPoints.get, D0 = viewModelScope.
package hc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class e_2 {
    private e_2() {
    }

    /** EntryPoints.get: the component behind a component holder, as the entry point type. */
    public static Object o0(Class<?> entryPoint, Object component) {
        if (component instanceof c8.b_2) {
            component = ((c8.b_2) component).c();
        }
        return entryPoint.cast(component);
    }

    public static CoroutineScope D0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
