/*
 * Lays out a content row when invoked with a BoxScope, a Composer and changed flags. The row
 * places children from the start and centers them vertically. It holds an optional leading box, a
 * weighted text box and an optional trailing box. The text box holds a column with optional
 * overline, the headline and optional supporting text. Every layout node is emitted the same way:
 * open groups, check the applier, create or reuse a node, set its measure policy, locals and key
 * hash, run its materializer, emit children, then close the groups in order. Overline and
 * supporting go through HeadersAppender, and trailing goes through CardSlotLambda.
 */
package app.card;

import androidx.compose.foundation.layout.VerticalAlignElement;

import base.Alignments;
import base.Unit;
import checks.Intrinsics;
import composable.ContentLambda;
import composables.ComposableFactory;
import factories.NodeConstructor;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import graphics.Color;
import helpers.ComposeHelpers;
import lambdas.Lambda;
import lambdas.NavDsl;
import layers.LayerBlocks;
import layouts.Arrangements;
import layouts.BoxMeasurePolicies;
import layouts.BoxScope;
import layouts.ColumnMeasurePolicies;
import layouts.PaddingValues;
import layouts.RowMeasurePolicies;
import layouts.RowScopeInstance;
import layouts.RowScopes;
import measure.MeasurePolicy;
import measure.PropertySetter;
import node.ComposeUiNodeCompanion;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import support.GroupHelpers;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import updaters.Coroutines;

/**
 * Holds every slot, style and flag mask needed to rebuild the row, so invoke reads only these
 * fields and its three arguments.
 */
public final class CardContentLayout extends Lambda implements ThreeArgFunction {
    /**
     * Passed with Float.NaN when the row modifier is built, before $contentPadding is applied.
     */
    public final float $minHeight;
    public final PaddingValues $contentPadding;
    public final ThreeArgFunction $leading;
    public final TwoArgFunction $trailing;
    public final float $leadingSize;
    public final TwoArgFunction $overline;
    public final TextStyle $headlineStyle;
    public final TwoArgFunction $headline;
    /**
     * $changed and $changed1 are bit masks from the caller; invoke picks a few bits of each to
     * form the headline's flags.
     */
    public final int $changed;
    public final int $changed1;
    public final TwoArgFunction $supporting;
    public final TextStyle $trailingStyle;
    /**
     * Handed to CardSlotLambda as its num, and mode 0 there keeps only the bits in 14.
     */
    public final int $trailingChanged;

    public CardContentLayout(float $minHeight, PaddingValues $contentPadding, ThreeArgFunction $leading, TwoArgFunction $trailing, float $leadingSize, TwoArgFunction $overline, TextStyle $headlineStyle, TwoArgFunction $headline, int $changed, int $changed1, TwoArgFunction $supporting, TextStyle $trailingStyle, int $trailingChanged) {
        super(3);
        this.$minHeight = $minHeight;
        this.$contentPadding = $contentPadding;
        this.$leading = $leading;
        this.$trailing = $trailing;
        this.$leadingSize = $leadingSize;
        this.$overline = $overline;
        this.$headlineStyle = $headlineStyle;
        this.$headline = $headline;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$supporting = $supporting;
        this.$trailingStyle = $trailingStyle;
        this.$trailingChanged = $trailingChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope scope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        ComposerImpl skippingComposer;
        // p3 carries the changed flags; when its bits masked by 81 equal 16 and the composer is
        // skipping, nothing below runs and the composer jumps to the end of the current group.
        if ((((Number) p3).intValue() & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The row modifier starts from the empty modifier, gets Float.NaN and $minHeight, then
            // $contentPadding.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a(root, Float.NaN, this.$minHeight), this.$contentPadding);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            ComposerImpl impl = (ComposerImpl) composer;
            // Group keys here and below are fixed integers; each start must be matched by an end
            // further down in the same order, or the composer's groups stop lining up between
            // compositions.
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            // The compound key hash and current composition locals are captured before the node is
            // opened so they can be written into it below.
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            ContentLambda rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Evaluated once and reused by every later node check, so all five nodes test the same
            // applier.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                NavDsl.invalidApplier();
                // throw null ends the branch abruptly; if invalidApplier returned normally, a
                // NullPointerException would be thrown here.
                throw null;
            }
            impl.startReusableNode();
            // When inserting, a new node is built from the shared constructor; on recomposition
            // the node already at this position is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            PropertySetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            // Measure policy and composition locals are written on every pass through the shared
            // setters, which the later nodes reuse.
            Coroutines.set(impl, rowPolicy, setMeasurePolicy);
            PropertySetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            Coroutines.set(impl, rowLocals, setLocals);
            PropertySetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs; a
            // stored value equal to rowKeyHash skips the update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            // Applies the row modifier through rowMaterializer before any child of the row is
            // emitted.
            ComposeHelpers.invokeMaterializer(0, rowMaterializer, new SkippableUpdater(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The leading slot has its own replaceable group, opened whether or not leading is
            // null, so later siblings keep the same group structure.
            impl.startReplaceableGroup(1247741542);
            ThreeArgFunction leading = this.$leading;
            if (leading != null) {
                float leadingSize = this.$leadingSize;
                // The leading box modifier is built from $leadingSize for both arguments, then
                // LayerBlocks.LEADING_CONTENT.
                Modifier leadingModifier = androidx.compose.ui.graphics.a_2.n(androidx.compose.foundation.layout.c_2.a(root, leadingSize, leadingSize), LayerBlocks.LEADING_CONTENT);
                // startBoxPolicy gets the same two group keys that the text box below opens
                // explicitly, and yields the policy for a TOP_START box.
                MeasurePolicy leadingPolicy = ComposeHelpers.startBoxPolicy(impl, 733328855, Alignments.TOP_START, false, impl, -1323940314);
                int leadingKeyHash = impl.compoundKeyHash;
                CompositionLocalMap leadingLocals = impl.currentCompositionLocalMap();
                ContentLambda leadingMaterializer = androidx.compose.ui.layout.a_2.j(leadingModifier);
                if (!validApplier) {
                    NavDsl.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Coroutines.set(impl, leadingPolicy, setMeasurePolicy);
                Coroutines.set(impl, leadingLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), leadingKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(leadingKeyHash, impl, leadingKeyHash, setKeyHash);
                }
                ComposeHelpers.invokeMaterializer(0, leadingMaterializer, new SkippableUpdater(impl), impl, 2058660585);
                // leading runs inside the box with a fixed flags value of 6.
                leading.invoke(androidx.compose.foundation.layout.b_2.a, impl, 6);
                // These four end calls close the groups and node opened for the leading box;
                // removing or reordering any of them unbalances the composer.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                // This call is made only inside the branch, so the element that carries
                // ListItemDefaults.leadingEndPadding exists only when leading content does.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.l(root, 0.0f, 0.0f, ListItemDefaults.leadingEndPadding, 0.0f, 11), impl);
            }
            // Closes the leading slot's group in both the null and the non-null case.
            impl.end(false);
            // The text box is weighted within the row through RowScopes.weight and also gets a
            // VerticalAlignElement.
            Modifier textModifier = RowScopes.weight(rowScope, root).then(new VerticalAlignElement());
            impl.startReplaceableGroup(733328855);
            Alignment contentAlignment = Alignments.CENTER_START;
            // Text box children are aligned CENTER_START, and the trailing box reuses the same
            // contentAlignment.
            MeasurePolicy textPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(contentAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int textKeyHash = impl.compoundKeyHash;
            CompositionLocalMap textLocals = impl.currentCompositionLocalMap();
            ContentLambda textMaterializer = androidx.compose.ui.layout.a_2.j(textModifier);
            if (!validApplier) {
                NavDsl.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Coroutines.set(impl, textPolicy, setMeasurePolicy);
            Coroutines.set(impl, textLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), textKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(textKeyHash, impl, textKeyHash, setKeyHash);
            }
            // Like the row's materializer call, but it also takes a further group key for the
            // column that follows.
            GroupHelpers.invokeMaterializerAndStartGroup(0, textMaterializer, new SkippableUpdater(impl), impl, 2058660585, -483455358);
            // The column stacks overline, headline and supporting text from the top, each aligned
            // to the start.
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            ContentLambda columnMaterializer = androidx.compose.ui.layout.a_2.j(root);
            if (!validApplier) {
                NavDsl.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Coroutines.set(impl, columnPolicy, setMeasurePolicy);
            Coroutines.set(impl, columnLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            GroupHelpers.invokeMaterializerAndStartGroup(0, columnMaterializer, new SkippableUpdater(impl), impl, 2058660585, 1988366202);
            TwoArgFunction overline = this.$overline;
            // A null overline emits nothing. Otherwise LocalContentColor is replaced by a copy of
            // its current value made with 0.6f, and HeadersAppender mode 0 applies the
            // typography's labelSmall.
            if (overline != null) {
                ProvidableCompositionLocal contentColor = LocalContentColor.INSTANCE;
                long dimmedColor = Color.copy(((Color) impl.consume(contentColor)).value, 0.6f);
                ComposableFactory.provideLocal(contentColor.provides(new Color(dimmedColor)), ComposableFactory.composableLambda(impl, 676560428, new HeadersAppender(overline, 0)), impl, 48);
            }
            impl.end(false);
            // Picks the headline flags from both masks. Bits 28 to 30 of $changed become bits 1 to
            // 3, and bits 10 to 12 of $changed1 become bits 4 to 6. For example, $changed =
            // 268435456 gives 2 and $changed1 = 1024 gives 16, so the result is 18.
            int headlineChanged = this.$changed >> 27 & 14 | this.$changed1 >> 6 & 112;
            // The headline is always emitted, unlike overline and supporting, and uses
            // $headlineStyle directly.
            TextStyles.provideTextStyle(this.$headlineStyle, this.$headline, impl, headlineChanged);
            // Opened whether or not supporting is null, so the groups after it keep the same
            // structure.
            impl.startReplaceableGroup(-569686990);
            TwoArgFunction supporting = this.$supporting;
            // Same as the overline, but with 0.8f and HeadersAppender mode 1, which falls to the
            // bodySmall branch of its compose.
            if (supporting != null) {
                ProvidableCompositionLocal contentColor = LocalContentColor.INSTANCE;
                long dimmedColor = Color.copy(((Color) impl.consume(contentColor)).value, 0.8f);
                ComposableFactory.provideLocal(contentColor.provides(new Color(dimmedColor)), ComposableFactory.composableLambda(impl, 499227811, new HeadersAppender(supporting, 1)), impl, 48);
            }
            // These two endGroups calls and the end after them unwind everything opened since the
            // text box began; changing their count or flags breaks group balance.
            ComposeHelpers.endGroups(impl, false, false, true, false);
            ComposeHelpers.endGroups(impl, false, false, true, false);
            impl.end(false);
            // The trailing slot mirrors the leading one, and its group exists even when trailing
            // is null.
            impl.startReplaceableGroup(-858968642);
            TwoArgFunction trailing = this.$trailing;
            if (trailing != null) {
                // The trailing modifier carries ListItemDefaults.trailingStartPadding followed by
                // three zeros.
                Modifier trailingModifier = androidx.compose.foundation.layout.a_2.l(root, ListItemDefaults.trailingStartPadding, 0.0f, 0.0f, 0.0f, 14);
                MeasurePolicy trailingPolicy = ComposeHelpers.startBoxPolicy(impl, 733328855, contentAlignment, false, impl, -1323940314);
                int trailingKeyHash = impl.compoundKeyHash;
                CompositionLocalMap trailingLocals = impl.currentCompositionLocalMap();
                ContentLambda trailingMaterializer = androidx.compose.ui.layout.a_2.j(trailingModifier);
                if (!validApplier) {
                    NavDsl.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Coroutines.set(impl, trailingPolicy, setMeasurePolicy);
                Coroutines.set(impl, trailingLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), trailingKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(trailingKeyHash, impl, trailingKeyHash, setKeyHash);
                }
                ComposeHelpers.invokeMaterializer(0, trailingMaterializer, new SkippableUpdater(impl), impl, 2058660585);
                ProvidableCompositionLocal contentColor = LocalContentColor.INSTANCE;
                // LocalContentColor is provided again with its own current value. CardSlotLambda
                // mode 0 then applies $trailingStyle to trailing.
                ComposableFactory.provideLocal(contentColor.provides(impl.consume(contentColor)), ComposableFactory.composableLambda(impl, -2017627603, new CardSlotLambda(this.$trailingStyle, trailing, this.$trailingChanged, 0)), impl, 48);
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
            }
            // Closes the trailing group and the row's remaining groups, returning the composer to
            // the level it had on entry.
            ComposeHelpers.endGroups(impl, false, false, true, false);
            impl.end(false);
        }
        // Unit is returned in both the skipped and the composed case.
        return Unit.INSTANCE;
    }
}
