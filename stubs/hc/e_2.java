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

    /** androidx.core bundleOf(pairs…) for the values the code passes (parcelables, strings). */
    public static android.os.Bundle M(r9.g_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (r9.g_2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                bundle.putString(key, value == null ? null : value.toString());
            }
        }
        return bundle;
    }

    /** Compose UI: TextUnit in sp (Int.sp). */
    public static long A0(int value) {
        return standin.ui.Ui.sp(value);
    }
}
