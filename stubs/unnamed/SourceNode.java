// Stand-in for the Modifier.Node a SourceNodeElement creates: holds the current source.
package unnamed;

public final class SourceNode extends NodeBase {
    public NodeSource source;

    public SourceNode(NodeSource source) {
        this.source = source;
    }
}
