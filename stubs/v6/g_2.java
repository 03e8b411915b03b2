// Stand-in: a Coil request delegate (E = disposed) under its obfuscated name.
package v6;

public class g_2 {
    public boolean E;
}
