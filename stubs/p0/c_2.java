// Stand-in: androidx.compose.runtime.saveable.SaveableHolder under its obfuscated name (u = saver, v = registry, w = key, x = value, y = inputs, z = registry entry, d = register). The stand-in rememberSaveable keeps values in the composition only, so nothing makes one.
package p0;

public final class c_2 {
    public n_2 u;
    public j_2 v;
    public String w;
    public Object x;
    public Object[] y;
    public i_2 z;

    /** Registers the value with the registry (no registry here). */
    public void d() {
    }
}
