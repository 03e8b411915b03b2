/*
 * Renders one of four screen fragments inside a composable two-argument function, chosen by kind.
 * Kind 0 draws a centered box whose alpha animates with a Transition and then invokes a content
 * function for one value. Kind 1 forwards its stored arguments to a ContentLambda, and kind 2
 * shows the login screen. Any other kind builds an account panel from a MainViewModel with profile
 * text, an optional PIN dialog and two buttons. invoke unboxes the flags and always goes through
 * render, which closes every composer group it starts before returning.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import com.tv.xtv3.screens.ActionWrapper;
import com.tv.xtv3.screens.CatalogRefreshAction;
import com.tv.xtv3.screens.DeactivateContentButton;
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;
import com.tv.xtv3.viewmodels.MainViewModel;

import material.TextKt;

import runtime.MutableState;
import runtime.State;

import transition.EmptyPlaceholder;
import transition.Transition;
import transition.FiniteAnimationSpec;
import transition.SpringSpec;
import transition.SpringSpecs;

/**
 * Fields are set once per instance and their meaning depends on kind, so the casts in render must
 * agree with the constructor that was used.
 */
public final class ScreenLambda extends lambdas.Lambda implements functions.TwoArgFunction {
    public final int kind;
    /**
     * target is the Transition for kind 0, the ContentLambda for kind 1, a LoginViewModel for kind
     * 2 and a MainViewModel otherwise.
     */
    public final Object target;
    /**
     * spec is the animation spec for kind 0, the second forwarded argument for kind 1, a
     * zero-argument callback for kind 2 and a CatalogBrowserViewModel otherwise.
     */
    public final Object spec;
    /**
     * value is the state value this child stands for in kind 0, the first forwarded argument in
     * kind 1, a second zero-argument callback in kind 2 and an androidx.lifecycle.u_2 instance
     * otherwise.
     */
    public final Object value;
    /**
     * content is the child content function in kind 0, the third forwarded argument in kind 1, a
     * PrefStore in kind 2 and the second button's action in the account panel.
     */
    public final Object content;
    public final int changedFlags;

    /**
     * Kind comes from the caller, so this constructor is the only way to reach kind 2 or the
     * account panel; the other two fix kind at 0 and 1.
     */
    public ScreenLambda(ViewModel viewModel, Object spec, Object value, Object content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = viewModel;
        this.spec = spec;
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ScreenLambda(Transition pagerState, int changedFlags, FiniteAnimationSpec scrollSpec, Object value, functions.ThreeArgFunction threeArgFunction) {
        super(2);
        this.kind = 0;
        this.target = pagerState;
        this.changedFlags = changedFlags;
        this.spec = scrollSpec;
        this.value = value;
        this.content = threeArgFunction;
    }

    /**
     * Keeps value, spec and content in the order render passes them to the ContentLambda.
     */
    public ScreenLambda(composable.ContentLambda contentLambda, Object value, Object spec, Object content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.target = contentLambda;
        this.value = value;
        this.spec = spec;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Reads the fields into locals, then switches on kind. The empty marker is what nextSlot
     * returns for a slot that has never been written, and each remember step below tests for it.
     */
    public final void render(runtime.Composer composer, int i) {
        boolean changed;
        boolean changed2;
        Object expiryValue;
        markers.EmptySlot empty = support.ComposerKt.Empty;
        modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.Instance;
        int kind = this.kind;
        Object currentValue = this.content;
        Object value = this.value;
        Object spec = this.spec;
        Object target = this.target;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                // When i & 11 equals 2 and the composer is skipping, nothing is emitted and
                // skipToGroupEnd keeps the slot table aligned. i = 2 gives 2 and can skip, while i
                // = 3 gives 3 and always runs the body.
                if ((i & 11) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    // Each child is fully opaque only while it equals the transition's current or target state
                    Transition state = (Transition) target;
                    // RenderLambda kind 1 wraps the stored spec; it is invoked below with the
                    // current segment to produce the spec for this animation.
                    RenderLambda renderLambda = new RenderLambda(1, (FiniteAnimationSpec) spec);
                    // Only bits 1 to 3 of changedFlags are kept, then shifted into the positions
                    // the nested calls read. For changedFlags 6, stateFlags is 6, shiftedFlags 48
                    // and groupFlags 6, so groupFlags >> 3 & 112 passed to RenderLambda is 0.
                    int stateFlags = flags & 14;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // Group keys are fixed integers. Each startReplaceableGroup here is closed by
                    // a matching end(false) in reverse order, which the composer relies on to find
                    // the same slots on recomposition.
                    composerImpl.startReplaceableGroup(-1338768149);
                    SpringSpec animationSpec = SpringSpecs.defaultSpec;
                    int shiftedFlags = stateFlags << 3;
                    int groupFlags = shiftedFlags & 57344 | (stateFlags & 14 | shiftedFlags & 896 | shiftedFlags & 7168);
                    composerImpl.startReplaceableGroup(-142660079);
                    // currentValue and targetValue are each compared with value inside their own
                    // group, giving a start alpha and an end alpha that are each 0 or 1.
                    Object currentValue2 = state.currentValue();
                    composerImpl.startReplaceableGroup(-438678252);
                    float currentAlpha = checks.Intrinsics.areEqual(currentValue2, value) ? 1.0f : 0.0f;
                    composerImpl.end(false);
                    Float currentAlpha2 = currentAlpha;
                    Object targetValue = state.targetValue();
                    composerImpl.startReplaceableGroup(-438678252);
                    float targetAlpha = checks.Intrinsics.areEqual(targetValue, value) ? 1.0f : 0.0f;
                    composerImpl.end(false);
                    // animateValue gets the transition, both alphas, the spec RenderLambda returns
                    // for state.segment(), and the default spring. For a child that equals the
                    // current state but not the target, the values run from 1 to 0.
                    EmptyPlaceholder lambda = checks.Intrinsics.animateValue(state, currentAlpha2, targetAlpha, (FiniteAnimationSpec) renderLambda.invoke(state.segment(), composerImpl, groupFlags >> 3 & 112), animationSpec, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The ScaleBlock over the animated value is remembered. It is rebuilt only
                    // when changed reports a different lambda or the slot is still empty, so
                    // recompositions with the same lambda reuse one instance.
                    composerImpl.startReplaceableGroup(1157296644);
                    changed = composerImpl.changed(lambda);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == empty) {
                        nextSlot = new ScaleBlock(lambda, 0);
                        composerImpl.updateValue(nextSlot);
                    }
                    composerImpl.end(false);
                    // The remembered block, passed with the empty modifier companion, yields the
                    // modifier for the box node.
                    modifiers.Modifier m = androidx.compose.ui.graphics.a_2.n(modifierCompanion, (functions.OneArgFunction) nextSlot);
                    functions.ThreeArgFunction content = (functions.ThreeArgFunction) currentValue;
                    composerImpl.startReplaceableGroup(733328855);
                    // The box centers its child, and its measure policy is handed to the node
                    // below.
                    layout.MeasurePolicy boxMeasure = layouts.BoxLayout.measurePolicy(core.Alignments.center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and current locals are captured before the node is started, so
                    // they belong to this position in the composition.
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl.currentLocals();
                    node.ComposeUiNode.Constructor.getClass();
                    factories.NodeConstructor factory = node.UiNodeSetters.constructor;
                    composable.ContentLambda materialized = androidx.compose.ui.layout.a_2.j(m);
                    // Node emission needs a runtime.Applier; any other applier ends in
                    // NavDsl.unreachable, and the throw is reached only if that call returns.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        lambdas.NavDsl.unreachable();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created from the factory only while inserting; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and locals are handed to set together with their node
                    // setters.
                    utils.Coroutines.set(composerImpl, boxMeasure, node.UiNodeSetters.setMeasurePolicy);
                    utils.Coroutines.set(composerImpl, currentCompositionLocalScope, node.UiNodeSetters.setLocalMap);
                    layout.IntSetter setCompositeKeyHash = node.UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot no
                    // longer holds the same Integer, which avoids a redundant update.
                    if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.materialize(composerImpl, materialized, composerImpl, 0, 2058660585);
                    // Bits 13 to 15 of changedFlags become bits 4 to 6 for the content call:
                    // changedFlags 57344 gives 57344 >> 9 = 112, and 112 & 112 = 112.
                    content.invoke(value, composerImpl, flags >> 9 & 112);
                    // end(true) closes the node opened by startNode. The end before it and the two
                    // after it close the remaining groups, so their order must mirror the starts.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            // The ContentLambda receives value, spec, content, the composer and the flags run
            // through updateChangedFlags with bit 1 set afterwards, unlike ContentLambda.render,
            // which sets bit 1 first.
            case 1:
                ((composable.ContentLambda) target).invoke(value, spec, currentValue, composer, navigation.NavControllerFactory.updateChangedFlags(flags) | 1);
                return;
            case 2:
                // The login screen gets the LoginViewModel, the two zero-argument callbacks, the
                // PrefStore and the updated flags.
                extensions.ViewModelScope.loginScreen((LoginViewModel) target, (functions.ZeroArgFunction) spec, (functions.ZeroArgFunction) value, (prefs.PrefStore) currentValue, composer, navigation.NavControllerFactory.updateChangedFlags(flags | 1));
                return;
            default:
                // Uses the same skip test as kind 0: when i & 11 equals 2 and the composer is
                // skipping, the whole panel is left as it was composed before.
                if ((i & 11) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    // Account panel: profile details followed by two action buttons
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // A MutableState holding false is created on first composition and kept in the
                    // slot afterwards, so its value outlives recompositions. Reading it below
                    // makes the panel recompose when it changes.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedState = composerImpl.nextSlot();
                    if (rememberedState == empty) {
                        rememberedState = composables.ComposableFactory.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateValue(rememberedState);
                    }
                    composerImpl.end(false);
                    final MutableState pinDialogVisible = (MutableState) rememberedState;
                    final MainViewModel viewModel = (MainViewModel) target;
                    // The dialog is composed only while pinDialogVisible is true, inside group
                    // 1482402999, which is closed whether or not the branch ran.
                    composerImpl.startReplaceableGroup(1482402999);
                    if ((Boolean) pinDialogVisible.getValue()) {
                        // The dialog's zero-argument action, BooleanStateAction kind 8 over
                        // pinDialogVisible, is remembered per state object: it is rebuilt only
                        // when changed reports a different state or the slot is empty.
                        composerImpl.startReplaceableGroup(1157296644);
                        changed2 = composerImpl.changed(pinDialogVisible);
                        Object nextSlot2 = composerImpl.nextSlot();
                        if (changed2 || nextSlot2 == empty) {
                            nextSlot2 = new app.player.controls.BooleanStateAction(pinDialogVisible, 8);
                            composerImpl.updateValue(nextSlot2);
                        }
                        composerImpl.end(false);
                        functions.ZeroArgFunction zeroArgFunction = (functions.ZeroArgFunction) nextSlot2;
                        // PinDialogLambda receives both view models, the u_2 value and the
                        // visibility state, with kind 6.
                        transition.PinDialogLambda lambda2 = new transition.PinDialogLambda(viewModel, (CatalogBrowserViewModel) spec, (androidx.lifecycle.u_2) value, pinDialogVisible, 6);
                        navigation.NavControllerFactory.pinDialog(zeroArgFunction, lambda2, "Contenido de adultos", "Para activar el contenido introduce tu nip", utils.Coroutines.defaultDialogProperties(), composerImpl, 3456);
                    }
                    composerImpl.end(false);
                    // The column's modifier starts from androidx.compose.foundation.layout.c_2.c,
                    // adds the palette background and then passes through a_2.i with 30.
                    modifiers.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, colors.Palette.background), 30);
                    modifiers.HorizontalAlignment horizontal = core.Alignments.centerHorizontally;
                    layouts.VerticalArrangement vertical = layouts.Arrangements.top;
                    ea.a_2 secondAction = (ea.a_2) currentValue;
                    CatalogBrowserViewModel catalogViewModel = (CatalogBrowserViewModel) spec;
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) value;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children stack from the top and are centered horizontally.
                    layout.MeasurePolicy columnMeasurePolicy = layouts.ColumnLayout.measurePolicy(vertical, horizontal, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // As in kind 0, the node setup captures the key hash and locals, creates or
                    // reuses the node, and writes the key hash only when it is new.
                    int compositeKeyHash2 = composerImpl.compositeKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentLocals();
                    node.ComposeUiNode.Constructor.getClass();
                    factories.NodeConstructor factory2 = node.UiNodeSetters.constructor;
                    composable.ContentLambda materialized2 = androidx.compose.ui.layout.a_2.j(modifierFillMaxWidth);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        lambdas.NavDsl.unreachable();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory2);
                    } else {
                        composerImpl.useNode();
                    }
                    utils.Coroutines.set(composerImpl, columnMeasurePolicy, node.UiNodeSetters.setMeasurePolicy);
                    utils.Coroutines.set(composerImpl, currentCompositionLocalScope2, node.UiNodeSetters.setLocalMap);
                    layout.IntSetter setCompositeKeyHash2 = node.UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeHelpers.applyKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeHelpers.materialize(composerImpl, materialized2, composerImpl, 0, 2058660585);
                    long textColor = colors.Palette.foreground;
                    long titleSize = extensions.ViewModelScope.sp(20);
                    fonts.FontWeight fontWeight = fonts.FontWeight.standard;
                    // The title uses the foreground color at sp(20); the detail rows below use
                    // sp(15) with the same color and weight.
                    TextKt.Text("Usuario", null, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200070, 0, 65490);
                    float smallGap = 5;
                    // Each a_2.b call between rows receives c_2.e built with smallGap, which is 5.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap), composerImpl);
                    TextKt.Text(String.valueOf(viewModel.getPlaybackState().name), null, textColor, extensions.ViewModelScope.sp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200064, 0, 65490);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap), composerImpl);
                    models.ProfileResponse profile = viewModel.getPlaybackState();
                    // When getPlaybackState() returns null, null is passed to concat in place of
                    // the plan name.
                    TextKt.Text(support.Strings.concat("Plan: ", profile != null ? profile.planName : null), null, textColor, extensions.ViewModelScope.sp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200064, 0, 65490);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap), composerImpl);
                    // A null expiry leaves endPlanLength null; a null or empty expiry shows the label
                    // with nothing after it.
                    String endPlan = viewModel.getPlaybackState().endPlan;
                    Integer endPlanLength;
                    if (endPlan != null) {
                        endPlanLength = endPlan.length();
                    } else {
                        endPlanLength = null;
                    }
                    // An expiry of "abc" has length 3 and is shown as "Vigencia: abc".
                    if (endPlanLength != null && endPlanLength.intValue() > 0) {
                        String endPlan2 = viewModel.getPlaybackState().endPlan;
                        expiryValue = endPlan2 != null ? endPlan2 : null;
                    } else {
                        expiryValue = "";
                    }
                    TextKt.Text("Vigencia: " + expiryValue, null, textColor, extensions.ViewModelScope.sp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200064, 0, 65490);
                    // Two a_2.b calls, first with 20 and then with buttonGap 10, come between the
                    // text rows and the first button.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20), composerImpl);
                    float buttonGap = 10;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, buttonGap), composerImpl);
                    // Each button has its own interaction source, taken from its slot when present
                    // and otherwise from newInteractionSource. Keeping two sources lets each
                    // button report its state on its own.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object interactionSlot = composerImpl.nextSlot();
                    Object interactionValue = interactionSlot == empty ? support.Strings.newInteractionSource(composerImpl) : interactionSlot;
                    composerImpl.end(false);
                    interaction.InteractionSource interactionSource1 = (interaction.InteractionSource) interactionValue;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object interactionSlot2 = composerImpl.nextSlot();
                    Object interactionValue2 = interactionSlot2 == empty ? support.Strings.newInteractionSource(composerImpl) : interactionSlot2;
                    composerImpl.end(false);
                    interaction.InteractionSource interactionSource2 = (interaction.InteractionSource) interactionValue2;
                    // collectInteractionState turns each source into a boolean State, and reading
                    // it below recomposes the panel when it changes.
                    State firstButtonFocused = composables.ComposableFactory.collectInteractionState(interactionSource1, composerImpl, 6);
                    State secondButtonFocused = composables.ComposableFactory.collectInteractionState(interactionSource2, composerImpl, 6);
                    long firstButtonColor;
                    // True selects highlightColor and false selects baseColor from the local
                    // ColorScheme. Each outcome opens a group with its own key, so the following
                    // end closes whichever one was opened.
                    if ((Boolean) firstButtonFocused.getValue()) {
                        composerImpl.startReplaceableGroup(681737907);
                        firstButtonColor = ((material.ColorScheme) composerImpl.consume(material.ColorSchemes.local)).highlightColor();
                    } else {
                        composerImpl.startReplaceableGroup(681737947);
                        firstButtonColor = ((material.ColorScheme) composerImpl.consume(material.ColorSchemes.local)).baseColor();
                    }
                    composerImpl.end(false);
                    long secondButtonColor;
                    if ((Boolean) secondButtonFocused.getValue()) {
                        composerImpl.startReplaceableGroup(681738028);
                        secondButtonColor = ((material.ColorScheme) composerImpl.consume(material.ColorSchemes.local)).highlightColor();
                    } else {
                        composerImpl.startReplaceableGroup(681738068);
                        secondButtonColor = ((material.ColorScheme) composerImpl.consume(material.ColorSchemes.local)).baseColor();
                    }
                    composerImpl.end(false);
                    functions.ZeroArgFunction wrapper;
                    material.ButtonColors buttonColors;
                    composable.ContentLambda buttonContent;
                    modifiers.Modifier firstButtonModifier;
                    // Only an explicit Boolean.FALSE takes the first branch; TRUE and null both
                    // take the second.
                    if (checks.Intrinsics.areEqual(viewModel.getPlaybackState().lockAdult, Boolean.FALSE)) {
                        // With lockAdult false, the click runs a CatalogRefreshAction over the
                        // catalog view model and the u_2 value, and DeactivateContentButton
                        // supplies the content.
                        composerImpl.startReplaceableGroup(681738247);
                        buttonColors = material.ButtonDefaults.colors(firstButtonColor, firstButtonColor, composerImpl, 12);
                        firstButtonModifier = androidx.compose.foundation.layout.c_2.k(300);
                        wrapper = new CatalogRefreshAction(catalogViewModel, lifecycleOwner, 0);
                        buttonContent = composables.ComposableFactory.composableLambda(composerImpl, 1486832874, new DeactivateContentButton(catalogViewModel, lifecycleOwner));
                    } else {
                        // Otherwise the click is BooleanStateAction kind 9 over pinDialogVisible,
                        // remembered per state object, and RenderLambda kind 6 over the same state
                        // supplies the content.
                        composerImpl.startReplaceableGroup(681739056);
                        buttonColors = material.ButtonDefaults.colors(firstButtonColor, firstButtonColor, composerImpl, 12);
                        firstButtonModifier = androidx.compose.foundation.layout.c_2.k(300);
                        composerImpl.startReplaceableGroup(1157296644);
                        changed2 = composerImpl.changed(pinDialogVisible);
                        Object nextSlot3 = composerImpl.nextSlot();
                        if (changed2 || nextSlot3 == empty) {
                            nextSlot3 = new app.player.controls.BooleanStateAction(pinDialogVisible, 9);
                            composerImpl.updateValue(nextSlot3);
                        }
                        composerImpl.end(false);
                        wrapper = (functions.ZeroArgFunction) nextSlot3;
                        buttonContent = composables.ComposableFactory.composableLambda(composerImpl, -1162068493, new RenderLambda(6, pinDialogVisible));
                    }
                    // The first button is composed inside whichever branch group was opened, so a
                    // change of lockAdult moves it to the other group's slots.
                    composables.ComposableFactory.button(wrapper, firstButtonModifier, false, null, buttonColors, null, null, null, interactionSource1, buttonContent, composerImpl, 905969712, 236);
                    composerImpl.end(false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, buttonGap), composerImpl);
                    // The second button follows the same pattern with its own state color. Its
                    // click, ActionWrapper kind 4, is rebuilt only when secondAction changes, and
                    // its content, TextButtonContent kind 3, receives secondAction and
                    // changedFlags.
                    material.ButtonColors buttonColors2 = material.ButtonDefaults.colors(secondButtonColor, secondButtonColor, composerImpl, 12);
                    modifiers.Modifier secondButtonModifier = androidx.compose.foundation.layout.c_2.k(300);
                    composerImpl.startReplaceableGroup(1157296644);
                    changed = composerImpl.changed(secondAction);
                    Object nextSlot4 = composerImpl.nextSlot();
                    if (changed || nextSlot4 == empty) {
                        nextSlot4 = new ActionWrapper(secondAction, 4);
                        composerImpl.updateValue(nextSlot4);
                    }
                    composerImpl.end(false);
                    functions.ZeroArgFunction wrapper3 = (functions.ZeroArgFunction) nextSlot4;
                    composables.ComposableFactory.button(wrapper3, secondButtonModifier, false, null, buttonColors2, null, null, null, interactionSource2, composables.ComposableFactory.composableLambda(composerImpl, -2047347121, new app.player.controls.TextButtonContent(secondAction, flags, 3)), composerImpl, 905969712, 236);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, buttonGap), composerImpl);
                    // The closing ends mirror the starts from the column group onward, with
                    // end(true) closing the node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Casts the composer and unboxes the flags through Number; every branch makes the same render
     * call and then returns Unit.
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
