/*
 * Composes the movies screen for one navigation entry. Each call collects moviesFlow from the
 * catalog view model, then builds a full-size root box holding a column with a header row and a
 * list area. The header shows a title and, when the profile's endPlan is non-empty, the plan text
 * plus a control whose action is CatalogActions with action 1, which sets the shared state flag
 * that the next call reads. The list area passes LoadCatalogCoroutine to w9.f_2.O when items exist
 * and hasLoaded is false. It then hands the list, states and focus callback to
 * ImmersiveListContent2. Each container repeats one create-or-reuse node sequence.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.MainViewModel;

import g0.l3_2;

import java.util.List;

/**
 * state is read on every call to pick the flow group and is given to the header control's
 * CatalogActions, which sets its u to true. mainViewModel supplies the profile and is passed on to
 * the list.
 */
public final class LegacyMoviesContent extends fa.j_2 implements ea.f_2 {
    public final fa.r_2 state;
    public final CatalogBrowserViewModel catalogViewModel;
    public final MainViewModel mainViewModel;
    /**
     * Checked before LoadCatalogCoroutine is handed over, and that coroutine also receives it, so
     * a true value skips the handover.
     */
    public final g0.b1_2 hasLoaded;
    public final ea.c_2 onFocusRequest;

    public LegacyMoviesContent(fa.r_2 state, CatalogBrowserViewModel catalogBrowserViewModel, MainViewModel mainViewModel, g0.b1_2 hasLoaded, ea.c_2 onFocusRequest) {
        super(3);
        this.state = state;
        this.catalogViewModel = catalogBrowserViewModel;
        this.mainViewModel = mainViewModel;
        this.hasLoaded = hasLoaded;
        this.onFocusRequest = onFocusRequest;
    }

    /**
     * Receives the back-stack entry, the composer and a changed mask; the mask is read but not
     * used.
     */
    @Override
    public final Object i(Object entry, Object composer, Object changed) {
        c6.h_2 backStackEntry = (c6.h_2) entry;
        g0.j_2 composerArg = (g0.j_2) composer;
        ((Number) changed).intValue();
        w9.f_2.z0(backStackEntry, "it");
        fa.r_2 legacyFlag = this.state;
        boolean isLegacy = legacyFlag.u;
        CatalogBrowserViewModel catalog = catalogViewModel;
        g0.p_2 flowComposer;
        sa.a0_2 source;
        // The legacy flag picks the group the one movie list, moviesFlow, is collected in
        if (!isLegacy) {
            flowComposer = (g0.p_2) composerArg;
            flowComposer.T(1560403831);
            source = catalog.moviesFlow;
        } else {
            flowComposer = (g0.p_2) composerArg;
            flowComposer.T(1560403893);
            source = catalog.moviesFlow;
        }
        // The two branches differ only in the number passed to T. flowComposer.u(false) follows
        // the collect and pairs with the T call of whichever branch ran.
        g0.b1_2 items = la.s_2.q0(source, flowComposer);
        flowComposer.u(false);
        Log.d("nat_test", "isLegacyMovies " + legacyFlag.u);
        s0.j_2 modifier = s0.j_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long background = y0.s_2.b;
        // The root box fills the screen with background, and the inner column uses the same
        // background.
        s0.m_2 rootModifier = androidx.compose.foundation.a_2.e(fillMaxSize, background);
        ea.c_2 focusCallback = this.onFocusRequest;
        g0.p_2 composerImpl = (g0.p_2) composerArg;
        composerImpl.T(733328855);
        s0.f_2 topStart = r9.s_2.v;
        l1.j0_2 boxPolicy = t.p_2.c(topStart, false, composerImpl);
        composerImpl.T(-1323940314);
        int hash = composerImpl.P;
        g0.n1_2 locals = composerImpl.o();
        n1.g_2.k.getClass();
        c1.f_2 nodeFactory = n1.f_2.b;
        o0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        // hasApplier is computed once and checked before each node. If it is false, fa.i_2.A0 is
        // called and throw null stops the method, so no node is built.
        boolean hasApplier = composerImpl.a instanceof g0.d_2;
        if (!hasApplier) {
            fa.i_2.A0();
            throw null;
        }
        composerImpl.W();
        // When composerImpl.O is set, a new node is made from nodeFactory; otherwise i0 is called
        // instead. The same step repeats for every container below.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.i0();
        }
        // The measure policy and locals are applied on every pass. The hash is written only when O
        // is set or the stored value differs from hash.
        l1.h_2 setMeasurePolicy = n1.f_2.f;
        u9.a_2.R1(composerImpl, boxPolicy, setMeasurePolicy);
        l1.h_2 setLocals = n1.f_2.e;
        u9.a_2.R1(composerImpl, locals, setLocals);
        l1.h_2 setHash = n1.f_2.i;
        if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), hash)) {
            o.s_2.r(hash, composerImpl, hash, setHash);
        }
        o.s_2.u(0, boxContent, new g0.l2_2(composerImpl), composerImpl, 2058660585);
        s0.d_2 columnAlignment = r9.s_2.E;
        s0.m_2 columnModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier), background);
        composerImpl.T(-483455358);
        t.c_2 verticalArrangement = t.i_2.c;
        l1.j0_2 columnPolicy = t.u_2.a(verticalArrangement, columnAlignment, composerImpl);
        composerImpl.T(-1323940314);
        int columnHash = composerImpl.P;
        g0.n1_2 columnLocals = composerImpl.o();
        o0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!hasApplier) {
            fa.i_2.A0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.i0();
        }
        u9.a_2.R1(composerImpl, columnPolicy, setMeasurePolicy);
        u9.a_2.R1(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), columnHash)) {
            o.s_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        columnContent.i(new g0.l2_2(composerImpl), composerImpl, 0);
        composerImpl.T(2058660585);
        // Header row: full width and 90 high, with 30 and spacing (10) passed to the next modifier
        // helper.
        s0.m_2 headerHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 90);
        float spacing = 10;
        s0.m_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerHeight, 30, spacing);
        t.d_2 horizontalArrangement = t.i_2.f;
        composerImpl.T(693286680);
        l1.j0_2 rowPolicy = t.k0_2.a(horizontalArrangement, r9.s_2.A, composerImpl);
        composerImpl.T(-1323940314);
        int rowHash = composerImpl.P;
        g0.n1_2 rowLocals = composerImpl.o();
        o0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(headerModifier);
        if (!hasApplier) {
            fa.i_2.A0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.i0();
        }
        u9.a_2.R1(composerImpl, rowPolicy, setMeasurePolicy);
        u9.a_2.R1(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), rowHash)) {
            o.s_2.r(rowHash, composerImpl, rowHash, setHash);
        }
        o.s_2.u(0, rowContent, new g0.l2_2(composerImpl), composerImpl, 2058660585);
        y1.m_2 fontWeight = y1.m_2.A;
        long textColor = y0.s_2.c;
        long fontSize = hc.e_2.A0(18);
        // Title text drawn with textColor, font size 18 and fontWeight; the plan text below reuses
        // the same style values.
        e0.a2_2.b("XTV: PELICULAS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                new t1.d0_2(textColor, fontSize, fontWeight, null, 0L, 0L, 16777208), composerImpl, 6, 0, 32766);
        composerImpl.T(-1411154212);
        MainViewModel mainModel = this.mainViewModel;
        // endPlan comes from the profile returned by getPlaybackState, and a null profile gives a
        // null expiration.
        models.ProfileResponse userInfo = mainModel.getPlaybackState();
        String expiration;
        if (userInfo != null) {
            expiration = userInfo.endPlan;
        } else {
            expiration = null;
        }
        w9.f_2.w0(expiration);
        // The plan column, its text and the control are composed only when endPlan has at least
        // one character; otherwise the header shows only the title.
        int hasExpiration = expiration.length() > 0 ? 1 : 0;
        a.a_2 empty = a0.q_2.F;
        if (hasExpiration != 0) {
            // The shown text comes from a second getPlaybackState call, not from the expiration value
            // checked above.
            String expiryText = String.valueOf(mainModel.getPlaybackState().endPlan);
            s0.m_2 expiryModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            s0.d_2 expiryAlignment = r9.s_2.F;
            composerImpl.T(-483455358);
            l1.j0_2 expiryPolicy = t.u_2.a(verticalArrangement, expiryAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int expiryHash = composerImpl.P;
            g0.n1_2 expiryLocals = composerImpl.o();
            o0.c_2 expiryContent = androidx.compose.ui.layout.a_2.j(expiryModifier);
            if (!hasApplier) {
                fa.i_2.A0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            u9.a_2.R1(composerImpl, expiryPolicy, setMeasurePolicy);
            u9.a_2.R1(composerImpl, expiryLocals, setLocals);
            if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), expiryHash)) {
                o.s_2.r(expiryHash, composerImpl, expiryHash, setHash);
            }
            expiryContent.i(new g0.l2_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);
            // planText puts a fixed label in front of the endPlan text and keeps the title's
            // weight and color.
            String planText = "TU PLAN VENCE EL " + expiryText;
            long planFontSize = hc.e_2.A0(18);
            e0.a2_2.b(planText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new t1.d0_2(textColor, planFontSize, fontWeight, null, 0L, 0L, 16777208), composerImpl, 0, 0, 32766);
            // An element of height spacing sits between the plan text and the control.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl);
            composerImpl.T(-492369756);
            // The interaction source is kept across passes: the cached value is used unless it
            // equals empty, in which case a new one is made.
            Object cachedSource = composerImpl.E();
            Object interactionValue = cachedSource == empty ? a0.h_2.s(composerImpl) : cachedSource;
            composerImpl.u(false);
            s.m_2 interactionSource = (s.m_2) interactionValue;
            l3_2 focused = la.s_2.s0(interactionSource, composerImpl, 6);
            // Focus from the interaction source swaps the two colors: the container takes one
            // value and the content the other, and they trade places when focused.
            long containerColor = ((Boolean) focused.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.e(4294951680L)
                    : androidx.compose.ui.graphics.a_2.e(4278190080L);
            long contentColor;
            if ((Boolean) focused.getValue()) {
                contentColor = androidx.compose.ui.graphics.a_2.e(4278190080L);
            } else {
                contentColor = androidx.compose.ui.graphics.a_2.e(4294951680L);
            }
            composerImpl.T(-492369756);
            Object cachedFocus = composerImpl.E();
            // isFocused is a separate remembered state starting at FALSE. It is stored once and
            // reused, and it decides the border width, not the colors.
            if (cachedFocus == empty) {
                cachedFocus = la.s_2.h1(Boolean.FALSE);
                composerImpl.g0(cachedFocus);
            }
            composerImpl.u(false);
            g0.b1_2 isFocused = (g0.b1_2) cachedFocus;
            s0.m_2 buttonHeight = androidx.compose.foundation.layout.c_2.e(modifier, 40);
            composerImpl.T(1157296644);
            // The focus handler is rebuilt when focusChanged reports true or when nothing is
            // cached yet for this slot.
            boolean focusChanged = composerImpl.g(isFocused);
            Object focusHandler = composerImpl.E();
            if (focusChanged || focusHandler == empty) {
                focusHandler = new androidx.compose.ui.platform.t0_2(isFocused, 6);
                composerImpl.g0(focusHandler);
            }
            composerImpl.u(false);
            s0.m_2 buttonModifier = androidx.compose.ui.focus.a_2.v(buttonHeight, (ea.c_2) focusHandler);
            // Border width is 1 while isFocused is false and 4 once it is true, drawn in
            // contentColor.
            q.w_2 border = androidx.compose.foundation.a_2.a(!((Boolean) isFocused.getValue()).booleanValue() ? 1 : 4, contentColor);
            x.f_2 shape = x.g_2.a(8);
            e0.n_2 colors = e0.o_2.a(containerColor, containerColor, composerImpl, 12);
            // The first argument, CatalogActions with action 1, starts MovieListLoader and sets
            // legacyFlag.u to true when invoked. The next call of i reads that flag when choosing
            // the flow group.
            la.s_2.M(new CatalogActions(catalog, legacyFlag, 1), buttonModifier, false, shape, colors, null, border, null, interactionSource,
                    la.s_2.t0(composerImpl, -760059848, new OutlinedActionButton(contentColor, 3)), composerImpl, 905969664, 164);
            o.s_2.x(composerImpl, false, true, false, false);
        }
        o.s_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
        // The list area is a second full-size box inside the column after the header, built with
        // the same node sequence.
        l1.j0_2 listBoxPolicy = o.s_2.o(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int listHash = composerImpl.P;
        g0.n1_2 listLocals = composerImpl.o();
        o0.c_2 listContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
        if (!hasApplier) {
            fa.i_2.A0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.i0();
        }
        u9.a_2.R1(composerImpl, listBoxPolicy, setMeasurePolicy);
        u9.a_2.R1(composerImpl, listLocals, setLocals);
        if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), listHash)) {
            o.s_2.r(listHash, composerImpl, listHash, setHash);
        }
        listContent.i(new g0.l2_2(composerImpl), composerImpl, 0);
        composerImpl.T(2058660585);
        // rememberedFlag is a fresh holder on each call. Its u takes the remembered Boolean, which
        // this method stores once as FALSE.
        fa.r_2 rememberedFlag = new fa.r_2();
        composerImpl.T(-492369756);
        Object cachedFlag = composerImpl.E();
        if (cachedFlag == empty) {
            cachedFlag = Boolean.FALSE;
            composerImpl.g0(cachedFlag);
        }
        composerImpl.u(false);
        rememberedFlag.u = (Boolean) cachedFlag;
        // Selection and focus states are both created through fa.i_2.S0 with ZeroValueLambda and
        // no inputs, so each starts from that lambda's value.
        g0.b1_2 selectionState = (g0.b1_2) fa.i_2.S0(new Object[0], null, ZeroValueLambda.INSTANCE, composerImpl, 6);
        g0.b1_2 focusState = (g0.b1_2) fa.i_2.S0(new Object[0], null, ZeroValueLambda.INSTANCE, composerImpl, 6);
        n6.d0_2 listState = n6.s_2.a(composerImpl);
        composerImpl.T(1506475946);
        // An empty list adds the la.s_2.R call inside its own group, and a non-empty list skips
        // it.
        if (((List) items.getValue()).isEmpty()) {
            la.s_2.R(composerImpl, 0);
        }
        composerImpl.u(false);
        composerImpl.T(1506476085);
        boolean hasItems = !((List) items.getValue()).isEmpty();
        r9.w_2 unit = r9.w_2.a;
        g0.b1_2 loadedItems;
        // loadedItems ends up as items on every path. The branches only decide whether
        // LoadCatalogCoroutine is passed to w9.f_2.O, which happens when the list is non-empty and
        // hasLoaded is false.
        if (hasItems) {
            g0.b1_2 loaded = this.hasLoaded;
            if (!(Boolean) loaded.getValue()) {
                w9.f_2.O(unit, new LoadCatalogCoroutine(mainModel, loaded, loadedItems = items, null), composerImpl);
            } else {
                loadedItems = items;
            }
        } else {
            loadedItems = items;
        }
        composerImpl.u(false);
        // The grid receives the list state, the list, both flags, the focus and selection
        // state, and the focus callback.
        la.s_2.A(ScreenComposables.rootContent, null, topStart, la.s_2.t0(composerImpl, 1381458135,
                new ImmersiveListContent2(listState, loadedItems, rememberedFlag, mainModel, focusState, selectionState, focusCallback, 0)),
                composerImpl, 3462, 2);
        // The three closing calls match the list box, the column and the root box that are still
        // open.
        o.s_2.x(composerImpl, false, true, false, false);
        o.s_2.x(composerImpl, false, true, false, false);
        o.s_2.x(composerImpl, false, true, false, false);
        return unit;
    }
}
