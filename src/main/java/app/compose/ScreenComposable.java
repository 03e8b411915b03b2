/*
 * Runs six composable bodies behind one three-argument function, chosen by the variant field, and
 * casts the four captured objects to different types for each variant. Variant 0 returns a
 * modifier that adds drawing driven by a remembered animatable, but only for a focused field with
 * a collapsed selection and a specified brush. Variant 1 wraps children in a box whose alpha and
 * scale animate. Variant 2 renders one page in a padded box, and variant 3 renders the last back
 * stack entry matching a route. Variant 4 and every other value go through renderContent, which
 * shows either the main screen or a box, column and lazy list of categories.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;

import app.action.ActivityActionLambda;
import app.align.Arrangement;
import app.align.BoxKt;
import app.align.ColumnKt;
import app.align.EntryContent;
import app.align.HorizontalArrangement;
import app.align.PaddingValues;
import app.align.RowKt;
import app.animation.AnimState;
import app.animation.CurveEasing;
import app.animation.Easing;
import app.animation.EasingDefaults;
import app.animation.Animatable;
import app.animation.Spec;
import app.base.BooleanFlag;
import app.base.Lambda;
import app.base.NavDsl;
import app.callbacks.EntryEffect;
import app.collections.ListUtils;
import app.compat.Holder;
import app.compat.RuntimeConstants;
import app.core.AlignmentDefaults;
import app.core.Unit;
import app.dispatch.FontWeight;
import app.effects.AlphaEffect;
import app.effects.ScaleEffect;
import app.effects.SemanticsLambda;
import app.effects.StateHolderLike;
import app.effects.Wrapper;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.graphics.Colors;
import app.graphics.Brush;
import app.graphics.SolidColor;
import app.helpers.UiHelpers;
import app.lambda.ComposableLambdaImpl;
import app.layout.MeasurePolicy;
import app.layout.SetBlock;
import app.marker.EmptyValue;
import app.material.BasicText;
import app.material.SnackbarHostState;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navgraph.NavBackStackEntry;
import app.navgraph.NavHostController;
import app.navhost.EntryNavigator;
import app.navigation.NavControllerFactory;
import app.node.ComposeUiNode;
import app.node.NodeSetters;
import app.node.factory.NodeFactory;
import app.coroutines.PlayerState;
import app.prefs.PrefStore;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerBlock;
import app.runtime.ComposerImpl;
import app.runtime.CompositionScope;
import app.runtime.IndexSource;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.runtime.State;
import app.saveable.StateSaver;
import app.semantics.SemanticsModifiers;
import app.text.TextRange;
import app.text.TextStyle;
import app.textinput.FinishActivityAction;
import app.textinput.OffsetMapping;
import app.textinput.TextFieldValueState;
import app.time.Delays;
import app.tv.list.ListState;
import app.tv.list.ListStateFactory;
import app.ui.ComposableFactory;
import app.units.Dimens;
import app.util.Coroutines;

import com.tv.xtv3.MainActivity;
import com.tv.xtv3.NavigationActionLambda;
import com.tv.xtv3.NavigationHandler;
import com.tv.xtv3.screens.AppScreensKt;
import com.tv.xtv3.screens.ComposableLambdas;
import com.tv.xtv3.screens.DefaultContentAction;
import com.tv.xtv3.screens.DefaultStateLambda;
import com.tv.xtv3.screens.FillAdultsCoroutine;
import com.tv.xtv3.screens.ImmersiveListContent2;
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;
import com.tv.xtv3.viewmodels.MainViewModel;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * variant chooses the branch in both invoke and renderContent, and each branch casts the captured
 * objects to its own types. An instance whose objects don't match its variant fails with
 * ClassCastException only when it is invoked.
 */
public final class ScreenComposable extends Lambda implements ThreeArgFunction {
    public final int variant;
    public final Object activity;
    public final Object screenState;
    public final Object viewModel;
    public final Object onAction;

    /**
     * Runs variant 4 and every variant outside 0 to 4. The entry argument is only null-checked and
     * never read further, so the output depends on the captured objects alone.
     */
    public final void renderContent(NavBackStackEntry channelItem, Composer composer) {
        int type = this.variant;
        Object viewModel = this.viewModel;
        Object screenState = this.screenState;
        Object onAction = this.onAction;
        Object activity = this.activity;
        switch (type) {
            // In variant 4, activity is the MainActivity that supplies the view models and prefs,
            // screenState is the list state, viewModel is the snackbar host state and onAction is
            // the navigation controller.
            case 4: {
                Delays.checkNotNullParameter(channelItem, "it");
                MainActivity mainActivity = (MainActivity) activity;
                int stable = MainActivity.$stable;
                MainViewModel mainViewModel = mainActivity.getMainViewModel();
                // The lazy holders are read on every call. The catalog holder is read twice, once
                // for the view model and once for its player state.
                LoginViewModel loginViewModel = mainActivity.loginViewModelLazy.getValue();
                androidx.lifecycle.w0_2 catalogLazy = mainActivity.catalogBrowserViewModelLazy;
                CatalogBrowserViewModel catalogViewModel = (CatalogBrowserViewModel) catalogLazy.getValue();
                PrefStore pref = mainActivity.pref;
                // If pref has not been assigned, the uninitialized-property exception is raised
                // rather than handing null to MainScreen.
                if (pref == null) {
                    Delays.throwUninitializedPropertyAccessException("pref");
                    throw null;
                }
                // The player state value is read once here, so MainScreen receives the value
                // current at this composition rather than the state holder.
                PlayerState playerState = ((CatalogBrowserViewModel) catalogLazy.getValue()).playerState.getValue();
                NavHostController navController;
                // In this variant onAction is the navigation controller. The same instance is shared
                // by both handlers and the activity action, so all three navigate with it.
                AppScreensKt.MainScreen(mainViewModel, loginViewModel, new FinishActivityAction(10, mainActivity),
                        new NavigationActionLambda(mainActivity, navController = (NavHostController) onAction), new NavigationHandler(navController, 1), pref, catalogViewModel,
                        new ActivityActionLambda(mainActivity, 27, navController), (ListState) screenState, (SnackbarHostState) viewModel, playerState, composer, 807665736, 0, 0);
                return;
            }
            // In the default variant, activity is the catalog view model, screenState is a Boolean
            // mutable state that gates the fill coroutine, viewModel is the main view model and
            // onAction is the play callback handed to the list content.
            default: {
                Delays.checkNotNullParameter(channelItem, "it");
                ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                long background = Colors.BACKGROUND;
                Modifier modifier = androidx.compose.foundation.a_2.e(fillElement, background);
                CatalogBrowserViewModel catalogViewModel = (CatalogBrowserViewModel) activity;
                MutableState mutableState = (MutableState) screenState;
                MainViewModel mainViewModel2 = (MainViewModel) viewModel;
                OneArgFunction onPlay = (OneArgFunction) onAction;
                ComposerImpl s__composer = (ComposerImpl) composer;

                // The nodes open in this nesting: an outer box, a column inside it, then a row and
                // an inner box inside the column. Every start below is matched by the end calls at
                // the bottom, and a missing or extra end leaves the composer's groups unbalanced.
                s__composer.startReplaceableGroup(733328855);
                Alignment alignment = AlignmentDefaults.TOP_START;
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignment, false, s__composer);
                s__composer.startReplaceableGroup(-1323940314);
                int keyHash = s__composer.compoundKeyHash;
                CompositionScope currentCompositionContext = s__composer.currentCompositionContext();
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.j(modifier);
                // The applier type is checked once, and the result is reused before all four nodes
                // because the same composer emits them all.
                boolean validApplier = s__composer.applier instanceof Applier;
                if (!validApplier) {
                    NavDsl.invalidComposer();
                    throw null;
                }
                // On first composition inserting is true and a node is built from the factory. On
                // recomposition the existing node at this position is reused and only its
                // properties are set again.
                s__composer.startNode();
                if (s__composer.inserting) {
                    s__composer.createNode(factory);
                } else {
                    s__composer.useNode();
                }
                SetBlock setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Coroutines.setValue(s__composer, boxPolicy, setMeasurePolicy);
                SetBlock setLocalMap = NodeSetters.SET_LOCAL_MAP;
                Coroutines.setValue(s__composer, currentCompositionContext, setLocalMap);
                SetBlock setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered one, so an unchanged hash on recomposition skips the write. The same
                // check repeats for each node below.
                if (s__composer.inserting || !Delays.areEqual(s__composer.rememberedValue(), keyHash)) {
                    UiHelpers.updateRow(keyHash, s__composer, keyHash, setKeyHash);
                }
                UiHelpers.materialize(0, boxContent, new ComposerBlock(s__composer), s__composer, 2058660585);

                HorizontalAlignment start = AlignmentDefaults.START;
                Modifier columnModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion), background);
                s__composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, s__composer);
                s__composer.startReplaceableGroup(-1323940314);
                int keyHash2 = s__composer.compoundKeyHash;
                CompositionScope currentCompositionContext2 = s__composer.currentCompositionContext();
                ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                if (!validApplier) {
                    NavDsl.invalidComposer();
                    throw null;
                }
                s__composer.startNode();
                if (s__composer.inserting) {
                    s__composer.createNode(factory);
                } else {
                    s__composer.useNode();
                }
                Coroutines.setValue(s__composer, columnPolicy, setMeasurePolicy);
                Coroutines.setValue(s__composer, currentCompositionContext2, setLocalMap);
                if (s__composer.inserting || !Delays.areEqual(s__composer.rememberedValue(), keyHash2)) {
                    UiHelpers.updateRow(keyHash2, s__composer, keyHash2, setKeyHash);
                }
                // The box and row go through materialize. The column instead invokes its content
                // lambda and opens its children group as two explicit calls.
                columnContent.invoke(new ComposerBlock(s__composer), s__composer, 0);
                s__composer.startReplaceableGroup(2058660585);

                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                        50), 30, 10);
                HorizontalArrangement spaceBetweenHorizontal = Arrangement.SPACE_BETWEEN;
                s__composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetweenHorizontal, AlignmentDefaults.TOP, s__composer);
                s__composer.startReplaceableGroup(-1323940314);
                int keyHash3 = s__composer.compoundKeyHash;
                CompositionScope currentCompositionContext3 = s__composer.currentCompositionContext();
                ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!validApplier) {
                    NavDsl.invalidComposer();
                    throw null;
                }
                s__composer.startNode();
                if (s__composer.inserting) {
                    s__composer.createNode(factory);
                } else {
                    s__composer.useNode();
                }
                Coroutines.setValue(s__composer, rowPolicy, setMeasurePolicy);
                Coroutines.setValue(s__composer, currentCompositionContext3, setLocalMap);
                if (s__composer.inserting || !Delays.areEqual(s__composer.rememberedValue(), keyHash3)) {
                    UiHelpers.updateRow(keyHash3, s__composer, keyHash3, setKeyHash);
                }
                UiHelpers.materialize(0, rowContent, new ComposerBlock(s__composer), s__composer, 2058660585);

                FontWeight fontWeight = FontWeight.NORMAL;
                long textColor = Colors.TEXT;
                long fontSize = Dimens.sp(18);
                // The row's only child is the header text, drawn in the text color at 18 sp with
                // normal weight.
                BasicText.text("XTV: CONTENIDO ADULTO / XXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, new TextStyle(textColor, fontSize, fontWeight, null, 0L, 0L, 16777208), s__composer, 6, 0, 32766);
                // Closing the row here makes the following inner box a sibling of the row inside
                // the column, not a child of the row.
                UiHelpers.end(s__composer, false, true, false, false);

                // measureBox opens the same two groups that the outer box opened by hand, and
                // returns a top-start box policy for the inner box.
                MeasurePolicy innerBoxPolicy = UiHelpers.measureBox(s__composer, 733328855, alignment, false, s__composer, -1323940314);
                int keyHash4 = s__composer.compoundKeyHash;
                CompositionScope currentCompositionContext4 = s__composer.currentCompositionContext();
                ComposableLambdaImpl innerBoxContent = androidx.compose.ui.layout.a_2.j(fillElement);
                if (!validApplier) {
                    NavDsl.invalidComposer();
                    throw null;
                }
                s__composer.startNode();
                if (s__composer.inserting) {
                    s__composer.createNode(factory);
                } else {
                    s__composer.useNode();
                }
                Coroutines.setValue(s__composer, innerBoxPolicy, setMeasurePolicy);
                Coroutines.setValue(s__composer, currentCompositionContext4, setLocalMap);
                if (s__composer.inserting || !Delays.areEqual(s__composer.rememberedValue(), keyHash4)) {
                    UiHelpers.updateRow(keyHash4, s__composer, keyHash4, setKeyHash);
                }
                // Like the column, the inner box invokes its content and opens its children group
                // explicitly. The category list and its effects live inside this box.
                innerBoxContent.invoke(new ComposerBlock(s__composer), s__composer, 0);
                s__composer.startReplaceableGroup(2058660585);
                ListState listState = ListStateFactory.rememberListState(s__composer);

                // The fill check and the empty placeholder below both read this one collected
                // categories state.
                MutableState categoriesState = ComposableFactory.collectAsState(catalogViewModel.categories, s__composer);
                // The conditional effect sits in its own replaceable group, so the group structure
                // after it stays the same whether or not the effect was emitted. The empty
                // placeholder below uses the same pattern.
                s__composer.startReplaceableGroup(1506488043);
                MainViewModel mainViewModel3;
                // The fill coroutine is launched only for a non-empty list while the flag is
                // false; an empty list, or a flag that is already true, skips it. mainViewModel3
                // ends up as the same main view model on all three paths; in the first path it is
                // assigned inside the launch call.
                if (!((List) categoriesState.getValue()).isEmpty()) {
                    if (!(Boolean) mutableState.getValue()) {
                        Delays.launchEffect(Unit.INSTANCE, new FillAdultsCoroutine(mainViewModel3 = mainViewModel2, mutableState, categoriesState, null), s__composer);
                    } else {
                        mainViewModel3 = mainViewModel2;
                    }
                } else {
                    mainViewModel3 = mainViewModel2;
                }
                s__composer.endReplaceableGroup(false);
                // A new holder is created on every composition. Its value comes from a remembered
                // Boolean that starts as FALSE, and nothing here writes a different value back.
                fa.r_2 focusedIndex = new fa.r_2();
                s__composer.startReplaceableGroup(-492369756);
                Object remembered = s__composer.rememberedValue();
                // EMPTY means the slot holds nothing yet, so the value is computed only on first
                // composition and reused afterwards. The same pattern recurs throughout this
                // class.
                if (remembered == RuntimeConstants.EMPTY) {
                    remembered = Boolean.FALSE;
                    s__composer.updateRememberedValue(remembered);
                }
                s__composer.endReplaceableGroup(false);
                focusedIndex.value = (Boolean) remembered;

                // Both states are remembered as saveable with no input keys, so their init lambdas
                // run only when no saved value exists.
                MutableState bringIntoViewRequesterState = (MutableState) NavDsl.rememberSaveable(new Object[0], null, DefaultContentAction.INSTANCE, s__composer, 6);
                MutableState focusRequesterState = (MutableState) NavDsl.rememberSaveable(new Object[0], null, DefaultStateLambda.INSTANCE, s__composer, 6);
                s__composer.startReplaceableGroup(1506488739);
                // While the category list is empty, the empty content is emitted in addition to
                // the lazy column, not instead of it.
                if (((List) categoriesState.getValue()).isEmpty()) {
                    ComposableFactory.emptyContent(s__composer, 0);
                }
                s__composer.endReplaceableGroup(false);
                // The list content is wrapped under a fixed key. It carries the list state,
                // categories, holder, view model, both saveable states and the play callback to
                // the items.
                ComposableFactory.lazyColumn(ComposableLambdas.homeItem, null, alignment,
                        ComposableFactory.composableLambda(s__composer, 144600088,
                        new ImmersiveListContent2(listState, categoriesState, focusedIndex, mainViewModel3, focusRequesterState, bringIntoViewRequesterState, onPlay, 1)), s__composer, 3462, 2);
                // These three ends close the inner box, the column and the outer box, the reverse
                // of the order in which they were opened.
                UiHelpers.end(s__composer, false, true, false, false);
                UiHelpers.end(s__composer, false, true, false, false);
                UiHelpers.end(s__composer, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Dispatches on variant. In every branch the third argument is read as a Number, and only
     * variants 1 to 3 use it as a changed mask for skipping.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Alignment alignment = AlignmentDefaults.TOP_START;
        EmptyValue emptyValue = RuntimeConstants.EMPTY;
        // i is changed only by variant 1, where it becomes the second timing value of both
        // animation specs.
        int i = 0;
        Integer integer = 0;
        Unit unitObj = Unit.INSTANCE;
        Modifier modifierCompanion = ModifierCompanion.DEFAULT;
        int type = this.variant;
        Object onAction = this.onAction;
        Object viewModel = this.viewModel;
        Object screenState = this.screenState;
        Object activity = this.activity;

        switch (type) {
            // Variant 0 returns a modifier: activity is the brush, screenState the text field
            // state, viewModel the text field value and onAction the offset mapping. When any
            // condition fails, the default companion modifier is returned rather than modifier1.
            case 0: {
                // This flag starts as 1 and drops to 0 only for a SolidColor whose color
                // is unspecified.
                int brushSpecified = 1;
                Modifier modifier1 = (Modifier) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                ComposerImpl s__composer = (ComposerImpl) composer;
                s__composer.startReplaceableGroup(1634330012);
                // The animatable starts at 1 and is kept across recompositions, so a relaunched
                // effect works on the same instance.
                s__composer.startReplaceableGroup(-492369756);
                Object result = s__composer.rememberedValue();
                if (result == emptyValue) {
                    result = Coroutines.animatable(1.0F);
                    s__composer.updateRememberedValue(result);
                }
                s__composer.endReplaceableGroup(false);
                Animatable animatable = (Animatable) result;
                Brush brush = (Brush) activity;
                if (brush instanceof SolidColor && ((SolidColor) brush).color == Colors.UNSPECIFIED) {
                    brushSpecified = 0;
                }
                TextFieldState textFieldState = (TextFieldState) screenState;
                // Drawing is added only with focus, a collapsed selection and a specified brush.
                // For example, a focused field with text selected from 2 to 5 has no collapsed
                // selection and returns the default modifier.
                if (textFieldState.hasFocus()) {
                    TextFieldValueState textFieldValue = (TextFieldValueState) viewModel;
                    if (TextRange.isCollapsed(textFieldValue.selection) && brushSpecified != 0) {
                        long selection = textFieldValue.selection;
                        TextRange offset = new TextRange(selection);
                        ComposeAction composeAction = new ComposeAction(animatable, null);
                        // Keyed on the text and the selection, the ComposeAction coroutine is
                        // relaunched whenever either one changes, and each launch reuses the
                        // remembered animatable.
                        Delays.launchEffectTwoKeys(textFieldValue.text, offset, composeAction, s__composer);
                        OffsetMapping offsetMapping = (OffsetMapping) onAction;
                        modifierCompanion = androidx.compose.ui.draw.a_2.f(modifier1,
                                new ScreenModifier(animatable, offsetMapping, textFieldValue, textFieldState, brush, 0));
                    }
                }
                s__composer.endReplaceableGroup(false);
                return modifierCompanion;
            }
            // Variant 1 animates a box around children. viewModel is a list whose non-null count
            // sets i, onAction is a state holder wrapped into the alpha effect's key, and activity
            // and screenState are only passed to Holder.touch.
            case 1: {
                TwoArgFunction children = (TwoArgFunction) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Delays.checkNotNullParameter(children, "children");
                // When the caller left the children bits (0xe) at zero, they are filled in from
                // changedInstance: 4 if the children instance changed, 2 if not. For example,
                // changed 16 with unchanged children gives dirty 18.
                int dirty = (changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changedInstance(children) ? 4 : 2) : changed;
                // Masking with 0x5b and comparing to 18 checks that nothing relevant changed.
                // Dirty 18 passes and the body is skipped if the composer is skipping. Dirty 20
                // (children changed) masks to 16, so the body runs.
                if ((dirty & 0x5b) == 18) {
                    ComposerImpl s__composer2 = (ComposerImpl) composer;
                    if (s__composer2.skipping()) {
                        s__composer2.skipToGroupEnd();
                        return unitObj;
                    }
                }
                Holder.touch(activity);
                Holder.touch(screenState);
                // areEqual(null, null) is true, so duration is 150, alpha starts at 0 and scale
                // starts at 0.8, and the alternatives 75 and 1.0 are not taken.
                boolean areEqual = Delays.areEqual(null, null);
                int duration;
                if (areEqual) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                // i becomes 75 unless the list has exactly one non-null element. For example, [a,
                // null, b] has two and gives 75, while [null, a] has one and keeps 0.
                if (areEqual && ListUtils.filterNotNull((List) viewModel).size() != 1) {
                    i = 75;
                }

                Easing easing = EasingDefaults.LINEAR;
                Spec transitionSpec2 = new Spec(duration, i, easing);
                Holder.touch(activity);
                StateHolderLike stateHolder = (StateHolderLike) onAction;
                Wrapper functionKey = new Wrapper(null, 3, stateHolder);
                ComposerImpl s__composer3 = (ComposerImpl) composer;

                s__composer3.startReplaceableGroup(1016418159);
                s__composer3.startReplaceableGroup(-492369756);
                Object result = s__composer3.rememberedValue();
                if (result == emptyValue) {
                    // Starting values are chosen only on first composition. After that, the
                    // effects keyed on areEqual run on the two remembered animatables with their
                    // specs.
                    result = Coroutines.animatable(!areEqual ? 1.0F : 0.0F);
                    s__composer3.updateRememberedValue(result);
                }
                s__composer3.endReplaceableGroup(false);

                Animatable animatableFloat = (Animatable) result;
                // The alpha effect uses the linear spec and the scale effect below uses the
                // fast-out-slow-in spec. Both specs share duration and i.
                AlphaEffect effect = new AlphaEffect(animatableFloat, areEqual, transitionSpec2, functionKey, null);
                Delays.launchEffect(areEqual, effect, s__composer3);
                AnimState animState = animatableFloat.state;
                s__composer3.endReplaceableGroup(false);

                CurveEasing easing2 = EasingDefaults.FAST_OUT_SLOW_IN;
                Spec transitionSpec = new Spec(duration, i, easing2);
                s__composer3.startReplaceableGroup(2003504988);
                s__composer3.startReplaceableGroup(-492369756);
                Object objRemember = s__composer3.rememberedValue();
                if (objRemember == emptyValue) {
                    objRemember = Coroutines.animatable(!areEqual ? 1.0F : 0.8F);
                    s__composer3.updateRememberedValue(objRemember);
                }
                s__composer3.endReplaceableGroup(false);

                Animatable animatableFloat2 = (Animatable) objRemember;
                ScaleEffect effect2 = new ScaleEffect(animatableFloat2, areEqual, transitionSpec, null);
                Delays.launchEffect(areEqual, effect2, s__composer3);
                AnimState animStateAnimatableFloat = animatableFloat2.state;
                s__composer3.endReplaceableGroup(false);

                // Both scale axes read the same animated value, so the box scales uniformly. The
                // alpha comes from the first animatable.
                float scaleX = ((Number) animStateAnimatableFloat.getValue()).floatValue();
                float scaleY = ((Number) animStateAnimatableFloat.getValue()).floatValue();
                float alpha = ((Number) animState.getValue()).floatValue();

                Modifier modifier4 = androidx.compose.ui.graphics.a_2.o(modifierCompanion, scaleX, scaleY, alpha, null, false, 131064);
                Holder.touch(activity);
                Modifier modifier5 = SemanticsModifiers.semantics(modifier4, false, new SemanticsLambda(0));
                MeasurePolicy measurePolicy = UiHelpers.measureBox(s__composer3, 733328855, alignment, false, s__composer3, -1323940314);
                int baseKey = s__composer3.compoundKeyHash;
                CompositionScope currentCompositionContext = s__composer3.currentCompositionContext();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.j(modifier5);
                if (!(s__composer3.applier instanceof Applier)) {
                    NavDsl.invalidComposer();
                    throw null;
                }
                s__composer3.startNode();
                if (s__composer3.inserting) {
                    s__composer3.createNode(nodeFactory);
                } else {
                    s__composer3.useNode();
                }
                Coroutines.setValue(s__composer3, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                Coroutines.setValue(s__composer3, currentCompositionContext, NodeSetters.SET_LOCAL_MAP);
                SetBlock setBlock2 = NodeSetters.SET_KEY_HASH;
                if (s__composer3.inserting || !Delays.areEqual(s__composer3.rememberedValue(), baseKey)) {
                    UiHelpers.updateRow(baseKey, s__composer3, baseKey, setBlock2);
                }
                UiHelpers.materializeWith(s__composer3, content, s__composer3, integer, 2058660585);
                // Only the children's own bits of the dirty mask are forwarded, so the children
                // call sees whether their instance changed.
                UiHelpers.invokeChildren(dirty & 0xe, children, s__composer3, false, true, false);
                s__composer3.endReplaceableGroup(false);
                return unitObj;
            }
            // Variant 2 renders one page in a padded box. activity and screenState are two strings
            // passed to renderPage, viewModel is the page array and onAction is the int state
            // holding the current index.
            case 2: {
                PaddingValues padding = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Delays.checkNotNullParameter(padding, "padding");
                // Same skip rule as variant 1, except that the padding is compared with changed
                // rather than changedInstance.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl s__composer2 = (ComposerImpl) composer;
                    if (s__composer2.skipping()) {
                        s__composer2.skipToGroupEnd();
                        return unitObj;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                String first = (String) activity;
                String second = (String) screenState;
                Object[] pages = (Object[]) viewModel;
                IntState pageIndex = (IntState) onAction;
                ComposerImpl s__composer = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = UiHelpers.measureBox(s__composer, 733328855, alignment, false, s__composer, -1323940314);
                int baseKey = s__composer.compoundKeyHash;
                CompositionScope currentCompositionContext = s__composer.currentCompositionContext();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.j(paddedModifier);
                if (!(s__composer.applier instanceof Applier)) {
                    NavDsl.invalidComposer();
                    throw null;
                }
                s__composer.startNode();
                if (s__composer.inserting) {
                    s__composer.createNode(nodeFactory);
                } else {
                    s__composer.useNode();
                }
                Coroutines.setValue(s__composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                Coroutines.setValue(s__composer, currentCompositionContext, NodeSetters.SET_LOCAL_MAP);
                SetBlock setKeyHash = NodeSetters.SET_KEY_HASH;
                if (s__composer.inserting || !Delays.areEqual(s__composer.rememberedValue(), baseKey)) {
                    UiHelpers.updateRow(baseKey, s__composer, baseKey, setKeyHash);
                }
                UiHelpers.materializeWith(s__composer, content, s__composer, integer, 2058660585);
                // The page is chosen by the current index. For example, index 2 with three pages
                // renders pages[2], while an index at or past the array length throws
                // ArrayIndexOutOfBoundsException.
                NavDsl.renderPage(first, second, s__composer, pages[((IndexSource) pageIndex).getIntValue()]);
                // These four ends unwind the groups opened for the box in reverse order; changing
                // their count or order unbalances the composer.
                s__composer.endReplaceableGroup(false);
                s__composer.endReplaceableGroup(true);
                s__composer.endReplaceableGroup(false);
                s__composer.endReplaceableGroup(false);
                return unitObj;
            }
            // Variant 3 renders a navigation entry. o is the route, screenState is a state holding
            // the entries, activity and viewModel are the mutable state and navigator for the
            // disposable effect, and onAction is the state saver.
            case 3: {
                String route = (String) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Delays.checkNotNullParameter(route, "it");
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(route) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl s__composer2 = (ComposerImpl) composer;
                    if (s__composer2.skipping()) {
                        s__composer2.skipToGroupEnd();
                        return unitObj;
                    }
                }
                State entriesState = (State) screenState;
                List entries = (List) entriesState.getValue();
                // The iterator starts at the end and walks backwards, so with duplicate ids the
                // last matching entry wins; for example, ids [a, b, a] with route a pick the
                // third. When nothing matches, NoSuchElementException is thrown.
                ListIterator iterator = entries.listIterator(entries.size());
                while (true) {
                    if (!iterator.hasPrevious()) {
                        throw new NoSuchElementException("List contains no element matching the predicate.");
                    }
                    NavBackStackEntry entry = (NavBackStackEntry) iterator.previous();
                    if (Delays.areEqual(route, entry.id)) {
                        MutableState mutableState = (MutableState) activity;
                        EntryNavigator navigator = (EntryNavigator) viewModel;
                        ComposerImpl s__composer = (ComposerImpl) composer;
                        s__composer.startReplaceableGroup(-3686095);
                        // The non-short-circuit | makes all three changed calls run every time,
                        // which keeps the composer's reads aligned. The effect object is rebuilt
                        // when any input changed or when none was remembered.
                        boolean invalid = s__composer.changed(mutableState) | s__composer.changed(entriesState) | s__composer.changed(navigator);
                        Object effect = s__composer.rememberedValue();
                        if (invalid || effect == emptyValue) {
                            effect = new EntryEffect(mutableState, entriesState, navigator, 13);
                            s__composer.updateRememberedValue(effect);
                        }
                        s__composer.endReplaceableGroup(false);
                        // The key is Unit, so it never changes between compositions. The effect
                        // passed in is the one remembered above.
                        Delays.disposableEffect(unitObj, (OneArgFunction) effect, s__composer);
                        // The matched entry and the saver from onAction go to provideLocalOwners,
                        // together with an EntryContent lambda for that entry under a fixed key.
                        NavControllerFactory.provideLocalOwners(entry, (StateSaver) onAction,
                                ComposableFactory.composableLambda(s__composer, 879893279, new EntryContent(10, entry)), s__composer, 456);
                        // The search stops at the first match found from the end.
                        break;
                    }
                }
                return unitObj;
            }
            // Variant 4 and the default share renderContent, which switches on variant again to
            // choose between the main screen and the category list.
            case 4: {
                NavBackStackEntry item = (NavBackStackEntry) o;
                Composer composer2 = (Composer) o1;
                ((Number) o2).intValue();
                renderContent(item, composer2);
                return unitObj;
            }
            default: {
                NavBackStackEntry item2 = (NavBackStackEntry) o;
                Composer composer3 = (Composer) o1;
                ((Number) o2).intValue();
                renderContent(item2, composer3);
                return unitObj;
            }
        }
    }

    /**
     * Arity 3 matches invoke. The variant comes last and must agree with the types of the four
     * objects.
     */
    public ScreenComposable(Object activity, Object screenState, Object viewModel, Object onAction, int variant) {
        super(3);
        this.variant = variant;
        this.activity = activity;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }
}
