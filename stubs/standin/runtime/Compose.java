// Stand-in support: the Compose runtime functions (state, effects, lambdas, locals, emit helpers) that every obfuscated or invented name forwards to.
package standin.runtime;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Static forms of the runtime calls; the grab-bag stand-ins call these. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Compose {
    private Compose() {
    }

    private static final int LAUNCHED_EFFECT = -1288466761;
    private static final int DISPOSABLE_EFFECT = -1239538271;
    private static final int COLLECT_AS_STATE = -1439883919;
    private static final int OBSERVE_AS_STATE = -2027206144;
    private static final int REMEMBER_SCOPE = 773894976;
    private static final int REMEMBER_SAVEABLE = 1059366469;
    private static final int BACK_HANDLER = -361453782;
    private static final int REMEMBER = -492369756;

    static ComposerCore core(Object composer) {
        return (ComposerCore) composer;
    }

    // ---- state ----

    /** mutableStateOf / mutableIntStateOf. */
    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /** derivedStateOf. */
    public static StateCell derivedStateOf(Object calculation) {
        return new DerivedState((Function0) calculation);
    }

    /** remember { init() } at this place. */
    public static Object remember(Object composer, Object init) {
        return core(composer).remember(REMEMBER, () -> ((Function0) init).invoke());
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered while the inputs stay equal; inside a back-stack entry the
     * entry also keeps it by place, so it comes back when the entry shows again (nothing is saved across processes).
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer) {
        ComposerCore c = core(composer);
        c.startGroup(REMEMBER_SAVEABLE);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.changedValue(input);
        }
        Object value = c.readSlot();
        if (changed || value == EmptyMarker.INSTANCE) {
            Object owner = c.consumeLocal(androidx.compose.ui.platform.v0_2.d);
            java.util.Map<Integer, Object[]> saved = owner instanceof c6.h_2 ? ((c6.h_2) owner).saved : null;
            Object[] kept = saved == null ? null : saved.get(c.compositeKeyHash);
            value = kept != null && java.util.Arrays.equals((Object[]) kept[0], inputs) ? kept[1] : ((Function0) init).invoke();
            c.writeSlot(value);
            if (saved != null) {
                saved.put(c.compositeKeyHash, new Object[] {inputs, value});
            }
        }
        c.endGroup();
        return value;
    }

    /** collectAsState(): a state that follows the flow (a StateFlow starts from its value). */
    public static StateCell collectAsState(Object flow, Object initial, Object composer) {
        ComposerCore c = core(composer);
        c.startGroup(COLLECT_AS_STATE);
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        StateCell state = (StateCell) c.remember(REMEMBER, () -> new StateCell(start));
        boolean changed = c.changedInstanceValue(flow);
        Object collector = c.readSlot();
        if (changed || collector == EmptyMarker.INSTANCE) {
            c.writeSlot(new Collector(c.composition, (Flow) flow, state));
        }
        c.endGroup();
        return state;
    }

    public static StateCell collectAsState(Object flow, Object composer) {
        return collectAsState(flow, null, composer);
    }

    /** observeAsState(): a state that follows the LiveData while the composition's lifecycle is started. */
    public static StateCell observeAsState(Object liveData, Object composer) {
        ComposerCore c = core(composer);
        c.startGroup(OBSERVE_AS_STATE);
        LiveData data = (LiveData) liveData;
        StateCell state = (StateCell) c.remember(REMEMBER, () -> new StateCell(data.getValue()));
        LifecycleOwner owner = (LifecycleOwner) c.consumeLocal(androidx.compose.ui.platform.v0_2.d);
        disposableEffect(c, new Object[] {liveData, owner}, (Function1) scope -> {
            Observer observer = state::setValue;
            data.observe(owner, observer);
            return (g0.i0_2) () -> data.removeObserver(observer);
        });
        c.endGroup();
        return state;
    }

    // ---- composable lambdas ----

    /** composableLambdaInstance(key, tracked, block). */
    public static o0.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new o0.c_2(key, tracked, block);
    }

    /** rememberComposableLambda / composableLambda(composer, key, tracked, block). */
    public static o0.c_2 rememberComposableLambda(Object composer, int key, Object block) {
        ComposerCore c = core(composer);
        c.startGroup(key);
        Object value = c.readSlot();
        o0.c_2 lambda;
        if (value == EmptyMarker.INSTANCE) {
            lambda = new o0.c_2(key, true, block);
            c.writeSlot(lambda);
        } else {
            lambda = (o0.c_2) value;
            lambda.update(block);
        }
        c.endGroup();
        return lambda;
    }

    // ---- effects ----

    /** LaunchedEffect(keys…, block): a coroutine per key value in the composition's scope. */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        ComposerCore c = core(composer);
        c.startGroup(LAUNCHED_EFFECT);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changedValue(key);
        }
        Object value = c.readSlot();
        if (changed || value == EmptyMarker.INSTANCE) {
            c.writeSlot(new Launched(c.composition, (Function2) block));
        }
        c.endGroup();
    }

    /** DisposableEffect(keys…, effect): runs effect (given the DisposableEffectScope) and disposes its result when a key changes or it leaves. */
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        ComposerCore c = core(composer);
        c.startGroup(DISPOSABLE_EFFECT);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changedValue(key);
        }
        Object value = c.readSlot();
        if (changed || value == EmptyMarker.INSTANCE) {
            c.writeSlot(new Disposable((Function1) effect));
        }
        c.endGroup();
    }

    /** SideEffect(effect): after every pass. */
    public static void sideEffect(Object composer, Object effect) {
        core(composer).afterPass(() -> ((Function0) effect).invoke());
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerCore c = core(composer);
        Object scope = c.remember(REMEMBER_SCOPE, () -> new RememberedScope(c.composition));
        return ((RememberedScope) scope).scope;
    }

    /** BackHandler(enabled, onBack): on the activity's OnBackPressedDispatcher while enabled. */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        ComposerCore c = core(composer);
        c.startGroup(BACK_HANDLER);
        Back back = (Back) c.remember(REMEMBER, () -> new Back(c.composition.activity()));
        back.onBack = (Function0) onBack;
        back.callback.setEnabled(enabled);
        c.endGroup();
    }

    // ---- locals ----

    /** CompositionLocalProvider(values…) { content(composer, changed) }. */
    public static void provide(Object composer, Object[] values, Object content, int changed) {
        ComposerCore c = core(composer);
        c.provide(values, () -> ((Function2) content).invoke(c, changed));
    }

    // ---- changed flags ----

    private static final int LOW_BITS;
    private static final int HIGH_BITS;

    static {
        int low = 0;
        for (int slot = 0; slot < 10; slot++) {
            low |= 1 << (1 + 3 * slot);
        }
        LOW_BITS = low;
        HIGH_BITS = low << 1;
    }

    /** updateChangedFlags: what a restarted group passes on (as Compose computes it). */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (lowBits | (highBits >> 1)) | ((highBits << 1) & highBits);
    }

    // ---- emit helpers (R8-outlined node code) ----

    /** Updater.set(composer, value, setter): nodes are not built, so nothing is set. */
    public static void set(Object composer, Object value, Object setter) {
    }

    /** The compound-key-hash update: remembers the hash at this slot (nodes are not built). */
    public static void setKeyHash(int hash, Object composer) {
        core(composer).writeSlot(hash);
    }

    /** A modifier materializer's content, then the content group: materializer(updater, composer, 0); start(key). */
    public static void materialize(Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, 0);
        core(composer).startGroup(key);
    }

    /** startReplaceableGroup(key). */
    public static void startGroup(Object composer, int key) {
        core(composer).startGroup(key);
    }

    /** endGroup(). */
    public static void endGroup(Object composer) {
        core(composer).endGroup();
    }

    /** A box's groups around its measure policy: start(key1); start(key2). The policy is not needed (nothing is measured). */
    public static <T> T boxPolicy(Object composer, int key1, int key2) {
        ComposerCore c = core(composer);
        c.startGroup(key1);
        c.startGroup(key2);
        return null;
    }

    /** Ends four groups in turn (the flags say which is a node; not needed). */
    public static void end4(Object composer) {
        ComposerCore c = core(composer);
        c.endGroup();
        c.endGroup();
        c.endGroup();
        c.endGroup();
    }

    /** Compose's invalidApplier(): the applier is always right here, so this is never reached. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // ---- remembered effect objects ----

    /** A LaunchedEffect's coroutine. */
    static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Function2 block;
        private Job job;

        Launched(Composition composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composition.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A DisposableEffect's effect and its result. */
    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof g0.i0_2) {
                ((g0.i0_2) result).dispose();
            }
            result = null;
        }
    }

    /** collectAsState's collector. */
    static final class Collector implements RememberObserver {
        private final Composition composition;
        private final Flow flow;
        private final StateCell state;
        private Job job;

        Collector(Composition composition, Flow flow, StateCell state) {
            this.composition = composition;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2 set = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, set), composition.scope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope's scope. */
    static final class RememberedScope implements RememberObserver {
        final CoroutineScope scope;

        RememberedScope(Composition composition) {
            scope = CoroutineScopeKt.CoroutineScope(composition.context()
                    .plus(JobKt.Job(JobKt.getJob(composition.context()))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** BackHandler's callback. */
    static final class Back implements RememberObserver {
        private final ComponentActivity activity;
        Function0 onBack;
        final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (onBack != null) {
                    onBack.invoke();
                }
            }
        };

        Back(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }
}
