// Stand-in support: ComposeUiNode.Constructor and its property setters (SetMeasurePolicy, SetCompositeKeyHash, …) under every type name the code gives them.
package standin.runtime;

/**
 * A node factory or a node property setter. The stand-in builds no layout nodes (the screen record
 * stands for them), so these only have a name.
 */
public final class NodeOp implements app.node.factory.NodeFactory, factories.NodeConstructor, nodefactory.NodeConstructor, builders.NodeConstructor, factory.ComposeUiNodeFactory, c1.f_2, app.layout.SetBlock, measure.PropertySetter, measure.NodeSetter, measure.CompositeKeySetter, measure.CompositeKeyHash, layout.IntSetter, l1.h_2 {
    public static final NodeOp CONSTRUCTOR = new NodeOp("Constructor");
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("SetMeasurePolicy");
    public static final NodeOp SET_LOCALS = new NodeOp("SetCompositionLocalMap");
    public static final NodeOp SET_KEY_HASH = new NodeOp("SetCompositeKeyHash");

    private final String name;

    private NodeOp(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
