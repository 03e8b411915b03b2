// Stand-in support: the one receiver object the widget stand-ins hand their content lambdas, under every scope name the code casts it to (a Layout, so also every Row/Box scope name).
package standin.material;

public final class Scope extends standin.ui.Layout implements layout.ButtonScope, layout.RowContentScope, cards.CardScope, immersive.ImmersiveListScope,
        androidx.tv.material3.ImmersiveListScope, o6.z0_2, n6.v_2, app.ui.AnimatedVisibilityScope {
    Scope() {
        super("scope");
    }
}
