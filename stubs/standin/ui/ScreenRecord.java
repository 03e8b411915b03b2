// Stand-in support: the screen record of the Compose stand-in (what the UI stand-ins emit, and the actions a launcher or test takes on it).
package standin.ui;

import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Every composition pass rebuilds a small tree of what the screen shows, in composition order.
 * UI stand-ins emit into it while composing ({@link #open}, {@link #close}, {@link #text},
 * {@link #leaf}, {@link #apply}); launchers and tests act on the latest finished tree
 * ({@link #click}, {@link #type}, {@link #key}, {@link #back}, {@link #dump}, {@link #texts}).
 * All calls are made on the main thread. Actions only call handlers; the recomposition they cause
 * runs when the main looper runs.
 */
public final class ScreenRecord {
    private ScreenRecord() {
    }

    /** Something that adds handlers to a node: a modifier stand-in implements this. */
    public interface Part {
        void applyTo(Node node);
    }

    /** One element of the screen. */
    public static final class Node {
        /** text, button, field, clickable, image, icon, dialog, box, list, … (free form). */
        public final String kind;
        /** Text, label or content description; null when none. */
        public String text;
        /** A text field's current value. */
        public String value;
        public Runnable onClick;
        public Consumer<String> onValueChange;
        /** Key handlers get android KeyEvents and return true when they consumed the key. */
        public Predicate<KeyEvent> onKeyEvent;
        public Predicate<KeyEvent> onPreviewKeyEvent;
        /** Told true when this node gains focus and false when it loses it. */
        public Consumer<Boolean> onFocusChanged;
        /** The FocusRequester object attached to this node, if any. */
        public Object focusRequester;
        /** Can take focus even without a click or key handler. */
        public boolean focusable;
        public Node parent;
        public final List<Node> children = new ArrayList<>();
        String path = "";

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        public Node click(Runnable handler) {
            onClick = handler;
            return this;
        }

        public Node valueChange(Consumer<String> handler) {
            onValueChange = handler;
            return this;
        }

        public Node keyHandler(Predicate<KeyEvent> handler) {
            onKeyEvent = chain(onKeyEvent, handler);
            return this;
        }

        public Node previewKeyHandler(Predicate<KeyEvent> handler) {
            onPreviewKeyEvent = chain(onPreviewKeyEvent, handler);
            return this;
        }

        public Node focusHandler(Consumer<Boolean> handler) {
            onFocusChanged = onFocusChanged == null ? handler : onFocusChanged.andThen(handler);
            return this;
        }

        public Node requester(Object focusRequester) {
            this.focusRequester = focusRequester;
            return this;
        }

        public Node focusable() {
            focusable = true;
            return this;
        }

        /** Takes focus: has a handler a user can reach with the D-pad, or was marked focusable. */
        public boolean isFocusable() {
            return focusable || onClick != null || onValueChange != null || onKeyEvent != null
                    || onPreviewKeyEvent != null || onFocusChanged != null;
        }

        /** This node's text and the texts of its subtree, in order. */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            collectTexts(this, out);
            return out;
        }

        private static Predicate<KeyEvent> chain(Predicate<KeyEvent> first, Predicate<KeyEvent> second) {
            return first == null ? second : first.or(second);
        }
    }

    private static Node building;
    private static Node current;
    private static Node latest = new Node("screen", null);
    private static int fieldCount;
    private static int version;
    private static ComponentActivity activity;
    private static Object focusRequester;
    private static String focusPath;
    private static Node focused;

    // ---- emitting (UI stand-ins, during composition) ----

    /** Opens a node as the child of the current one; close it with {@link #close()}. */
    public static Node open(String kind, String text) {
        Node parent = current != null ? current : ensureBuilding();
        Node node = new Node(kind, text);
        node.parent = parent;
        node.path = parent.path + "/" + parent.children.size();
        parent.children.add(node);
        current = node;
        return node;
    }

    /** Opens a node and applies a modifier (or any {@link Part}) to it. */
    public static Node open(String kind, String text, Object modifier) {
        Node node = open(kind, text);
        apply(modifier);
        return node;
    }

    /** Closes the node opened last. */
    public static void close() {
        if (current != null && current != building) {
            current = current.parent;
        }
    }

    /** A node without children. */
    public static Node leaf(String kind, String text) {
        Node node = open(kind, text);
        close();
        return node;
    }

    /** A text node. */
    public static Node text(String text) {
        return leaf("text", text);
    }

    /** Applies a modifier (or any {@link Part}) to the current node; other values are ignored. */
    public static void apply(Object modifier) {
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(current());
        }
    }

    /** The node being filled (the screen root when none is open). */
    public static Node current() {
        return current != null ? current : ensureBuilding();
    }

    private static Node ensureBuilding() {
        if (building == null) {
            building = new Node("screen", null);
            current = building;
        }
        return building;
    }

    // ---- passes (the composition host) ----

    /** Starts a new tree; the host calls this before composing. */
    public static void beginPass(ComponentActivity host) {
        if (host != null && host != activity) {
            activity = host;
            focusRequester = null;
            focusPath = null;
            focused = null;
        }
        building = null;
        current = null;
        ensureBuilding();
    }

    /** Publishes the tree built since {@link #beginPass}. */
    public static void endPass() {
        Node done = ensureBuilding();
        building = null;
        current = null;
        latest = done;
        version++;
        Node before = focused;
        focused = resolveFocus();
        if (focused != null && (before == null || !before.path.equals(focused.path))) {
            // Focus asked for before its node existed, or its node moved: tell the new owner.
            notifyFocus(null, focused);
        }
    }

    /** Counts finished passes, so a caller can see that a recomposition happened. */
    public static int version() {
        return version;
    }

    // ---- focus ----

    /** FocusRequester.requestFocus(): focus goes to the node carrying this requester. */
    public static void requestFocus(Object requester) {
        Node before = focused;
        focusRequester = requester;
        focusPath = null;
        focused = resolveFocus();
        if (focused != null) {
            focusPath = focused.path;
        }
        notifyFocus(before, focused);
    }

    /** The focused node of the latest tree, or null. */
    public static Node focused() {
        return focused;
    }

    private static Node resolveFocus() {
        Node found = null;
        if (focusRequester != null) {
            found = find(latest, n -> n.focusRequester == focusRequester);
            if (found != null && !found.isFocusable()) {
                Node inner = find(found, Node::isFocusable);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        if (found == null && focusPath != null) {
            found = find(latest, n -> n.path.equals(focusPath));
        }
        return found;
    }

    private static void setFocus(Node node) {
        Node before = focused;
        focused = node;
        focusRequester = node.focusRequester;
        focusPath = node.path;
        notifyFocus(before, node);
    }

    private static void notifyFocus(Node before, Node after) {
        if (before == after || (before != null && after != null && before.path.equals(after.path))) {
            return;
        }
        if (before != null && before.onFocusChanged != null) {
            before.onFocusChanged.accept(false);
        }
        if (after != null && after.onFocusChanged != null) {
            after.onFocusChanged.accept(true);
        }
    }

    // ---- acting on the latest tree (launcher, tests) ----

    /** The latest finished tree. */
    public static Node root() {
        return latest;
    }

    /**
     * Clicks the innermost clickable node whose subtree has a text equal to text (else one that
     * contains it, ignoring case); the clicked node takes focus. While a "dialog" node is shown,
     * only its subtree is searched. False when there is none.
     */
    public static boolean click(String text) {
        Node scope = scope();
        Node target = innermostClickable(scope, t -> t.equals(text));
        if (target == null) {
            String lower = text.toLowerCase();
            target = innermostClickable(scope, t -> t.toLowerCase().contains(lower));
        }
        if (target == null) {
            return false;
        }
        setFocus(target);
        target.onClick.run();
        return true;
    }

    /** Gives text to the n-th text field (1-based, in screen order) through its onValueChange. */
    public static boolean type(int n, String text) {
        List<Node> fields = fields();
        if (n < 1 || n > fields.size() || fields.get(n - 1).onValueChange == null) {
            return false;
        }
        Node field = fields.get(n - 1);
        setFocus(field);
        field.onValueChange.accept(text);
        return true;
    }

    /**
     * Sends a D-pad key (UP, DOWN, LEFT, RIGHT, CENTER, or BACK) as a down and an up event: preview
     * handlers from the root to the focused node, then key handlers from the focused node up.
     * Unconsumed, CENTER clicks the focused node and the arrows move focus to the next (DOWN,
     * RIGHT) or previous (UP, LEFT) focusable node. Without focus, the first focusable node takes
     * it first. False for an unknown key name.
     */
    public static boolean key(String name) {
        int code;
        switch (name.toUpperCase()) {
            case "UP": code = KeyEvent.KEYCODE_DPAD_UP; break;
            case "DOWN": code = KeyEvent.KEYCODE_DPAD_DOWN; break;
            case "LEFT": code = KeyEvent.KEYCODE_DPAD_LEFT; break;
            case "RIGHT": code = KeyEvent.KEYCODE_DPAD_RIGHT; break;
            case "CENTER": case "ENTER": code = KeyEvent.KEYCODE_DPAD_CENTER; break;
            case "BACK": return back();
            default: return false;
        }
        Node scope = scope();
        if (focused == null || !within(focused, scope)) {
            Node first = find(scope, Node::isFocusable);
            if (first == null) {
                return true;
            }
            setFocus(first);
        }
        Node target = focused;
        boolean consumed = dispatch(target, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        consumed |= dispatch(target, new KeyEvent(KeyEvent.ACTION_UP, code));
        if (consumed) {
            return true;
        }
        if (code == KeyEvent.KEYCODE_DPAD_CENTER) {
            if (target.onClick != null) {
                target.onClick.run();
            }
            return true;
        }
        List<Node> order = new ArrayList<>();
        collect(scope, Node::isFocusable, order);
        int at = -1;
        for (int i = 0; i < order.size(); i++) {
            if (order.get(i).path.equals(target.path)) {
                at = i;
            }
        }
        boolean forward = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT;
        int next = forward ? at + 1 : at - 1;
        if (next >= 0 && next < order.size()) {
            setFocus(order.get(next));
        }
        return true;
    }

    private static boolean dispatch(Node target, KeyEvent event) {
        List<Node> chain = new ArrayList<>();
        for (Node n = target; n != null; n = n.parent) {
            chain.add(0, n);
        }
        for (Node n : chain) {
            if (n.onPreviewKeyEvent != null && n.onPreviewKeyEvent.test(event)) {
                return true;
            }
        }
        for (int i = chain.size() - 1; i >= 0; i--) {
            Node n = chain.get(i);
            if (n.onKeyEvent != null && n.onKeyEvent.test(event)) {
                return true;
            }
        }
        return false;
    }

    /** The system back key: the activity's OnBackPressedDispatcher (BackHandlers, else finish). */
    public static boolean back() {
        if (activity == null) {
            return false;
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    /** The activity whose content the record shows, or null before the first pass. */
    public static ComponentActivity activity() {
        return activity;
    }

    /** All texts of the latest tree, in screen order. */
    public static List<String> texts() {
        return latest.texts();
    }

    /** The text fields of the latest tree, in screen order. */
    public static List<Node> fields() {
        List<Node> out = new ArrayList<>();
        collect(latest, n -> n.onValueChange != null || "field".equals(n.kind), out);
        return out;
    }

    /** Where clicks and keys go: the last open dialog (it takes input, as its window would), else the whole screen. */
    private static Node scope() {
        List<Node> dialogs = new ArrayList<>();
        collect(latest, n -> "dialog".equals(n.kind), dialogs);
        return dialogs.isEmpty() ? latest : dialogs.get(dialogs.size() - 1);
    }

    private static boolean within(Node node, Node ancestor) {
        for (Node n = node; n != null; n = n.parent) {
            if (n.path.equals(ancestor.path)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The latest tree as text, one line per node, indented by depth. Layout nodes that carry
     * neither text nor handlers are left out (their children move up a level). A line reads:
     * kind "text" [value="…"] [field N] [click] [key] [focusable] &lt;focused&gt;.
     */
    public static String dump() {
        StringBuilder out = new StringBuilder();
        fieldCount = 0;
        for (Node child : latest.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        boolean plain = node.text == null && node.value == null && !node.isFocusable()
                && ("box".equals(node.kind) || "layout".equals(node.kind));
        int childDepth = depth;
        if (!plain) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.value != null) {
                out.append(" value=\"").append(node.value).append('"');
            }
            if (node.onValueChange != null || "field".equals(node.kind)) {
                out.append(" [field ").append(++fieldCount).append(']');
            }
            if (node.onClick != null) {
                out.append(" [click]");
            }
            if (node.onKeyEvent != null || node.onPreviewKeyEvent != null) {
                out.append(" [key]");
            }
            if (node.focusable && node.onClick == null) {
                out.append(" [focusable]");
            }
            if (focused != null && node.path.equals(focused.path)) {
                out.append(" <focused>");
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (Node child : node.children) {
            dump(child, childDepth, out);
        }
    }

    // ---- tree helpers ----

    private static Node innermostClickable(Node node, Predicate<String> matches) {
        for (Node child : node.children) {
            Node inner = innermostClickable(child, matches);
            if (inner != null) {
                return inner;
            }
        }
        if (node.onClick == null) {
            return null;
        }
        for (String t : node.texts()) {
            if (matches.test(t)) {
                return node;
            }
        }
        return null;
    }

    private static void collectTexts(Node node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        if (node.value != null) {
            out.add(node.value);
        }
        for (Node child : node.children) {
            collectTexts(child, out);
        }
    }

    /** The first node in screen order (the given one included) that matches. */
    public static Node find(Node from, Predicate<Node> test) {
        if (test.test(from)) {
            return from;
        }
        for (Node child : from.children) {
            Node found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(Node node, Predicate<Node> test, List<Node> out) {
        if (test.test(node)) {
            out.add(node);
        }
        for (Node child : node.children) {
            collect(child, test, out);
        }
    }

    // ---- focus moves (FocusManager.moveFocus; added for the focus stand-ins) ----

    /**
     * FocusManager.moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down move to
     * the next (1, 4, 6) or previous (2, 3, 5) focusable node in screen order; 7 Enter moves to the
     * first focusable node inside the focused one, 8 Exit to the nearest focusable node around it.
     * False when focus did not move.
     */
    public static boolean moveFocus(int direction) {
        Node from = focused;
        Node target = null;
        if (direction == 7 || direction == 8) {
            if (from == null) {
                return false;
            }
            if (direction == 7) {
                for (Node child : from.children) {
                    target = target != null ? target : find(child, Node::isFocusable);
                }
            } else {
                for (Node n = from.parent; n != null && target == null; n = n.parent) {
                    target = n.isFocusable() ? n : null;
                }
            }
        } else {
            List<Node> order = new ArrayList<>();
            collect(latest, Node::isFocusable, order);
            int at = -1;
            for (int i = 0; i < order.size(); i++) {
                if (from != null && order.get(i).path.equals(from.path)) {
                    at = i;
                }
            }
            boolean forward = direction == 1 || direction == 4 || direction == 6;
            int next = from == null ? 0 : forward ? at + 1 : at - 1;
            target = next >= 0 && next < order.size() ? order.get(next) : null;
        }
        if (target == null) {
            return false;
        }
        setFocus(target);
        return true;
    }
}
