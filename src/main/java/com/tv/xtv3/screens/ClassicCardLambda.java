/*
 * Composes one channel card as a box node whose modifier comes from c_2.d and c_2.e with 60,
 * holding an image that NavControllerFactory.asyncImage builds from the item's icon and
 * channelName. The image's modifier comes from a_2.h with a new CardClickAction, built from the
 * card's index, row, focus and category states, view model, onClick and focusRestored, so the
 * click behaviour lives in that class and this one only forwards its fields. renderCard opens node
 * and content groups and closes them with four endGroup calls in a fixed order.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.R;
import com.tv.xtv3.viewmodels.MainViewModel;

import base.BooleanFlag;
import base.Lambda;
import base.ScreenSupport;
import builders.NodeConstructor;
import cards.CardScope;
import models.ChannelResponse;
import checks.Intrinsics;
import composables.ContentLambda;
import core.Alignments;
import core.Unit;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import graphics.PainterImpl;
import helpers.ComposeHelpers;
import layouts.LayoutSupport;
import measure.CompositeKeySetter;
import measure.MeasurePolicy;
import nodes.UiNode;
import nodes.UiNodeSetters;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.SlotComposer;
import runtime.State;
import shared.NavControllerFactory;
import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;

/**
 * Content block of a classic channel card, called with the card scope, the composer and the
 * changed flags. All three variants build the same card and differ only in the variant number
 * handed on to CardClickAction.
 */
public final class ClassicCardLambda extends Lambda implements ThreeArgFunction {
    public final int variant;
    /**
     * icon must be non-null when the card renders, because checkNotNull is applied to it;
     * channelName is passed on without a check.
     */
    public final ChannelResponse item;
    public final MainViewModel viewModel;
    /**
     * Position of the card, handed unchanged to CardClickAction together with rowIndex.
     */
    public final int index;
    public final int rowIndex;
    public final OneArgFunction onClick;
    /**
     * When passed to CardClickAction, these states and the flag are cast to compose and lambdas
     * types, so the objects given here must also implement those types or rendering throws
     * ClassCastException.
     */
    public final BooleanFlag focusRestored;
    public final State categoriesState;
    public final MutableState focusedItemState;
    public final MutableState focusedRowState;

    /**
     * Arguments arrive in a different order than the fields. Keep this order when adding callers.
     */
    public ClassicCardLambda(int index, int rowIndex, int variant, MutableState focusedItemState, MutableState focusedRowState, State categoriesState, ChannelResponse item, MainViewModel viewModel, OneArgFunction onClick, BooleanFlag focusRestored) {
        // super(3) gives the arity that matches the three-argument invoke.
        super(3);
        this.variant = variant;
        this.item = item;
        this.viewModel = viewModel;
        this.index = index;
        this.rowIndex = rowIndex;
        this.onClick = onClick;
        this.focusRestored = focusRestored;
        this.categoriesState = categoriesState;
        this.focusedItemState = focusedItemState;
        this.focusedRowState = focusedRowState;
    }

    // Draws a box holding the channel image; clicking the image runs CardClickAction.
    public final void renderCard(CardScope cardScope, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // The scope is checked under the receiver label before any composing starts.
                Intrinsics.checkNotNullParameter(cardScope, "$this$ClassicCard");
                // Skipping is considered only when changed under mask 81 equals exactly 16:
                // changed 16 gives 16 and may skip, while changed 17 gives 17 and always composes
                // the card.
                if ((changed & 81) == 16) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    // Even when the mask matches, the composer decides; if canSkip is false the
                    // whole card is composed again.
                    if (slotComposer.canSkip()) {
                        slotComposer.skipGroup();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE), 60);
                // The fields are copied into locals here so the CardClickAction built inside the
                // content receives the same values.
                MainViewModel mainViewModel = this.viewModel;
                int index = this.index;
                int rowIndex = this.rowIndex;
                OneArgFunction oneArgFunction = this.onClick;
                BooleanFlag focusRestored = this.focusRestored;
                State categoriesState = this.categoriesState;
                MutableState focusedItemState = this.focusedItemState;
                MutableState focusedRowState = this.focusedRowState;
                Alignment alignment = Alignments.topStart;
                SlotComposer slotComposer = (SlotComposer) composer;
                // The calls from here through beginContent open the groups and the node that the
                // four endGroup calls at the end close, so these two stretches must be changed
                // together.
                MeasurePolicy measurePolicy = LayoutSupport.boxPolicy(slotComposer, 733328855, alignment, false, slotComposer, -1323940314);
                // keyHash is read once and used both for the comparison below and as the value
                // that updateCompositeKey writes.
                int keyHash = slotComposer.compoundKey;
                LocalMap localMap = slotComposer.localMap();
                UiNode.COMPANION.getClass();
                NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
                ContentLambda content = androidx.compose.ui.layout.a_2.j(modifier);
                // Building the node needs a NodeApplier; with any other applier invalidApplier is
                // called, and if it returns, throw null ends the branch with a
                // NullPointerException.
                if (!(slotComposer.applier instanceof NodeApplier)) {
                    ScreenSupport.invalidApplier();
                    throw null;
                }
                slotComposer.startNode();
                // While inserting, a new node is made from nodeConstructor; on later passes the
                // existing node is reused.
                if (slotComposer.inserting) {
                    slotComposer.createNode(nodeConstructor);
                } else {
                    slotComposer.useNode();
                }
                // updateNode receives the current value with the setter that applies it to the
                // node, first for the measure policy and then for the local map.
                ComposeHelpers.updateNode(slotComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeHelpers.updateNode(slotComposer, localMap, UiNodeSetters.setLocalMap);
                CompositeKeySetter keySetter = UiNodeSetters.setCompositeKey;
                // The key is written on first insertion or when the remembered value differs from
                // keyHash; an unchanged key causes no write.
                if (slotComposer.inserting || !Intrinsics.areEqual(slotComposer.rememberedValue(), keyHash)) {
                    LayoutSupport.updateCompositeKey(keyHash, slotComposer, keyHash, keySetter);
                }
                LayoutSupport.beginContent(slotComposer, content, slotComposer, 0, 2058660585);
                String icon = this.item.icon;
                // An item with a null icon stops the card here, before any painter or image is
                // requested.
                Intrinsics.checkNotNull(icon);
                String channelName = this.item.channelName;
                // The same placeholder drawable is loaded twice and passed as both painter
                // arguments of asyncImage.
                PainterImpl painterImpl = ComposeHelpers.painterResource(R.drawable.placeholder, slotComposer);
                PainterImpl painterImpl2 = ComposeHelpers.painterResource(R.drawable.placeholder, slotComposer);
                // Every pass through this branch creates a new CardClickAction with variant 0; the
                // variant is the only argument that differs between the three branches.
                NavControllerFactory.asyncImage(icon, channelName, androidx.compose.foundation.a_2.h(BaseModifier.INSTANCE, new CardClickAction(index, rowIndex, 0, (compose.MutableState) focusedItemState, (compose.MutableState) focusedRowState, (compose.State) categoriesState, this.item, mainViewModel, oneArgFunction, (lambdas.BooleanFlag) focusRestored)), painterImpl, painterImpl2, slotComposer);
                // Closing order false, true, false, false matches the openings above; the true
                // call is the one paired with the node.
                slotComposer.endGroup(false);
                slotComposer.endGroup(true);
                slotComposer.endGroup(false);
                slotComposer.endGroup(false);
                return;
            }
            // Same steps as variant 0; only the variant handed to CardClickAction is 1.
            case 1: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$ClassicCard");
                // Same skip rule as variant 0: the masked value must be exactly 16.
                if ((changed & 81) == 16) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.canSkip()) {
                        slotComposer.skipGroup();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE), 60);
                MainViewModel mainViewModel = this.viewModel;
                int index = this.index;
                int rowIndex = this.rowIndex;
                OneArgFunction oneArgFunction = this.onClick;
                BooleanFlag focusRestored = this.focusRestored;
                State categoriesState = this.categoriesState;
                MutableState focusedItemState = this.focusedItemState;
                MutableState focusedRowState = this.focusedRowState;
                Alignment alignment = Alignments.topStart;
                SlotComposer slotComposer = (SlotComposer) composer;
                MeasurePolicy measurePolicy = LayoutSupport.boxPolicy(slotComposer, 733328855, alignment, false, slotComposer, -1323940314);
                int keyHash = slotComposer.compoundKey;
                LocalMap localMap = slotComposer.localMap();
                UiNode.COMPANION.getClass();
                NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
                ContentLambda content = androidx.compose.ui.layout.a_2.j(modifier);
                // As in variant 0, a non-NodeApplier applier stops the card before the node is
                // touched.
                if (!(slotComposer.applier instanceof NodeApplier)) {
                    ScreenSupport.invalidApplier();
                    throw null;
                }
                slotComposer.startNode();
                if (slotComposer.inserting) {
                    slotComposer.createNode(nodeConstructor);
                } else {
                    slotComposer.useNode();
                }
                ComposeHelpers.updateNode(slotComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeHelpers.updateNode(slotComposer, localMap, UiNodeSetters.setLocalMap);
                CompositeKeySetter keySetter = UiNodeSetters.setCompositeKey;
                if (slotComposer.inserting || !Intrinsics.areEqual(slotComposer.rememberedValue(), keyHash)) {
                    LayoutSupport.updateCompositeKey(keyHash, slotComposer, keyHash, keySetter);
                }
                LayoutSupport.beginContent(slotComposer, content, slotComposer, 0, 2058660585);
                String icon = this.item.icon;
                // As in variant 0, a null icon fails here.
                Intrinsics.checkNotNull(icon);
                String channelName = this.item.channelName;
                PainterImpl painterImpl = ComposeHelpers.painterResource(R.drawable.placeholder, slotComposer);
                PainterImpl painterImpl2 = ComposeHelpers.painterResource(R.drawable.placeholder, slotComposer);
                NavControllerFactory.asyncImage(icon, channelName, androidx.compose.foundation.a_2.h(BaseModifier.INSTANCE, new CardClickAction(index, rowIndex, 1, (compose.MutableState) focusedItemState, (compose.MutableState) focusedRowState, (compose.State) categoriesState, this.item, mainViewModel, oneArgFunction, (lambdas.BooleanFlag) focusRestored)), painterImpl, painterImpl2, slotComposer);
                // Same four closing calls in the same order as variant 0.
                slotComposer.endGroup(false);
                slotComposer.endGroup(true);
                slotComposer.endGroup(false);
                slotComposer.endGroup(false);
                return;
            }
            // Every variant other than 0 and 1 lands here and passes 2 to CardClickAction,
            // whatever the stored value is.
            default: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$ClassicCard");
                // Same skip rule: changed 16 may skip, and any value whose bits under 81 differ
                // from 16 composes.
                if ((changed & 81) == 16) {
                    SlotComposer slotComposer = (SlotComposer) composer;
                    if (slotComposer.canSkip()) {
                        slotComposer.skipGroup();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE), 60);
                MainViewModel mainViewModel = this.viewModel;
                int index = this.index;
                int rowIndex = this.rowIndex;
                OneArgFunction oneArgFunction = this.onClick;
                BooleanFlag focusRestored = this.focusRestored;
                State categoriesState = this.categoriesState;
                MutableState focusedItemState = this.focusedItemState;
                MutableState focusedRowState = this.focusedRowState;
                Alignment alignment = Alignments.topStart;
                SlotComposer slotComposer = (SlotComposer) composer;
                MeasurePolicy measurePolicy = LayoutSupport.boxPolicy(slotComposer, 733328855, alignment, false, slotComposer, -1323940314);
                int keyHash = slotComposer.compoundKey;
                LocalMap localMap = slotComposer.localMap();
                UiNode.COMPANION.getClass();
                NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
                ContentLambda content = androidx.compose.ui.layout.a_2.j(modifier);
                // Same applier check and throw as the other branches.
                if (!(slotComposer.applier instanceof NodeApplier)) {
                    ScreenSupport.invalidApplier();
                    throw null;
                }
                slotComposer.startNode();
                if (slotComposer.inserting) {
                    slotComposer.createNode(nodeConstructor);
                } else {
                    slotComposer.useNode();
                }
                ComposeHelpers.updateNode(slotComposer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeHelpers.updateNode(slotComposer, localMap, UiNodeSetters.setLocalMap);
                CompositeKeySetter keySetter = UiNodeSetters.setCompositeKey;
                if (slotComposer.inserting || !Intrinsics.areEqual(slotComposer.rememberedValue(), keyHash)) {
                    LayoutSupport.updateCompositeKey(keyHash, slotComposer, keyHash, keySetter);
                }
                LayoutSupport.beginContent(slotComposer, content, slotComposer, 0, 2058660585);
                String icon = this.item.icon;
                // The same icon check applies in this branch.
                Intrinsics.checkNotNull(icon);
                String channelName = this.item.channelName;
                PainterImpl painterImpl = ComposeHelpers.painterResource(R.drawable.placeholder, slotComposer);
                PainterImpl painterImpl2 = ComposeHelpers.painterResource(R.drawable.placeholder, slotComposer);
                NavControllerFactory.asyncImage(icon, channelName, androidx.compose.foundation.a_2.h(BaseModifier.INSTANCE, new CardClickAction(index, rowIndex, 2, (compose.MutableState) focusedItemState, (compose.MutableState) focusedRowState, (compose.State) categoriesState, this.item, mainViewModel, oneArgFunction, (lambdas.BooleanFlag) focusRestored)), painterImpl, painterImpl2, slotComposer);
                // The closing sequence must stay identical to the other branches.
                slotComposer.endGroup(false);
                slotComposer.endGroup(true);
                slotComposer.endGroup(false);
                slotComposer.endGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj3 must be a Number, and its int value becomes changed; all three branches
                // call renderCard, which does the switch on variant, and Unit is returned.
                renderCard((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderCard((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderCard((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
