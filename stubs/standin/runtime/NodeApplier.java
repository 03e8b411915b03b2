// Stand-in support: Compose's node Applier; the one object behind every Applier name the composer's applier field is tested against.
package standin.runtime;

/** Nodes are not built (the screen record stands for them), so the applier does nothing. */
public final class NodeApplier implements g0.d_2, runtime.Applier, app.runtime.Applier, composer.Applier, runtime.NodeApplier {
    public static final NodeApplier INSTANCE = new NodeApplier();

    private NodeApplier() {
    }
}
