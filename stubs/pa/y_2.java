// Stand-in: grab-bag of library helpers under an obfuscated name. Hilt/Media3 members: t0 = Preconditions.checkNotNull, i1 = Contexts.getApplication, x0 = Assertions.checkState.
package pa;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class y_2 {
    private y_2() {
    }

    public static <T> T t0(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static Application i1(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        throw new IllegalStateException(
                "Could not find an Application in the given context: " + context);
    }

    public static void x0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Kotlin: CollectionsKt.throwIndexOverflow. */
    public static void V2() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Compose: updateChangedFlags. */
    public static int l3(int flags) {
        return standin.runtime.Compose.updateChangedFlags(flags);
    }

    /** Navigation: rememberNavController(navigators…): one controller per place, made with LocalContext, kept as saveable state. */
    public static c6.z_2 E2(c6.g0_2[] navigators, Object composer) {
        standin.runtime.ComposerCore core = (standin.runtime.ComposerCore) composer;
        android.content.Context context = (android.content.Context) core.consumeLocal(androidx.compose.ui.platform.v0_2.b);
        return (c6.z_2) standin.runtime.Compose.rememberSaveable(new Object[0], null,
                (kotlin.jvm.functions.Function0<Object>) () -> new app.navgraph.NavHostController(context), core);
    }

    /** Navigation: NavHost(navController, startDestination, modifier, route, builder). */
    public static void w(c6.z_2 navController, String startDestination, Object modifier, String route, Object builder,
            Object composer, int changed, int defaults) {
        navController.host(composer, startDestination, route, builder);
    }

    /** ktor-io: decodeUtf8Result(charCount, status) packed as (count << 32) | status. */
    public static long T0(int charCount, int status) {
        return ((long) charCount << 32) | (status & 0xffffffffL);
    }

    /** ktor-io: malformedCodePoint(value) (always throws). */
    public static void T1(int codePoint) {
        io.ktor.utils.io.core.internal.UTF8Kt.malformedCodePoint(codePoint);
    }

    /** ktor-io: the malformed-lead-byte failure (always throws). */
    public static void j3(byte b) {
        y_2.<RuntimeException>rethrow(new io.ktor.utils.io.charsets.MalformedInputException(
                "Unsupported byte code, first byte is 0x" + Integer.toHexString(b & 0xff)));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /** ktor-io: the failure for a decode that would not fit the char array. */
    public static IndexOutOfBoundsException y1(int length, int size) {
        return new IndexOutOfBoundsException(length + " (offset 0) > " + size);
    }

    /** Compose unit: IntSize(width, height), packed. */
    public static long s(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** App: a player control button (views.PlayerControlsView.controlButton). */
    public static void A(s0.m_2 modifier, app.coroutines.ActiveCounter counter, boolean isPlaying, int iconRes, String description,
            ea.a_2 onClick, boolean selected, g0.j_2 composer, int changed, int defaults) {
        views.PlayerControlsView.controlButton(modifier, counter, isPlaying, iconRes, description, onClick, selected, composer, changed, defaults);
    }

    /** App: the account screen, the main screen's "settings" tab (AccountScreen in com.tv.xtv3.screens). */
    public static void y(com.tv.xtv3.viewmodels.MainViewModel mainViewModel, com.tv.xtv3.viewmodels.LoginViewModel loginViewModel,
            ea.a_2 onLogout, ea.a_2 onHome, w7.PrefStore prefs, com.tv.xtv3.viewmodels.CatalogBrowserViewModel catalogViewModel,
            g0.j_2 composer, int changed) {
        com.tv.xtv3.screens.AccountScreenKt.AccountScreen(mainViewModel, loginViewModel, onLogout, onHome, prefs, catalogViewModel,
                composer, changed);
    }
}
