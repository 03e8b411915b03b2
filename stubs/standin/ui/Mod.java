// Stand-in support: the Modifier object behind every Modifier name (s0.m_2, ui.Modifier, …, companions and elements): the handlers it adds to a node of the screen record.
package standin.ui;

/**
 * A modifier chain. Layout, drawing and padding add nothing; clickable, key, focus and similar
 * modifiers add a step that sets a handler on the node of the composable the modifier is passed
 * to ({@link ScreenRecord#apply}).
 */
public class Mod implements s0.m_2, ui.Modifier, modifiers.Modifier, modifiers.UiModifier, app.modifier.Modifier,
        androidx.compose.ui.Modifier {
    public static final Mod EMPTY = new Mod();

    private final Mod outer;
    private final ScreenRecord.Part step;

    /** An empty modifier (companions and element stand-ins). */
    public Mod() {
        this(null, null);
    }

    /** A modifier element that adds one step (selectable and other element stand-ins). */
    protected Mod(ScreenRecord.Part step) {
        this(null, step);
    }

    private Mod(Mod outer, ScreenRecord.Part step) {
        this.outer = outer;
        this.step = step;
    }

    /** Any modifier value as a Mod (null or a foreign value: empty). */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    /** The modifier with a step added after its own. */
    public static Mod with(Object modifier, ScreenRecord.Part step) {
        return new Mod(of(modifier), step);
    }

    /** Modifier.then(other). */
    @Override
    public Mod then(Object other) {
        return other instanceof Mod && other != EMPTY ? new Mod(this, (Mod) other) : this;
    }

    @Override
    public void applyTo(ScreenRecord.Node node) {
        if (outer != null) {
            outer.applyTo(node);
        }
        if (step != null) {
            step.applyTo(node);
        }
    }
}
