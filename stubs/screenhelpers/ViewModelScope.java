// Stand-in: grab-bag under an invented name (shared: add members, keep existing ones). Here: the app's submitLogin (in com.tv.xtv3.screens).
package screenhelpers;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    /** App: sends the login (submitLogin in com.tv.xtv3.screens, LoginParts.kt). */
    public static void submitLogin(com.tv.xtv3.screens.Credentials credentials, android.content.Context context,
            com.tv.xtv3.viewmodels.LoginViewModel viewModel) {
        com.tv.xtv3.screens.LoginPartsKt.submitLogin(credentials, context, viewModel);
    }

    /** App: a labelled text field with a button after it (ActionTextField in com.tv.xtv3.screens). */
    public static void actionButton(String text, functions.OneArgFunction onValueChange, functions.ZeroArgFunction onClick, Object modifier,
            String label, String hint, Object composer, int changed, int defaults) {
        com.tv.xtv3.screens.LoginScreenKt.ActionTextField(text, onValueChange, onClick, modifier, label, hint, composer, changed, defaults);
    }
}
