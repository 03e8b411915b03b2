// Stand-in: Compose's FocusOwner (b = clearFocus with a flag) under its obfuscated name.
package w0;

public interface f_2 {
    void b(int flags);
}
