// Stand-in: Compose's AndroidView(factory, modifier, update): the view is made once with LocalContext (the activity) and kept; update runs on every composition; the screen record shows it by class name (a PlayerView with what its player reports).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import standin.runtime.ComposerCore;
import standin.ui.ScreenRecord;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        Object context = core.consumeLocal(androidx.compose.ui.platform.v0_2.b);
        Object view = core.remember(-1783766393, () -> factory.invoke(context));
        if (update != null) {
            update.invoke(view);
        }
        Object player = view instanceof androidx.media3.ui.PlayerView ? ((androidx.media3.ui.PlayerView) view).getPlayer() : null;
        ScreenRecord.open("view", view.getClass().getSimpleName() + (player == null ? "" : ": " + player), modifier);
        ScreenRecord.close();
    }
}
