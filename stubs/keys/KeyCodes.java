// Stand-in: the set of D-pad/enter key codes a key handler reacts to, under an invented name (left 21/282, right 22/283, center 23, enter 66, numpad enter 160).
package keys;

public final class KeyCodes {
    public static final java.util.Set<Integer> HANDLED = java.util.Set.of(21, 282, 22, 283, 23, 66, 160);

    private KeyCodes() {
    }
}
