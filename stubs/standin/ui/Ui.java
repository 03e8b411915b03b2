// Stand-in support: the Compose UI/foundation functions (modifier factories that add handlers, text, spacer, units, colours) that every obfuscated or invented name forwards to.
package standin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Modifiers that only lay out or draw return the modifier unchanged ({@link Mod#of}); the ones a
 * user acts through add a step to the node they end up on. Text and Spacer emit leaves of the
 * screen record. Units and colours are the primitives the code passes (TextUnit and Color packed in
 * a long as Compose packs them, Dp as a float).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ui {
    private Ui() {
    }

    // ---- modifiers ----

    /** Modifier.clickable(onClick) (also selectable/toggleable: the click is what a user does). */
    public static Mod clickable(Object modifier, Object onClick) {
        return Mod.with(modifier, node -> node.click(() -> ((Function0) onClick).invoke()));
    }

    /** Modifier.onKeyEvent(handler): handler(KeyEvent) returns whether it consumed the key. */
    public static Mod onKeyEvent(Object modifier, Object handler) {
        return Mod.with(modifier, node -> node.keyHandler(e -> Boolean.TRUE.equals(((Function1) handler).invoke(new keyinput.KeyEventHolder(e)))));
    }

    /** Modifier.onPreviewKeyEvent(handler). */
    public static Mod onPreviewKeyEvent(Object modifier, Object handler) {
        return Mod.with(modifier, node -> node.previewKeyHandler(e -> Boolean.TRUE.equals(((Function1) handler).invoke(new keyinput.KeyEventHolder(e)))));
    }

    /** Modifier.focusRequester(requester). */
    public static Mod focusRequester(Object modifier, Object requester) {
        return Mod.with(modifier, node -> node.requester(requester));
    }

    /** Modifier.onFocusChanged(handler) / onFocusEvent: handler(FocusState). */
    public static Mod onFocusChanged(Object modifier, Object handler) {
        return Mod.with(modifier, node -> node.focusHandler(focused -> ((Function1) handler).invoke(Focus.of(focused))));
    }

    /** Modifier.focusable(). */
    public static Mod focusable(Object modifier) {
        return Mod.with(modifier, ScreenRecord.Node::focusable);
    }

    /** Modifiers that only lay out, draw or describe (padding, size, background, graphicsLayer, semantics …). */
    public static Mod same(Object modifier) {
        return Mod.of(modifier);
    }

    // ---- composables ----

    /** Text / BasicText: a text leaf carrying the modifier's handlers. */
    public static void text(Object text, Object modifier) {
        ScreenRecord.open("text", text == null ? null : text.toString(), modifier);
        ScreenRecord.close();
    }

    /** Spacer(modifier): a plain leaf (the dump leaves it out unless the modifier gave it a handler). */
    public static void spacer(Object modifier) {
        ScreenRecord.open("box", null, modifier);
        ScreenRecord.close();
    }

    // ---- units, packed pairs and colours ----

    /** Two ints packed as Compose packs IntOffset/IntSize/TextRange (first in the high half). */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Two floats packed as Compose packs Offset/Size/CornerRadius. */
    public static long packFloats(float first, float second) {
        return packInts(Float.floatToRawIntBits(first), Float.floatToRawIntBits(second));
    }

    public static float firstFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float secondFloat(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A TextUnit in sp, packed as Compose packs it. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Color(argb): the packed sRGB colour value. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue, alpha) from 0..255 parts. */
    public static long color(int red, int green, int blue, int alpha) {
        return color(((alpha & 0xff) << 24) | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** Color.toArgb() of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color(((long) a << 24) | (argb(color) & 0xffffffL));
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** painterResource(id): a painter named after the resource ("ic_pause"), or the id when unknown. */
    public static graphics.PainterImpl painterResource(int id) {
        String name = String.valueOf(id);
        try {
            if (ScreenRecord.activity() != null) {
                name = ScreenRecord.activity().getResources().getResourceEntryName(id);
            }
        } catch (RuntimeException e) {
            // not a resource of the app: keep the number
        }
        return new graphics.PainterImpl(name);
    }
}
