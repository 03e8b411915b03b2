/*
 * Maps transition input to scale values or animation specs according to kind, reading scale
 * settings from the stored enter and exit transitions. invoke sends kinds 0 and 2 to animationFor
 * with a Segment, and kind 1 and kinds above 2 to scaleFor with an EnterExitState. Within those
 * methods only kinds 0 and 1 read the scale settings, so kinds 2 and 3 produce fixed results.
 */
package app.ui;

import transition.FiniteAnimationSpec;
import transition.Segment;

public final class TransitionLambda extends lambdas.Lambda implements functions.OneArgFunction {
    public final int kind;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public TransitionLambda(EnterTransition enter, ExitTransition exit, int kind) {
        super(1);
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    /**
     * For kind 1, ordinal 0 reads the enter scale, ordinal 2 reads the exit scale, and ordinal 1
     * keeps 1.0. A missing ScaleSpec also leaves 1.0, and any other ordinal throws
     * NoMatchException; an exit ScaleSpec with scale 0.8 gives 0.8 for ordinal 2. Other kinds
     * always return 1.0 after the same ordinal check, calling getClass on the enter or exit specs,
     * so a null specs object fails with NullPointerException.
     */
    public final Float scaleFor(EnterExitState enterExitState) {
        float scale = 1.0f;
        switch (this.kind) {
            case 1: {
                int ordinal = enterExitState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new errors.NoMatchException();
                        }
                        ScaleSpec scaleSpec2 = this.exit.specs.scaleSpec;
                        if (scaleSpec2 != null) {
                            scale = scaleSpec2.scale;
                        }
                    }
                } else {
                    ScaleSpec scaleSpec = this.enter.specs.scaleSpec;
                    if (scaleSpec != null) {
                        scale = scaleSpec.scale;
                    }
                }
                return scale;
            }
            default: {
                int ordinal = enterExitState.ordinal();
                TransitionSpecs specs;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new errors.NoMatchException();
                        }
                        specs = this.exit.specs;
                        specs.getClass();
                    }
                } else {
                    specs = this.enter.specs;
                    specs.getClass();
                }
                return 1.0f;
            }
        }
    }

    /**
     * Kind 0 returns the enter ScaleSpec's animationSpec for a PreEnter to Visible segment, and
     * the exit one for Visible to PostExit, when both the ScaleSpec and its spec are non-null.
     * Every other case falls back to androidx.compose.animation.b_2.a. Other kinds always return
     * that fallback after the same segment tests.
     */
    public final FiniteAnimationSpec animationFor(Segment transitionScope) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        switch (this.kind) {
            case 0: {
                FiniteAnimationSpec spec;
                if (transitionScope.isTransition(preEnter, visible)) {
                    ScaleSpec scaleSpec = this.enter.specs.scaleSpec;
                    if (scaleSpec != null) {
                        spec = scaleSpec.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                } else if (transitionScope.isTransition(visible, postExit)) {
                    ScaleSpec scaleSpec2 = this.exit.specs.scaleSpec;
                    if (scaleSpec2 != null) {
                        spec = scaleSpec2.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                }
                spec = androidx.compose.animation.b_2.a;
                return spec;
            }
            default: {
                TransitionSpecs specs;
                if (transitionScope.isTransition(preEnter, visible)) {
                    specs = this.enter.specs;
                    specs.getClass();
                } else if (transitionScope.isTransition(visible, postExit)) {
                    specs = this.exit.specs;
                    specs.getClass();
                }
                return androidx.compose.animation.b_2.a;
            }
        }
    }

    /**
     * Casts the input to the type the chosen method expects, so a kind paired with the wrong input
     * type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                return animationFor((Segment) input);
            case 1:
                return scaleFor((EnterExitState) input);
            case 2:
                return animationFor((Segment) input);
            default:
                return scaleFor((EnterExitState) input);
        }
    }
}
