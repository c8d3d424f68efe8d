// Stand-in for Compose's ModifierNodeElement: a modifier element that creates its node and updates a reused one.
package unnamed;

public abstract class NodeElement implements Modifier {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
