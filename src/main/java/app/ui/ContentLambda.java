/*
 * Packages one of four composable calls and its arguments into a single two-argument function
 * object. Each constructor fixes kind and spreads its arguments over the shared primary, secondary
 * and tertiary slots plus the modifier, callback and flag fields. render casts the slots back
 * according to kind and calls crossfade, optionsRow, drawerEntry or labeledTextField. invoke
 * unboxes the flag argument, sends every kind through render and returns Unit, so one class serves
 * all four call sites.
 */
package app.ui;

import transition.Transition;
import transition.FiniteAnimationSpec;

/**
 * Arguments are captured in final fields at construction and are not changed afterwards.
 */
public final class ContentLambda extends lambdas.Lambda implements functions.TwoArgFunction {
    /**
     * Chooses the render branch: 0 calls crossfade, 1 optionsRow, 2 drawerEntry, and any other
     * value, including the 3 set by the text-field constructor, labeledTextField.
     */
    public final int kind;
    /**
     * The three untyped slots change meaning with kind, so the casts in render must match how each
     * constructor stores them: for kind 0, secondary is the animation spec and tertiary the
     * content function, while for kind 2 they are the title and subtitle strings.
     */
    public final Object primary;
    public final Object secondary;
    public final modifiers.Modifier modifier;
    public final Object tertiary;
    public final functions.OneArgFunction callback;
    /**
     * changedFlags is forwarded with bit 1 set, and defaultFlags is passed through unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(drawer.DrawerState drawerState, String title, modifiers.Modifier modifier, String subtitle, functions.OneArgFunction callback, int changedFlags, int defaultFlags) {
        // 2 matches the two arguments that invoke accepts.
        super(2);
        this.kind = 2;
        this.primary = drawerState;
        this.secondary = title;
        this.modifier = modifier;
        this.tertiary = subtitle;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ContentLambda(Transition pagerState, modifiers.Modifier modifier, FiniteAnimationSpec scrollSpec, functions.OneArgFunction callback, functions.ThreeArgFunction content, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.primary = pagerState;
        this.modifier = modifier;
        this.secondary = scrollSpec;
        this.callback = callback;
        this.tertiary = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 keeps three one-argument functions in the untyped slots, and render hands them on in
     * primary, secondary, tertiary order after the callback and modifier.
     */
    public ContentLambda(functions.OneArgFunction callback, modifiers.Modifier modifier, functions.OneArgFunction primary, functions.OneArgFunction secondary, functions.OneArgFunction tertiary, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.callback = callback;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 3 stores the text as primary, the label as secondary and the hint as tertiary, which is
     * the order render passes them after the callback and modifier.
     */
    public ContentLambda(String text, functions.OneArgFunction callback, modifiers.Modifier modifier, String label, String hint, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 3;
        this.primary = text;
        this.callback = callback;
        this.modifier = modifier;
        this.secondary = label;
        this.tertiary = hint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Dispatches on kind. Kinds 0, 1 and 3 pass changedFlags | 1 through
     * NavControllerFactory.updateChangedFlags, while kind 2 passes changedFlags | 1 directly; for
     * example, changedFlags 6 becomes 7 before either step.
     */
    public final void render(runtime.Composer composer, int i) {
        int kind = this.kind;
        int flags = this.changedFlags;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                Transition state = (Transition) primary;
                FiniteAnimationSpec scrollSpec = (FiniteAnimationSpec) secondary;
                functions.ThreeArgFunction content = (functions.ThreeArgFunction) tertiary;
                navigation.NavControllerFactory.crossfade(state, this.modifier, scrollSpec, this.callback, content, composer, navigation.NavControllerFactory.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            case 1:
                checks.Intrinsics.optionsRow(this.callback, this.modifier, (functions.OneArgFunction) primary, (functions.OneArgFunction) secondary, (functions.OneArgFunction) tertiary, composer, navigation.NavControllerFactory.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            case 2:
                navigation.NavControllerFactory.drawerEntry((drawer.DrawerState) primary, (String) secondary, this.modifier, (String) tertiary, this.callback, composer, flags | 1, this.defaultFlags);
                return;
            // Any kind other than 0, 1 or 2 lands here and casts all three slots to String, so
            // only instances from the text-field constructor fit this branch.
            default:
                extensions.ViewModelScope.labeledTextField((String) primary, this.callback, this.modifier, (String) secondary, (String) tertiary, composer, navigation.NavControllerFactory.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * Casts the first argument to Composer and unboxes the second through Number, so any boxed
     * numeric type is accepted; all four branches make the same render call and return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                render((runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 2:
                render((runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                render((runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
