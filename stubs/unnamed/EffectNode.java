// Stand-in for the Modifier.Node of a Compose OverscrollEffect; node is the node itself.
package unnamed;

public final class EffectNode extends NodeBase {
    public final NodeBase node = this;
}
