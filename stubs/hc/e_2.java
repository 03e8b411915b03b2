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

    /** App: the linked-devices screen (LinkedDevicesScreen in com.tv.xtv3.screens). */
    public static void e(com.tv.xtv3.viewmodels.MainViewModel mainViewModel, com.tv.xtv3.viewmodels.LoginViewModel loginViewModel,
            ea.a_2 onBack, ea.a_2 onLoggedIn, w7.PrefStore prefs,
            com.tv.xtv3.viewmodels.CatalogBrowserViewModel catalogViewModel, g0.j_2 composer, int changed) {
        com.tv.xtv3.screens.LinkedDevicesScreenKt.LinkedDevicesScreen(mainViewModel, loginViewModel, onBack, onLoggedIn, prefs,
                catalogViewModel, composer, changed);
    }

    /** Compose geometry: Size(width, height), packed. */
    public static long o(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Compose unit: Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults mask (nothing is laid out). */
    public static long c(int minWidth, int minHeight, int defaults) {
        return 0L;
    }

    /** Compose unit: constrainWidth / constrainHeight. */
    public static int c0(long constraints, int width) {
        return width;
    }

    public static int a0(long constraints, int height) {
        return height;
    }

    /** App: the main content's status-check effect (StatusPollingEffect in com.tv.xtv3). */
    public static void q(com.tv.xtv3.viewmodels.CatalogBrowserViewModel viewModel, c6.z_2 navController, g0.j_2 composer,
            int changed) {
        com.tv.xtv3.StatusPollingEffectKt.StatusPollingEffect(viewModel, navController, composer, changed);
    }

    /** App: the login screen (LoginScreen in com.tv.xtv3.screens). */
    public static void i(com.tv.xtv3.viewmodels.LoginViewModel viewModel, ea.a_2 onLoginSuccess, ea.a_2 onDevices, w7.PrefStore prefs,
            g0.j_2 composer, int changed) {
        com.tv.xtv3.screens.LoginScreenKt.LoginScreen(viewModel, onLoginSuccess, onDevices, prefs, composer, changed);
    }
}
