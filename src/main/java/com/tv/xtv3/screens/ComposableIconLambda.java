/*
 * Supplies three composable bodies that share one MutableState, and branch picks the body: a
 * clickable close icon, an eye icon that follows a boolean, or an alert dialog that embeds that
 * eye icon. Compose calls invoke with a Composer and a change mask, and invoke unboxes the mask
 * and passes control to renderIcon. Each icon vector is built on first use and stored in a static
 * field of another class, so later compositions reuse it. The dialog branch creates a branch 1
 * instance over the same state, so the dialog's action and the icon it shows share one value.
 */
package com.tv.xtv3.screens;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.IconKt;

import composables.ComposableFactory;
import app.player.controls.BooleanStateAction;
import dsl.NavDsl;
import graphics.Colors;
import graphics.SolidColorBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconComposables;
import material.ThemeColors;
import material.ThemeLocals;
import util.Delays;
import vectors.IconBuilder;
import vectors.IconDefaults;
import vectors.ImageVector;
import vectors.PathNodeBuilder;
import widgets.NavControllerFactory;

public final class ComposableIconLambda extends Lambda implements Function2 {

    // Selects which lambda body this instance runs.
    public final int branch;
    /**
     * Branch 1 casts this value to Boolean. Branch 0 and the default branch pass the state to
     * BooleanStateAction after casting it to g0.b1_2, so the object must have that type when those
     * branches run.
     */
    public final MutableState state;


    /**
     * Runs the body that branch selects against the given composer. The changed mask is used only
     * for the skip test at the start of each case.
     */
    public final void renderIcon(Composer composer, int changed) {
        // The composer returns this sentinel from rememberedValue when nothing has been stored in
        // the slot yet. It is compared below to detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        switch (this.branch) {
            case 0: {
                // When the mask test passes and the composer reports that it may skip, the group
                // is jumped over and nothing is emitted, so the previous output stays in place.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon = ComposableFactory.closeIcon;

                // Build the close icon once and cache it.
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = IconDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.black);
                    PathNodeBuilder path = new PathNodeBuilder(1);
                    // Traces a single closed X outline whose arms are about 1.41 units thick. For
                    // example, it goes from (19, 6.41) to (17.59, 5), then into the centre notch
                    // at (12, 10.59).
                    path.moveTo(19.0f, 6.41f);
                    path.lineTo(17.59f, 5.0f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineTo(6.41f, 5.0f);
                    path.lineTo(5.0f, 6.41f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(5.0f, 17.59f);
                    path.lineTo(6.41f, 19.0f);
                    path.lineTo(12.0f, 13.41f);
                    path.lineTo(17.59f, 19.0f);
                    path.lineTo(19.0f, 17.59f);
                    path.lineTo(13.41f, 12.0f);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // The cache is written only after build returns, so an exception leaves it
                    // null and the next composition builds the icon again.
                    ComposableFactory.closeIcon = icon;
                }

                CompositionLocal colors = ThemeLocals.colors;
                // The tint is read from the theme colors composition local on every composition,
                // so a theme change recolors the cached vector without rebuilding it.
                long tint = ((ThemeColors) composer.consume(colors)).getContentColor();
                Modifier.Companion companion = Modifier.Companion;
                // A remember keyed on state: the click action is kept across recompositions and is
                // replaced only when composer.changed reports a different state object or the slot
                // is still empty.
                composer.startReplaceableGroup(1157296644);
                boolean invalid = composer.changed(this.state);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    // BooleanStateAction with selector 4 becomes the click handler, and that class
                    // decides what it does to the state.
                    onClick = new BooleanStateAction((g0.b1_2) this.state, 4);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                // Passes null as the content description and attaches the remembered action
                // through clickable on a bare Modifier.
                IconKt.Icon(icon,
                        null,
                        ClickableKt.clickable(companion, (Function0) onClick),
                        tint,
                        composer, 48, 0);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                ImageVector icon;

                // Hidden text shows the "visibility off" icon, otherwise the "visibility" icon; each is built once and cached.
                if ((Boolean) this.state.getValue()) {
                    icon = NavDsl.visibilityOffIcon;
                    if (icon == null) {
                        // Builds four closed subpaths: the eye outline, the slash, and two pupil
                        // pieces. The slash is the band between the lines (2, 4.27) to (19.73, 22)
                        // and (3.27, 3) to (21, 20.73).
                        IconBuilder builder = new IconBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                224);
                        int fillType = IconDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(Colors.black);
                        PathNodeBuilder path = new PathNodeBuilder(1);
                        path.moveTo(12.0f, 7.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        path.lineToRelative(2.92f, 2.92f);
                        path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        path.lineToRelative(2.16f, 2.16f);
                        path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        path.close();
                        path.moveTo(2.0f, 4.27f);
                        path.lineToRelative(2.28f, 2.28f);
                        path.lineToRelative(0.46f, 0.46f);
                        path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        path.lineToRelative(0.42f, 0.42f);
                        path.lineTo(19.73f, 22.0f);
                        path.lineTo(21.0f, 20.73f);
                        path.lineTo(3.27f, 3.0f);
                        path.lineTo(2.0f, 4.27f);
                        path.close();
                        path.moveTo(7.53f, 9.8f);
                        path.lineToRelative(1.55f, 1.55f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        path.lineToRelative(1.55f, 1.55f);
                        path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        path.close();
                        path.moveTo(11.84f, 9.02f);
                        path.lineToRelative(3.15f, 3.15f);
                        path.lineToRelative(0.02f, -0.16f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.lineToRelative(-0.17f, 0.01f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        NavDsl.visibilityOffIcon = icon;
                    }
                } else {
                    // Each variant has its own cache field, so toggling between true and false
                    // builds each icon at most once while the fields stay set.
                    icon = Delays.visibilityIcon;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = IconDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(Colors.black);
                        PathNodeBuilder path = new PathNodeBuilder(1);
                        // Builds three closed subpaths: the outer eye running from (1, 12) to (23,
                        // 12), a ring of radius 5 centred at (12, 12), and a pupil of radius 3 at
                        // the same centre.
                        path.moveTo(12.0f, 4.5f);
                        path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                        path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.close();
                        path.moveTo(12.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        Delays.visibilityIcon = icon;
                    }
                }

                CompositionLocal colors = ThemeLocals.colors;
                // Unlike branch 0, this icon has no click handler and is drawn through
                // IconComposables rather than IconKt.
                IconComposables.Icon(icon,
                        "",
                        null,
                        ((ThemeColors) composer.consume(colors)).getContentColor(),
                        composer, 48, 4);
                return;
            }
            default: {
                // This case runs for every branch other than 0 and 1, so any such value shows the
                // dialog.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Uses the same remember pattern as branch 0 but with selector 7. The resulting
                // action becomes the dialog's first argument.
                composer.startReplaceableGroup(1157296644);
                boolean hasChanged = composer.changed(this.state);

                Object updater = composer.rememberedValue();
                if (hasChanged || updater == empty) {
                    updater = new BooleanStateAction((g0.b1_2) this.state, 7);
                    composer.updateRememberedValue(updater);
                }

                composer.endReplaceableGroup();
                // The dialog's body is a branch 1 instance over this.state, wrapped by
                // rememberComposableLambda under a fixed key, so the eye icon inside reads the
                // same state that was handed to the action.
                NavControllerFactory.AlertDialog((Function0) updater,
                        null,
                        false,
                        null,
                        null,
                        ComposableFactory.rememberComposableLambda(composer, 543890053,
                                new ComposableIconLambda(this.state, 1)),
                        composer, 196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Compose passes the composer and the change mask as objects. Each case unboxes the mask,
        // calls renderIcon, which switches on branch again, and returns Unit.
        switch (this.branch) {
            case 0:
                this.renderIcon((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                this.renderIcon((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.renderIcon((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The arity of 2 matches Function2: the composer and the change mask. branch is not validated,
     * so any value other than 0 or 1 selects the dialog body.
     */
    public ComposableIconLambda(MutableState state, int branch) {
        super(2);
        this.branch = branch;
        this.state = state;
    }
}
