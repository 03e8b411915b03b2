/*
 * Builds the content for one navigation entry in one of two forms, chosen by the variant that the
 * constructor fixes. Variant 0 renders the catalog home. That is a full-screen box holding a
 * column with a title header, an optional plan row with a focusable button, an optional offline
 * banner, and an inner box with an optional placeholder and the immersive channel list. Any other
 * variant hands the main and login view models, a logout action, a navigation handler, the
 * preference store and the catalog view model to pa.y_2.y. The four Object fields are shared by
 * both forms and cast back by variant, so their runtime types must match the constructor that set
 * them.
 */
package com.tv.xtv3.screens;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel;
import com.tv.xtv3.viewmodels.LoginViewModel;
import com.tv.xtv3.viewmodels.MainViewModel;

import g0.l3_2;

import java.util.List;

public final class MainScreenContent extends fa.j_2 implements ea.f_2 {
    // 0: catalog screen content, 1: login flow content
    public final int variant;
    public final MainViewModel mainViewModel;
    /**
     * Holds a LoginViewModel for variant 1 and an fa.r_2 legacy flag for variant 0; render casts
     * it by variant.
     */
    public final Object loginOrLegacyFlag;
    /**
     * Holds a w7.PrefStore for variant 1 and the fa.r_2 started flag for variant 0.
     */
    public final Object prefsOrStartedFlag;
    public final CatalogBrowserViewModel catalogViewModel;
    /**
     * Holds the lifecycle owner for variant 1 and the fa.r_2 focus flag for variant 0.
     */
    public final Object ownerOrFocusFlag;
    /**
     * Holds the nav controller for variant 1 and the ea.c_2 callback for variant 0, which is later
     * cast to OneArgFunction.
     */
    public final Object navOrCallback;

    /**
     * Variant 1 constructor: the lifecycle owner and nav controller are used only to build the
     * LogoutAction and NavigationHandler during render.
     */
    public MainScreenContent(MainViewModel mainViewModel, LoginViewModel loginViewModel, w7.PrefStore prefStore,
            CatalogBrowserViewModel catalogViewModel, androidx.lifecycle.u_2 lifecycleOwner, c6.z_2 navController) {
        super(3);
        this.variant = 1;
        this.mainViewModel = mainViewModel;
        this.loginOrLegacyFlag = loginViewModel;
        this.prefsOrStartedFlag = prefStore;
        this.catalogViewModel = catalogViewModel;
        this.ownerOrFocusFlag = lifecycleOwner;
        this.navOrCallback = navController;
    }

    /**
     * Variant 0 constructor: the fa.r_2 holders are stored by reference and their u values are
     * read during each render, so values written to them elsewhere show up on the next render.
     */
    public MainScreenContent(fa.r_2 legacyTvFlag, CatalogBrowserViewModel catalogViewModel, fa.r_2 startedFlag,
            MainViewModel mainViewModel, fa.r_2 focusFlag, ea.c_2 callback) {
        super(3);
        this.variant = 0;
        this.loginOrLegacyFlag = legacyTvFlag;
        this.catalogViewModel = catalogViewModel;
        this.prefsOrStartedFlag = startedFlag;
        this.mainViewModel = mainViewModel;
        this.ownerOrFocusFlag = focusFlag;
        this.navOrCallback = callback;
    }

    public final void render(c6.h_2 entry, g0.j_2 composer) {
        int variant = this.variant;
        Object navOrCallback = this.navOrCallback;
        Object ownerOrFocusFlag = this.ownerOrFocusFlag;
        Object prefsOrStartedFlag = this.prefsOrStartedFlag;
        Object loginOrLegacyFlag = this.loginOrLegacyFlag;
        switch (variant) {
            case 0:
                {
                    // isLegacyTv is a new holder on each render. Its u takes a remembered Boolean
                    // that is stored as FALSE only when the slot read back equals the empty
                    // marker, and read back on later renders. This holder, not legacyTvFlag, is
                    // what ImmersiveListContent receives.
                    fa.r_2 isLegacyTv = new fa.r_2();
                    g0.p_2 composerImpl = (g0.p_2) composer;
                    composerImpl.T(-492369756);
                    Object remembered = composerImpl.E();
                    a.a_2 empty = a0.q_2.F;
                    if (remembered == empty) {
                        remembered = Boolean.FALSE;
                        composerImpl.g0(remembered);
                    }
                    composerImpl.u(false);
                    isLegacyTv.u = (Boolean) remembered;
                    fa.r_2 legacyTvFlag = (fa.r_2) loginOrLegacyFlag;
                    Log.d("nat_test", "isLegacyTv " + legacyTvFlag.u);
                    // The current value of the shared legacyTvFlag holder picks the branch below.
                    boolean legacy = legacyTvFlag.u;
                    CatalogBrowserViewModel viewModel = this.catalogViewModel;
                    sa.a0_2 channelFlow;
                    // Both choices collect the one channel list, channelsFlow. Each branch opens
                    // its own group key, so the two choices keep separate state.
                    if (!legacy) {
                        composerImpl.T(1560385925);
                        channelFlow = viewModel.channelsFlow;
                    } else {
                        composerImpl.T(1560385990);
                        channelFlow = viewModel.channelsFlow;
                    }
                    // channelsState is read by LastPlayerRestorer, by the empty-list check that
                    // decides on the placeholder, and by ImmersiveListContent.
                    g0.b1_2 channelsState = la.s_2.q0(channelFlow, composerImpl);
                    composerImpl.u(false);
                    fa.r_2 startedFlag;
                    // The first call gets Unit as its first argument, which is the same on every
                    // render. The second gets startedFlag.u as read at this render, with a
                    // LastPlayerRestorer built from the main view model and channelsState.
                    w9.f_2.O(r9.w_2.a, new DelayedFlagEnabler(startedFlag = (fa.r_2) prefsOrStartedFlag), composerImpl);
                    MainViewModel mainViewModel;
                    w9.f_2.O(startedFlag.u, new LastPlayerRestorer(mainViewModel = this.mainViewModel, channelsState),
                            composerImpl);
                    n6.d0_2 listState = n6.s_2.a(composerImpl);
                    // Both states come from fa.i_2.S0 with an empty input array, one through
                    // DefaultIndexFactory and one through DefaultStateFactory. They are passed on
                    // to ImmersiveListContent as MutableState.
                    g0.b1_2 focusedItemState = (g0.b1_2) fa.i_2.S0(new Object[0], null, DefaultIndexFactory.instance, composerImpl, 6);
                    g0.b1_2 focusedRowState = (g0.b1_2) fa.i_2.S0(new Object[0], null, DefaultStateFactory.instance, composerImpl, 6);
                    s0.j_2 modifier = s0.j_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // backgroundColor is applied to both the outer box and the column inside it.
                    long backgroundColor = y0.s_2.b;
                    s0.m_2 boxModifier = androidx.compose.foundation.a_2.e(fillMaxSize, backgroundColor);
                    fa.r_2 focusFlag = (fa.r_2) ownerOrFocusFlag;
                    ea.c_2 callback = (ea.c_2) navOrCallback;
                    composerImpl.T(733328855);
                    s0.f_2 boxAlignment = r9.s_2.v;
                    l1.j0_2 boxPolicy = t.p_2.c(boxAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int boxKey = composerImpl.P;
                    g0.n1_2 boxLocals = composerImpl.o();
                    c1.f_2 nodeFactory = n1.f_2.b;
                    o0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // validApplier is computed once and rechecked before each layout node. When it
                    // is false, fa.i_2.A0 runs and the following throw null raises a
                    // NullPointerException if A0 returns.
                    boolean validApplier = composerImpl.a instanceof g0.d_2;
                    if (!validApplier) {
                        fa.i_2.A0();
                        throw null;
                    }
                    composerImpl.W();
                    // The same sequence repeats for every node below. When O is true, n receives
                    // nodeFactory, otherwise i0 runs. R1 then pairs the policy with
                    // setMeasurePolicy and the locals with setLocals. The key goes through o.s_2.r
                    // only when O is true or the slot read back by E differs from the key.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    l1.h_2 setMeasurePolicy = n1.f_2.f;
                    u9.a_2.R1(composerImpl, boxPolicy, setMeasurePolicy);
                    l1.h_2 setLocals = n1.f_2.e;
                    u9.a_2.R1(composerImpl, boxLocals, setLocals);
                    l1.h_2 setCompositeKey = n1.f_2.i;
                    if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), boxKey)) {
                        o.s_2.r(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    o.s_2.u(0, boxContent, new g0.l2_2(composerImpl), composerImpl, 2058660585);
                    s0.d_2 columnAlignment = r9.s_2.E;
                    s0.m_2 columnModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                            backgroundColor);
                    composerImpl.T(-483455358);
                    t.c_2 columnArrangement = t.i_2.c;
                    l1.j0_2 columnPolicy = t.u_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int columnKey = composerImpl.P;
                    g0.n1_2 columnLocals = composerImpl.o();
                    o0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!validApplier) {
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
                    if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), columnKey)) {
                        o.s_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    columnContent.i(new g0.l2_2(composerImpl), composerImpl, 0);
                    composerImpl.T(2058660585);
                    // The header applies 90 through c_2.e on a c_2.d modifier. horizontalPadding
                    // 30 and verticalPadding 10 are reused by the offline row, and verticalPadding
                    // also sizes the spacer under the plan text.
                    s0.m_2 headerSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                            90);
                    float horizontalPadding = 30;
                    float verticalPadding = 10;
                    s0.m_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerSize, horizontalPadding, verticalPadding);
                    t.d_2 rowArrangement = t.i_2.f;
                    composerImpl.T(693286680);
                    s0.e_2 rowAlignment = r9.s_2.A;
                    l1.j0_2 headerPolicy = t.k0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int headerKey = composerImpl.P;
                    g0.n1_2 headerLocals = composerImpl.o();
                    o0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                    if (!validApplier) {
                        fa.i_2.A0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    u9.a_2.R1(composerImpl, headerPolicy, setMeasurePolicy);
                    u9.a_2.R1(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), headerKey)) {
                        o.s_2.r(headerKey, composerImpl, headerKey, setCompositeKey);
                    }
                    o.s_2.u(0, headerContent, new g0.l2_2(composerImpl), composerImpl, 2058660585);
                    y1.m_2 fontWeight = y1.m_2.A;
                    long textColor = y0.s_2.c;
                    // titleSize, planSize and offlineSize all come from hc.e_2.A0(18), and all
                    // three texts share textColor and fontWeight.
                    long titleSize = hc.e_2.A0(18);
                    e0.a2_2.b("XTV 2.0C: TV ABIERTA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, new t1.d0_2(textColor, titleSize, fontWeight, null, 0L, 0L, 16777208), composerImpl, 6, 0,
                            32766);
                    composerImpl.T(-1411171324);
                    // The plan block is drawn only when getPlaybackState() is non-null and its
                    // endPlan is non-empty. A null profile or an empty endPlan skips it, and model
                    // then takes viewModel in the else branch.
                    models.ProfileResponse profileResponse = mainViewModel.getPlaybackState();
                    String endPlan;
                    if (profileResponse != null) {
                        endPlan = profileResponse.endPlan;
                    } else {
                        endPlan = null;
                    }
                    CatalogBrowserViewModel model;
                    if (endPlan != null && endPlan.length() > 0) {
                        // getPlaybackState() is called a second time here, and its endPlan goes
                        // through String.valueOf. For example, an endPlan of "ABC" yields the text
                        // TU PLAN VENCE EL ABC.
                        String remainingDays = String.valueOf(mainViewModel.getPlaybackState().endPlan);
                        s0.m_2 planModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        s0.d_2 planAlignment = r9.s_2.F;
                        composerImpl.T(-483455358);
                        l1.j0_2 planPolicy = t.u_2.a(columnArrangement, planAlignment, composerImpl);
                        composerImpl.T(-1323940314);
                        int planKey = composerImpl.P;
                        g0.n1_2 planLocals = composerImpl.o();
                        o0.c_2 planContent = androidx.compose.ui.layout.a_2.j(planModifier);
                        if (!validApplier) {
                            fa.i_2.A0();
                            throw null;
                        }
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        u9.a_2.R1(composerImpl, planPolicy, setMeasurePolicy);
                        u9.a_2.R1(composerImpl, planLocals, setLocals);
                        if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), planKey)) {
                            o.s_2.r(planKey, composerImpl, planKey, setCompositeKey);
                        }
                        planContent.i(new g0.l2_2(composerImpl), composerImpl, 0);
                        composerImpl.T(2058660585);
                        String planText = "TU PLAN VENCE EL " + remainingDays;
                        long planSize = hc.e_2.A0(18);
                        e0.a2_2.b(planText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new t1.d0_2(textColor, planSize, fontWeight, null, 0L, 0L, 16777208), composerImpl, 0, 0,
                                32766);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                                verticalPadding), composerImpl);
                        // The interaction source follows the remember pattern: a0.h_2.s creates
                        // one only when the slot read back is the empty marker. isFocused is
                        // derived from that source.
                        composerImpl.T(-492369756);
                        Object cachedSource = composerImpl.E();
                        Object source = cachedSource == empty ? a0.h_2.s(composerImpl) : cachedSource;
                        composerImpl.u(false);
                        s.m_2 interactionSource = (s.m_2) source;
                        l3_2 isFocused = la.s_2.s0(interactionSource, composerImpl, 6);
                        long containerColor;
                        // The two colours swap with focus. containerColor takes the first constant
                        // when focused and the second otherwise, and contentColor takes the
                        // reverse.
                        if ((Boolean) isFocused.getValue()) {
                            containerColor = androidx.compose.ui.graphics.a_2.e(4294951680L);
                        } else {
                            containerColor = androidx.compose.ui.graphics.a_2.e(4278190080L);
                        }
                        long contentColor;
                        if ((Boolean) isFocused.getValue()) {
                            contentColor = androidx.compose.ui.graphics.a_2.e(4278190080L);
                        } else {
                            contentColor = androidx.compose.ui.graphics.a_2.e(4294951680L);
                        }
                        // hasFocus is a separate remembered state that starts as FALSE. It is
                        // given to VideoScreenLambda with selector 2 along with focusFlag, and the
                        // border width reads it: 4 when true, 1 when false.
                        composerImpl.T(-492369756);
                        Object cachedFocus = composerImpl.E();
                        if (cachedFocus == empty) {
                            cachedFocus = la.s_2.h1(Boolean.FALSE);
                            composerImpl.g0(cachedFocus);
                        }
                        composerImpl.u(false);
                        l3_2 hasFocus = (g0.b1_2) cachedFocus;
                        fa.r_2 flagCopy;
                        s0.m_2 buttonModifier = androidx.compose.ui.focus.a_2.v(androidx.compose.foundation.layout.c_2.e(modifier,
                                40), new VideoScreenLambda(flagCopy = focusFlag, 2, hasFocus));
                        q.w_2 border = androidx.compose.foundation.a_2.a(!((Boolean) hasFocus.getValue()).booleanValue() ? 1 : 4,
                                contentColor);
                        x.f_2 shape = x.g_2.a(8);
                        // Both colour slots get containerColor. contentColor reaches the button
                        // only through the border and through OutlinedActionButton with selector
                        // 2.
                        e0.n_2 colors = e0.o_2.a(containerColor, containerColor, composerImpl, 12);
                        // The click action is CatalogActions with selector 0, capturing the
                        // catalog view model and the legacyTvFlag holder.
                        CatalogActions onClick = new CatalogActions(model = viewModel, legacyTvFlag, 0);
                        focusFlag = flagCopy;
                        la.s_2.M(onClick, buttonModifier, false, shape, colors, null, border, null, interactionSource,
                                la.s_2.t0(composerImpl, -789961471, new OutlinedActionButton(contentColor, 2)), composerImpl,
                                905969664, 164);
                        o.s_2.x(composerImpl, false, true, false, false);
                    } else {
                        model = viewModel;
                    }
                    o.s_2.x(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    composerImpl.T(-1411167157);
                    // model is the catalog view model on both paths. The offline banner therefore
                    // depends only on isOffline(), whether or not the plan block ran.
                    if (model.isOffline()) {
                        // The banner row applies 50 through c_2.e on a full-width modifier. It is
                        // padded with the header's 30 and 10 and uses y0.s_2.d as its background.
                        s0.m_2 offlineModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                                50), horizontalPadding, verticalPadding), y0.s_2.d);
                        composerImpl.T(693286680);
                        l1.j0_2 offlinePolicy = t.k0_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.T(-1323940314);
                        int offlineKey = composerImpl.P;
                        g0.n1_2 offlineLocals = composerImpl.o();
                        o0.c_2 offlineContent = androidx.compose.ui.layout.a_2.j(offlineModifier);
                        if (!validApplier) {
                            fa.i_2.A0();
                            throw null;
                        }
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        u9.a_2.R1(composerImpl, offlinePolicy, setMeasurePolicy);
                        u9.a_2.R1(composerImpl, offlineLocals, setLocals);
                        if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), offlineKey)) {
                            o.s_2.r(offlineKey, composerImpl, offlineKey, setCompositeKey);
                        }
                        offlineContent.i(new g0.l2_2(composerImpl), composerImpl, 0);
                        composerImpl.T(2058660585);
                        long offlineSize = hc.e_2.A0(18);
                        e0.a2_2.b("TE QUEDASTE SIN CONEXI\u00d3N", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, new t1.d0_2(textColor, offlineSize, fontWeight, null, 0L, 0L, 16777208),
                                composerImpl, 6, 0, 32766);
                        o.s_2.x(composerImpl, false, true, false, false);
                    }
                    composerImpl.u(false);
                    // listPolicy is built from the same boxAlignment as the outer box, with the
                    // same group numbers used when the outer box was opened.
                    l1.j0_2 listPolicy = o.s_2.o(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                    int listKey = composerImpl.P;
                    g0.n1_2 listLocals = composerImpl.o();
                    o0.c_2 listContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                    if (!validApplier) {
                        fa.i_2.A0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    u9.a_2.R1(composerImpl, listPolicy, setMeasurePolicy);
                    u9.a_2.R1(composerImpl, listLocals, setLocals);
                    if (composerImpl.O || !w9.f_2.f0(composerImpl.E(), listKey)) {
                        o.s_2.r(listKey, composerImpl, listKey, setCompositeKey);
                    }
                    a0.h_2.t(0, listContent, new g0.l2_2(composerImpl), composerImpl, 2058660585, 1506459720);
                    // With an empty channel list, la.s_2.R, the same call ScreenWrapper forwards
                    // to, is emitted first. la.s_2.A below is emitted in either case, so both
                    // share this box when the list is empty.
                    if (((List) channelsState.getValue()).isEmpty()) {
                        la.s_2.R(composerImpl, 0);
                    }
                    composerImpl.u(false);
                    // The casts to runtime.MutableState and function.OneArgFunction require that
                    // the states and callback implement those types, or a ClassCastException is
                    // thrown.
                    la.s_2.A(ComposableLambdas.homeBackground, null, boxAlignment,
                            la.s_2.t0(composerImpl, 1281538400, new ImmersiveListContent(listState, (runtime.MutableState) channelsState, focusFlag,
                                    isLegacyTv, mainViewModel, (runtime.MutableState) focusedRowState, (runtime.MutableState) focusedItemState, (function.OneArgFunction) callback)), composerImpl, 3462, 2);
                    o.s_2.x(composerImpl, false, true, false, false);
                    o.s_2.x(composerImpl, false, true, false, false);
                    o.s_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    MainViewModel mainViewModel = this.mainViewModel;
                    LoginViewModel model = (LoginViewModel) loginOrLegacyFlag;
                    c6.z_2 navController;
                    // Variant 1 forwards the composer with 294984. LogoutAction with selector 4
                    // gets the login view model, lifecycle owner and nav controller, and
                    // NavigationHandler with selector 6 reuses that nav controller.
                    pa.y_2.y(mainViewModel, model, new v.LogoutAction(model, (androidx.lifecycle.u_2) ownerOrFocusFlag,
                            navController = (c6.z_2) navOrCallback, 4), new com.tv.xtv3.NavigationHandler(navController, 6),
                            (w7.PrefStore) prefsOrStartedFlag, this.catalogViewModel, composer, 294984);
                    return;
                }
        }
    }

    /**
     * Both cases cast the entry and composer the same way and call render, which switches on
     * variant again. changedArg is never read, so this path has no skip check.
     */
    @Override
    public final Object i(Object entryArg, Object composerArg, Object changedArg) {
        r9.w_2 unit = r9.w_2.a;
        switch (variant) {
            case 0:
                {
                    c6.h_2 entry = (c6.h_2) entryArg;
                    g0.j_2 composer = (g0.j_2) composerArg;
                    render(entry, composer);
                    return unit;
                }
            default:
                {
                    c6.h_2 entry = (c6.h_2) entryArg;
                    g0.j_2 composer = (g0.j_2) composerArg;
                    render(entry, composer);
                    return unit;
                }
        }
    }
}
