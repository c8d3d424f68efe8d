/*
 * Element that creates a SourceNode for its NodeSource and, on update, points an existing
 * SourceNode at this element's source. Two elements are equal only when they hold the very same
 * NodeSource instance, and hashCode delegates to that source.
 */
package unnamed;

final class SourceNodeElement extends NodeElement {
    public final NodeSource source;

    public SourceNodeElement(NodeSource source) {
        this.source = source;
    }

    @Override
    public final NodeBase create() {
        return new SourceNode(this.source);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceNodeElement)) {
            return false;
        }
        return this.source == ((SourceNodeElement) obj).source;
    }

    @Override
    public final void update(NodeBase node) {
        // The node must be a SourceNode, or the cast throws ClassCastException.
        SourceNode sourceNode = (SourceNode) node;
        NodeSource value = this.source;
        sourceNode.source = value;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
