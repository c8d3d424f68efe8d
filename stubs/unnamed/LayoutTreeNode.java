// Stand-in for Compose's LayoutNode as the framework nodes read it: the recorded LayoutNode plus its
// modifier chain, semantics and layout direction.
package unnamed;

public class LayoutTreeNode extends LayoutNode {
    public final ModifierChain chain = new ModifierChain(this);

    {
        nodeChain = chain;
    }

    public SemanticsSettings semantics;
    public Direction layoutDirection = Direction.Ltr;

    public SemanticsSettings settings() {
        return semantics;
    }

    /** Adds child and places its outer coordinator under this one. */
    public void addChild(LayoutTreeNode child) {
        add(child);
        child.chain.outer.parent = chain.outer;
    }

    /** Attaches the layout's chain (its tail node) to this layout. */
    public void attach() {
        chain.outer.tail.attach(this, chain.outer);
    }
}
