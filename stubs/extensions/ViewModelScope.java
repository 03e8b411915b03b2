// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose units (sp, pack = IntOffset(x, y)).
package extensions;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    /** TextUnit in sp. */
    public static long sp(int value) {
        return standin.ui.Ui.sp(value);
    }

    /** IntOffset(x, y) packed. */
    public static long pack(int x, int y) {
        return standin.ui.Ui.packInts(x, y);
    }

    /** App: the login screen (LoginScreen in com.tv.xtv3.screens), restarted through app.ui.ScreenLambda kind 2. */
    public static void loginScreen(com.tv.xtv3.viewmodels.LoginViewModel viewModel, functions.ZeroArgFunction onLoginSuccess,
            functions.ZeroArgFunction onDevices, prefs.PrefStore prefs, Object composer, int changed) {
        com.tv.xtv3.screens.LoginScreenKt.LoginScreen(viewModel, onLoginSuccess, onDevices, prefs, composer, changed);
    }

    /** App: a labelled text field (LabeledTextField in com.tv.xtv3.screens), restarted through app.ui.ContentLambda kind 3. */
    public static void labeledTextField(String text, functions.OneArgFunction onValueChange, Object modifier, String label, String hint,
            Object composer, int changed, int defaults) {
        com.tv.xtv3.screens.LoginScreenKt.LabeledTextField(text, onValueChange, modifier, label, hint, composer, changed, defaults);
    }
}
