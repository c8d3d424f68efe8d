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
}
