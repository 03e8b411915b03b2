// Stand-in support: the Compose composition host (what setContent starts): composes the content, recomposes on state writes, keeps the screen record.
package standin.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import standin.ui.ScreenRecord;

/**
 * One composition: the content (a Function2 of composer and changed flags) is composed from the
 * root at once and again after any state write (one pass per main-looper turn). Effects run in a
 * coroutine scope on the main dispatcher that lives as long as the composition; the activity's
 * destruction ends it.
 */
public final class Composition {
    private static final String TAG = "Composition";
    private static final List<Composition> ACTIVE = new ArrayList<>();
    private static volatile boolean scheduled;

    private final ComponentActivity activity;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final ComposerCore composer = new ComposerLeaf();
    private final CoroutineScope scope;
    private final LocalsMap rootLocals;
    private boolean composing;
    private boolean again;
    private boolean disposed;

    private Composition(ComponentActivity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
        this.composer.composition = this;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.rootLocals = LocalsMap.EMPTY
                .with(androidx.compose.ui.platform.v0_2.b, activity)
                .with(androidx.compose.ui.platform.v0_2.d, androidx.lifecycle.u_2.of(activity));
    }

    /** setContent: composes content into the activity now and on every state change until it is destroyed. */
    @SuppressWarnings("unchecked")
    public static Composition start(ComponentActivity activity, Object content) {
        Composition composition = new Composition(activity,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
        synchronized (ACTIVE) {
            // Compositions of another application (an earlier test) or of a destroyed activity are gone.
            ACTIVE.removeIf(c -> c.activity.isDestroyed() || c.activity.getApplication() != activity.getApplication());
            ACTIVE.add(composition);
        }
        scheduled = false;
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
        composition.compose();
        return composition;
    }

    /** The scope effects run in (LaunchedEffect, rememberCoroutineScope, collectAsState). */
    public CoroutineScope scope() {
        return scope;
    }

    public CoroutineContext context() {
        return scope.getCoroutineContext();
    }

    public ComponentActivity activity() {
        return activity;
    }

    /** One pass from the root. */
    public void compose() {
        if (disposed) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        boolean done = false;
        try {
            ScreenRecord.beginPass(activity);
            composer.beginPass(rootLocals);
            content.invoke(composer, 0);
            done = true;
        } finally {
            if (done) {
                composer.endPass();
            } else {
                composer.abandonPass();
            }
            ScreenRecord.endPass();
            composing = false;
        }
        if (again) {
            again = false;
            schedule();
        }
    }

    /** Ends the composition: everything remembered leaves, the effect scope is cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        composer.disposeAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** A state changed: recompose every composition once, on the main looper. */
    public static void stateChanged() {
        schedule();
    }

    private static void schedule() {
        synchronized (ACTIVE) {
            if (ACTIVE.isEmpty()) {
                return;
            }
        }
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Composition::recomposeAll);
    }

    private static void recomposeAll() {
        scheduled = false;
        List<Composition> all;
        synchronized (ACTIVE) {
            all = new ArrayList<>(ACTIVE);
        }
        for (Composition composition : all) {
            try {
                composition.compose();
            } catch (RuntimeException | Error e) {
                Log.e(TAG, "recomposition failed", e);
                throw e;
            }
        }
    }

    /** The composition a composer belongs to. */
    public static Composition of(Object composer) {
        return ((ComposerCore) composer).composition;
    }
}
