/*
 * Renders a status screen with a "Mensaje" title, one message line, and two buttons stacked in a
 * column. invoke casts its arguments to a Composer and an int of flags, then calls render. In
 * render, variant picks either the network-error text or the expired-package text. The first
 * button runs a CatalogLoadAction built from the two view models, the lifecycle owner read from
 * the composition, and onDismiss. The second button runs a ClickLambda wrapping onRetry. That
 * lambda is remembered across recompositions and rebuilt only when onRetry changes. The two
 * branches differ only in the message text, the numeric tags handed to the helper classes, and the
 * composable-lambda keys.
 */
package com.tv.xtv3.screens;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;

import buttons.ComposableFactory;

import colors.Colors;

import compose.ComposeUtils;

import composable.ContentLambda;

import composer.Applier;
import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionLocalMap;

import composition.Markers;

import app.player.controls.TextButtonContent;

import core.Propagations;
import core.Unit;

import factory.ComposeUiNodeFactory;

import fonts.FontWeight;

import functions.TwoArgFunction;
import function.ZeroArgFunction;

import helpers.Coroutines;

import intrinsics.Delays;

import lambdas.Lambda;
import lambdas.NavDsl;

import layouts.Alignments;
import layouts.BoxLayout;
import layouts.ClickLambda;
import layouts.VerticalArrangement;

import material.TextKt;

import measure.CompositeKeyHash;
import measure.MeasurePolicy;

import slots.EmptyMarker;

import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import uinode.ComposeUiNode;
import uinode.Nodes;

import units.ViewModelScope;

/**
 * A two-argument function (super(2)) that carries everything render needs as final fields, so each
 * recomposition reads the same captured callbacks and view models.
 */
public final class StatusMessageContent extends Lambda implements TwoArgFunction {
    // 0 shows the network error message, any other value the expired package message
    public final int variant;
    /**
     * Used in two places: the remembered ClickLambda that the second button runs, and the
     * TextButtonContent that draws that button's label.
     */
    public final ZeroArgFunction onRetry;
    /**
     * Read only when building TextButtonContent for the second button's label.
     */
    public final int status;
    /**
     * Passed, together with the login view model and onDismiss, to both CatalogLoadAction and
     * RetryButtonContent for the first button.
     */
    public final com.tv.xtv3.viewmodels.CatalogBrowserViewModel catalogViewModel;
    public final com.tv.xtv3.viewmodels.LoginViewModel loginViewModel;
    public final ZeroArgFunction onDismiss;

    /**
     * Argument order does not follow field order: the second argument i becomes status and the
     * last argument i2 becomes variant.
     */
    public StatusMessageContent(ZeroArgFunction zeroArgFunction, int i, com.tv.xtv3.viewmodels.CatalogBrowserViewModel catalogBrowserViewModel, com.tv.xtv3.viewmodels.LoginViewModel loginViewModel, ZeroArgFunction zeroArgFunction2, int i2) {
        super(2);
        this.variant = i2;
        this.onRetry = zeroArgFunction;
        this.status = i;
        this.catalogViewModel = catalogBrowserViewModel;
        this.loginViewModel = loginViewModel;
        this.onDismiss = zeroArgFunction2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases do the same thing, because render does its own switch on variant; invoke only
        // unboxes p2 and returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * flags is masked with 11 (binary 1011), and the result 2 means bit 1 is set while bits 0 and
     * 3 are clear. For example, flags 2 gives 2 & 11 = 2, so a skipping composer jumps to the
     * group end and keeps its previous output. Flags 3 gives 3, which falls through and
     * recomposes.
     */
    public final void render(Composer composer, int flags) {
        // Compared by identity at the remember step, to detect a slot that has never held a value.
        EmptyMarker empty = Markers.EMPTY;
        HorizontalAlignment horizontal = Propagations.horizontal;
        Integer zero = 0;
        BaseModifier companion = BaseModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                if ((flags & 11) == 2) {
                    ComposerImpl VH = (ComposerImpl) composer;
                    if (VH.isSkipping()) {
                        VH.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 30);
                VerticalArrangement center = Alignments.center;

                com.tv.xtv3.viewmodels.CatalogBrowserViewModel catalogViewModel = this.catalogViewModel;
                com.tv.xtv3.viewmodels.LoginViewModel loginViewModel = this.loginViewModel;
                ZeroArgFunction onDismiss = this.onDismiss;

                ComposerImpl VH = (ComposerImpl) composer;
                // The group keys are fixed integer literals, so the same keys must be used on
                // every composition for slots to line up.
                VH.startReplaceableGroup(-483455358);
                MeasurePolicy materialize = BoxLayout.measure(center, horizontal, VH);
                VH.startReplaceableGroup(-1323940314);
                int materialized = VH.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = VH.currentCompositionLocalMap();
                Nodes.INSTANCE.getClass();
                ComposeUiNodeFactory Constructor = ComposeUiNode.Constructor;
                ContentLambda materialize2 = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                // If invalidComposition returns normally, throw null still ends the method, with a
                // NullPointerException.
                if (!(VH.applier instanceof Applier)) {
                    NavDsl.invalidComposition();
                    throw null;
                }
                VH.startNode();
                // On first composition (inserting) a new node is created from the constructor
                // factory; on later passes the existing node is reused.
                if (VH.inserting) {
                    VH.createNode(Constructor);
                } else {
                    VH.useNode();
                }
                // Stores the measure policy, and then the current composition-local map through
                // the SetDensity setter, on the node just started or reused.
                Coroutines.set(VH, materialize, ComposeUiNode.SetMeasurePolicy);
                Coroutines.set(VH, currentCompositionLocalMap, ComposeUiNode.SetDensity);
                CompositeKeyHash SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The compound key hash is written on insertion, or when the remembered value
                // differs from it. For example, a later pass with an unchanged hash skips this
                // write.
                if (VH.inserting || !Delays.areEqual(VH.rememberedValue(), Integer.valueOf(materialized))) {
                    ComposeUtils.reuse(materialized, VH, materialized, SetCompositeKeyHash);
                }
                // Emits the content lambda derived from the column's modifier, with zero and the
                // fixed key 2058660585.
                ComposeUtils.emit(VH, materialize2, VH, zero, 2058660585);
                long primary = Colors.primary;
                // The title is drawn at 20 sp and the message below it at 15 sp, both in
                // Colors.primary with normal weight.
                TextKt.text("Mensaje", null, primary, ViewModelScope.sp(20), null, FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, null, null, VH, 200070, 0, 65490);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 5), VH);
                TextKt.text("Error de red, revisa tu conexión", null, primary, ViewModelScope.sp(15), null, FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, null, null, VH, 200070, 0, 65490);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 20), VH);
                // One lifecycle owner is read from the composition and shared by the first
                // button's action and its content, so both see the same owner.
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) VH.consume(androidx.compose.ui.platform.v0_2.d);

                // Tag 0 here; the expired-package branch builds the same action with tag 2.
                CatalogLoadAction catalogLoadAction = new CatalogLoadAction(catalogViewModel, lifecycleOwner, loginViewModel, onDismiss, 0);
                ComposableFactory.Button(catalogLoadAction, androidx.compose.foundation.layout.c_2.k(300), false, null, null, null, null, null, null, ComposableFactory.composableLambda(VH, -1245086033, new RetryButtonContent(catalogViewModel, lifecycleOwner, loginViewModel, onDismiss, 0)), VH, 805306416, 508);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 10), VH);

                // The remember pattern: the ClickLambda is rebuilt when onRetry changed since the
                // last composition, or when the slot still holds the empty marker. Otherwise the
                // stored instance is reused, so the button receives an identical callback across
                // recompositions.
                VH.startReplaceableGroup(1157296644);
                boolean changed = VH.changed(this.onRetry);
                Object rememberedValue = VH.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Tag 24 in this branch; the other branch uses 26 for the same wrapper.
                    rememberedValue = new ClickLambda(this.onRetry, 24);
                    VH.updateRememberedValue(rememberedValue);
                }
                VH.setSkipping(false);
                // The label content gets onRetry, status and tag 1, while the click handler is the
                // remembered lambda rather than onRetry itself.
                ComposableFactory.Button((ZeroArgFunction) rememberedValue, androidx.compose.foundation.layout.c_2.k(300), false, null, null, null, null, null, null, ComposableFactory.composableLambda(VH, -1828620890, new TextButtonContent(this.onRetry, this.status, 1)), VH, 805306416, 508);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 10), VH);
                VH.setSkipping(false);
                VH.setSkipping(true);
                VH.setSkipping(false);
                VH.setSkipping(false);
                return;
            }
            default: {
                // The expired-package branch repeats the network-error branch step by step, so a
                // change to layout, sizes or button order has to be made in both.
                if ((flags & 11) == 2) {
                    ComposerImpl VH2 = (ComposerImpl) composer;
                    if (VH2.isSkipping()) {
                        VH2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxSize2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 30);
                VerticalArrangement center2 = Alignments.center;

                com.tv.xtv3.viewmodels.CatalogBrowserViewModel catalogViewModel3 = this.catalogViewModel;
                com.tv.xtv3.viewmodels.LoginViewModel loginViewModel3 = this.loginViewModel;
                ZeroArgFunction onDismiss3 = this.onDismiss;

                ComposerImpl VH2 = (ComposerImpl) composer;
                VH2.startReplaceableGroup(-483455358);
                MeasurePolicy materialize3 = BoxLayout.measure(center2, horizontal, VH2);
                VH2.startReplaceableGroup(-1323940314);
                int materialized2 = VH2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = VH2.currentCompositionLocalMap();
                Nodes.INSTANCE.getClass();
                ComposeUiNodeFactory Constructor2 = ComposeUiNode.Constructor;
                ContentLambda materialize4 = androidx.compose.ui.layout.a_2.j(fillMaxSize2);
                if (!(VH2.applier instanceof Applier)) {
                    NavDsl.invalidComposition();
                    throw null;
                }
                VH2.startNode();
                if (VH2.inserting) {
                    VH2.createNode(Constructor2);
                } else {
                    VH2.useNode();
                }
                Coroutines.set(VH2, materialize3, ComposeUiNode.SetMeasurePolicy);
                Coroutines.set(VH2, currentCompositionLocalMap2, ComposeUiNode.SetDensity);
                CompositeKeyHash SetCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                if (VH2.inserting || !Delays.areEqual(VH2.rememberedValue(), Integer.valueOf(materialized2))) {
                    ComposeUtils.reuse(materialized2, VH2, materialized2, SetCompositeKeyHash2);
                }
                ComposeUtils.emit(VH2, materialize4, VH2, zero, 2058660585);
                long primary2 = Colors.primary;
                TextKt.text("Mensaje", null, primary2, ViewModelScope.sp(20), null, FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, null, null, VH2, 200070, 0, 65490);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 5), VH2);
                // This text is the only visible difference from the network-error branch.
                TextKt.text("Tu paquete ha expirado, renuevalo", null, primary2, ViewModelScope.sp(15), null, FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, null, null, VH2, 200070, 0, 65490);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 20), VH2);
                androidx.lifecycle.u_2 lifecycleOwner3 = (androidx.lifecycle.u_2) VH2.consume(androidx.compose.ui.platform.v0_2.d);

                // Tag 2 for the action and tag 1 for RetryButtonContent, where the first branch
                // passes 0 and 0.
                CatalogLoadAction catalogLoadAction2 = new CatalogLoadAction(catalogViewModel3, lifecycleOwner3, loginViewModel3, onDismiss3, 2);
                ComposableFactory.Button(catalogLoadAction2, androidx.compose.foundation.layout.c_2.k(300), false, null, null, null, null, null, null, ComposableFactory.composableLambda(VH2, 1390551279, new RetryButtonContent(catalogViewModel3, lifecycleOwner3, loginViewModel3, onDismiss3, 1)), VH2, 805306416, 508);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 10), VH2);

                VH2.startReplaceableGroup(1157296644);
                boolean changed2 = VH2.changed(this.onRetry);
                Object rememberedValue2 = VH2.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // Same remember rule as the first branch: rebuilt only when onRetry changed or
                    // the slot is empty.
                    rememberedValue2 = new ClickLambda(this.onRetry, 26);
                    VH2.updateRememberedValue(rememberedValue2);
                }
                VH2.setSkipping(false);
                // TextButtonContent receives tag 2 here instead of 1, with the same onRetry and
                // status.
                ComposableFactory.Button((ZeroArgFunction) rememberedValue2, androidx.compose.foundation.layout.c_2.k(300), false, null, null, null, null, null, null, ComposableFactory.composableLambda(VH2, -1040697818, new TextButtonContent(this.onRetry, this.status, 2)), VH2, 805306416, 508);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 10), VH2);
                VH2.setSkipping(false);
                VH2.setSkipping(true);
                VH2.setSkipping(false);
                VH2.setSkipping(false);
                // The method returns right after the last element, so nothing follows the two
                // buttons in this column.
                return;
            }
        }
    }
}
