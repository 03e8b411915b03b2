// Stand-in support: the Material3, tv-material and tv-foundation widgets (and Coil's AsyncImage) that every widget name forwards to; what each puts in the screen record.
package standin.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import standin.runtime.Compose;
import standin.ui.ScreenRecord;

/**
 * Widgets draw nothing: each opens a node of the screen record (with the modifier's handlers and
 * its own click), runs its content lambdas with the composer in order, and closes the node.
 * Arguments the code leaves out (its defaults mask) fall back to the library default where it
 * matters (enabled = true).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Widgets {
    private Widgets() {
    }

    private static final int WIDGET = 1789000000;

    /** The receiver every content lambda gets (button row, card box, drawer, animated visibility, list item …). */
    public static final Scope SCOPE = new Scope();

    /** Whether a parameter was left to its default (bit set in the defaults mask). */
    public static boolean dflt(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    /** A boolean parameter: its library default when left out. */
    public static boolean flag(boolean given, int defaults, int bit, boolean byDefault) {
        return dflt(defaults, bit) ? byDefault : given;
    }

    /** Calls a Function0 (every Function0 name is one). */
    public static Runnable action(Object fn) {
        return fn == null ? null : () -> ((Function0) fn).invoke();
    }

    /** Runs a content lambda without receiver: content(composer, 0). */
    public static void run(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a content lambda with a receiver: content(scope, composer, 0). */
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** How many arguments a lambda takes (a composable lambda: its block's); FunctionN names overlap, so the arity decides. */
    public static int arity(Object fn) {
        Object f = fn instanceof o0.c_2 ? ((o0.c_2) fn).block() : fn;
        if (f instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) f).getArity();
        }
        return f instanceof Function5 ? 5 : f instanceof Function4 ? 4 : f instanceof Function3 ? 3 : 2;
    }

    /** Text for an icon or image: its description, else its name (a painter or vector that names itself through toString). */
    static String label(Object image, String description) {
        if (description != null && !description.isEmpty()) {
            return description;
        }
        if (image == null) {
            return null;
        }
        try {
            if (image.getClass().getMethod("toString").getDeclaringClass() != Object.class) {
                return image.toString();
            }
        } catch (NoSuchMethodException e) {
            // not reached
        }
        return null;
    }

    /** A node whose content gets a receiver: Button/OutlinedButton/TextButton (kind "button"), Surface, Card, list items. */
    public static void box(Object composer, String kind, String text, Object modifier, Object onClick, boolean enabled,
            Object content) {
        Compose.startGroup(composer, WIDGET);
        ScreenRecord.Node node = ScreenRecord.open(kind, text, modifier);
        if (enabled && onClick != null) {
            node.click(action(onClick));
        }
        run(content, SCOPE, composer);
        ScreenRecord.close();
        Compose.endGroup(composer);
    }

    /** Button(onClick, modifier, enabled, …, content). */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        box(composer, "button", null, modifier, onClick, enabled, content);
    }

    /** Icon / Image: a leaf with its description or name. */
    public static void icon(Object composer, String kind, Object image, String description, Object modifier) {
        ScreenRecord.open(kind, label(image, description), modifier);
        ScreenRecord.close();
    }

    /** RadioButton(selected, onClick, modifier, enabled). */
    public static void radio(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        ScreenRecord.Node node = ScreenRecord.open("radio", selected ? "(*)" : "( )", modifier);
        if (enabled && onClick != null) {
            node.click(action(onClick));
        }
        ScreenRecord.close();
    }

    /** AlertDialog / Dialog: a "dialog" node holding its parts in order; the back key calls onDismissRequest. */
    public static void dialog(Object composer, Object onDismissRequest, Object modifier, Object... parts) {
        Compose.startGroup(composer, WIDGET + 1);
        if (onDismissRequest != null) {
            Compose.backHandler(composer, true, onDismissRequest);
        }
        ScreenRecord.open("dialog", null, modifier);
        for (Object part : parts) {
            run(part, composer);
        }
        ScreenRecord.close();
        Compose.endGroup(composer);
    }

    /** AnimatedVisibility(visible) { content }: the content while visible (no animation). */
    public static void visible(Object composer, boolean visible, Object modifier, Object content) {
        Compose.startGroup(composer, WIDGET + 2);
        if (visible) {
            ScreenRecord.open("box", null, modifier);
            run(content, SCOPE, composer);
            ScreenRecord.close();
        }
        Compose.endGroup(composer);
    }

    /** TvLazyColumn / TvLazyRow: the content builds the item list, then every item is composed in order. */
    public static void lazyList(Object composer, Object modifier, Object content) {
        LazyScope scope = new LazyScope();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        Compose.startGroup(composer, WIDGET + 3);
        ScreenRecord.open("list", null, modifier);
        scope.compose(composer);
        ScreenRecord.close();
        Compose.endGroup(composer);
    }

    /** ImmersiveList(background, modifier, alignment, list): the background for the first item, then the list. */
    public static void immersiveList(Object composer, Object background, Object modifier, Object list) {
        Compose.startGroup(composer, WIDGET + 4);
        ScreenRecord.open("box", null, modifier);
        if (arity(background) == 5) {
            ((Function5) background).invoke(SCOPE, 0, false, composer, 0);
        } else if (arity(background) == 3) {
            run(background, SCOPE, composer);
        }
        run(list, SCOPE, composer);
        ScreenRecord.close();
        Compose.endGroup(composer);
    }

    /** NavigationDrawer(drawerContent, modifier, drawerState, content): the drawer (shown open) then the content. */
    public static void drawer(Object composer, Object drawerContent, Object modifier, Object drawerState, Object content) {
        Compose.startGroup(composer, WIDGET + 5);
        Object value = o6.x_2.OPEN;
        ScreenRecord.open("drawer", null, modifier);
        if (arity(drawerContent) == 4) {
            ((Function4) drawerContent).invoke(SCOPE, value, composer, 0);
        } else {
            run(drawerContent, SCOPE, composer);
        }
        ScreenRecord.close();
        run(content, composer);
        Compose.endGroup(composer);
    }

    /** NavigationDrawerItem / ListItem: a clickable row (kind "selected" when selected) with its leading, main and trailing parts. */
    public static void item(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled,
            Object... parts) {
        Compose.startGroup(composer, WIDGET + 6);
        ScreenRecord.Node node = ScreenRecord.open(selected ? "selected" : "item", null, modifier);
        if (enabled && onClick != null) {
            node.click(action(onClick));
        }
        for (Object part : parts) {
            run(part, composer);
        }
        ScreenRecord.close();
        Compose.endGroup(composer);
    }

    /** tv-material Card/ClassicCard: a clickable "card" node holding the image (with the card scope) and the text slots. */
    public static void card(Object composer, Object onClick, Object modifier, Object image, Object... texts) {
        Compose.startGroup(composer, WIDGET + 7);
        ScreenRecord.Node node = ScreenRecord.open("card", null, modifier);
        if (onClick != null) {
            node.click(action(onClick));
        }
        run(image, SCOPE, composer);
        for (Object text : texts) {
            run(text, composer);
        }
        ScreenRecord.close();
        Compose.endGroup(composer);
    }
}
