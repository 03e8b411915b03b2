// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (d = the block a restart would run). The stand-in recomposes from the root, so the block is kept and never run.
package g0;

public final class t1_2 {
    public Object d;
}
