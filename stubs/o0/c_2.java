// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name; the class behind every ComposableLambda name.
package o0;

import standin.runtime.ComposerCore;

/**
 * A composable lambda: invoking it with (…, composer, changed) runs the block it holds (a Kotlin
 * FunctionN of the same arity) inside a group of its own key, so the block's slots stay its own.
 */
public class c_2 implements standin.runtime.ComposableBlock, app.lambda.ComposableLambdaImpl, composable.ComposableLambda,
        composable.ContentLambda, composables.ContentLambda, internal.ContentLambda {
    public final int key;
    /**
     * Stored but never read here; Compose decides from it whether a block update invalidates
     * readers.
     */
    public final boolean tracked;
    private Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** rememberComposableLambda: the remembered instance takes the newest block. */
    public void update(Object newBlock) {
        // Swaps the block without invalidating any scope that read the old one.
        block = newBlock;
    }

    public Object block() {
        return block;
    }

    private Object run(Object... args) {
        Object composer = args[args.length - 2];
        ComposerCore core = composer instanceof ComposerCore ? (ComposerCore) composer : null;
        // A plain group opens only for a ComposerCore; other composers run the block ungrouped,
        // and no restart scope or changed flags are made.
        if (core != null) {
            core.startGroup(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                default:
                    return ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            // Closing in finally ends the group even when the block throws.
            if (core != null) {
                core.endGroup();
            }
        }
    }

    @Override
    public Object j(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return run(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return run(p1, p2, p3, p4, p5, p6);
    }
}
