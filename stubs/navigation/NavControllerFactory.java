// Stand-in: grab-bag class under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Media3 Assertions.checkArgument.
package navigation;

public final class NavControllerFactory {
    /** Media3 Assertions.checkArgument(expression). */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Media3 Assertions.checkArgument(expression, message), called with the message first. */
    public static void checkArgumentWithMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Compose: updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return standin.runtime.Compose.updateChangedFlags(flags);
    }

    /**
     * App: the PIN dialog (title, text, a PIN field, "Aceptar" and "Cancelar"). "Aceptar" hands
     * the typed PIN to onPin; when onPin refuses it (false) the dialog says so and stays open.
     * "Cancelar" and the back key call onDismiss.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void pinDialog(Object onDismiss, functions.OneArgFunction onPin, String title, String text,
            Object properties, Object composer, int changed) {
        g0.p_2 composerImpl = (g0.p_2) composer;
        composerImpl.T(-1712334860);
        composerImpl.T(-492369756);
        Object pinValue = composerImpl.E();
        if (pinValue == a0.q_2.F) {
            pinValue = la.s_2.h1("");
            composerImpl.g0(pinValue);
        }
        composerImpl.u(false);
        g0.b1_2 pin = (g0.b1_2) pinValue;
        composerImpl.T(-492369756);
        Object refusedValue = composerImpl.E();
        if (refusedValue == a0.q_2.F) {
            refusedValue = la.s_2.h1(Boolean.FALSE);
            composerImpl.g0(refusedValue);
        }
        composerImpl.u(false);
        g0.b1_2 refused = (g0.b1_2) refusedValue;
        kotlin.jvm.functions.Function0 accept = () -> {
            refused.setValue(Boolean.FALSE.equals(onPin.invoke(pin.getValue())));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 confirmButton = (c, ch) -> {
            la.s_2.M(accept, null, false, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c2, ch2) -> label("Aceptar", c2), c, 0, 508);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismissButton = (c, ch) -> {
            la.s_2.M(onDismiss, null, false, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c2, ch2) -> label("Cancelar", c2), c, 0, 508);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 titleContent = (c, ch) -> label(title, c);
        kotlin.jvm.functions.Function2 textContent = (c, ch) -> {
            label(text, c);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) pin.getValue(),
                    (kotlin.jvm.functions.Function1) value -> {
                        pin.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, false, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> label("NIP", c2), null, null,
                    null, null, null, null, (Boolean) refused.getValue(),
                    new androidx.compose.ui.text.input.PasswordVisualTransformation(), null, null, true, 1, 1, null, null,
                    null, c, 0, 0, 0, 0);
            if ((Boolean) refused.getValue()) {
                label("NIP incorrecto", c);
            }
            return kotlin.Unit.INSTANCE;
        };
        e0.m_2.a(onDismiss, confirmButton, null, dismissButton, null, titleContent, textContent, null, 0L, 0L, 0L, 0L,
                0.0f, properties, composerImpl, 0, 0, 0);
        composerImpl.u(false);
    }

    private static Object label(String text, Object composer) {
        e0.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * App: the two-button dialog (ForwardingComposable variant 0 replays it): title, message, a
     * confirm button (onConfirmation) and a dismiss button (onDismissRequest); Back dismisses it.
     */
    public static void ActionDialog(functions.ZeroArgFunction onDismissRequest, functions.ZeroArgFunction onConfirmation, String title,
            String message, icons.ImageVector painter, runtime.Composer composer, int changed) {
        g0.p_2 composerImpl = (g0.p_2) composer;
        composerImpl.U(-1291765339);
        e0.m_2.a(new layout.ClickLambda(onDismissRequest, 25),
                la.s_2.t0(composerImpl, -1453170712, (ea.e_2) (buttonComposer, buttonChanged) -> {
                    la.s_2.M(new layout.ClickLambda(onConfirmation, 18), null, true, null, null, null, null, null, null,
                            singletons.SingletonContents.primary, buttonComposer, 0, 508);
                    return r9.w_2.a;
                }),
                null,
                la.s_2.t0(composerImpl, 1290524426, (ea.e_2) (buttonComposer, buttonChanged) -> {
                    la.s_2.M(new layout.ClickLambda(onDismissRequest, 19), null, true, null, null, null, null, null, null,
                            singletons.SingletonContents.secondary, buttonComposer, 0, 508);
                    return r9.w_2.a;
                }),
                null,
                la.s_2.t0(composerImpl, -1061208203, (ea.e_2) (textComposer, textChanged) -> {
                    e0.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer, 0, 0, 131070);
                    return r9.w_2.a;
                }),
                la.s_2.t0(composerImpl, 1902022516, (ea.e_2) (textComposer, textChanged) -> {
                    e0.a2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer, 0, 0, 131070);
                    return r9.w_2.a;
                }),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 0);
        composerImpl.w();
    }

    /** Compose animation: Transition.Crossfade(modifier, animationSpec, contentKey, content): shows the target state's content. */
    public static void crossfade(transition.Transition transition, modifiers.Modifier modifier, transition.FiniteAnimationSpec animationSpec,
            functions.OneArgFunction contentKey, functions.ThreeArgFunction content, runtime.Composer composer, int changed,
            int defaults) {
        // Composes only the target state's content, straight away and with changed flags of 0,
        // ignoring modifier, animationSpec and contentKey; Compose's Crossfade instead fades the
        // old content out and the new content in while the transition runs.
        content.invoke(transition.targetValue(), composer, 0);
    }

    /** A drawer entry (drawerState, title, modifier, subtitle, onClick) restarted by app.ui.ContentLambda kind 2; nothing in the tree composes it first. */
    public static void drawerEntry(drawer.DrawerState drawerState, String title, modifiers.Modifier modifier, String subtitle,
            functions.OneArgFunction onClick, runtime.Composer composer, int changed, int defaults) {
    }
}
