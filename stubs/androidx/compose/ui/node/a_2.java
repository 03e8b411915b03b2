// Stand-in: androidx.compose.ui.node.LayoutNode under its obfuscated name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package androidx.compose.ui.node;

public class a_2 implements l1.y0_2 {
    /** owner */
    public nodes.NodeOwner C;

    /** forceRemeasure(): nothing is measured. */
    public void j() {
    }

    /** setDensity(density). */
    public void V(g2.b_2 density) {
    }
}
