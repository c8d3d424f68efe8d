// Stand-in for a Compose state registry: its entries in order.
package unnamed;

public final class NodeRegistry {
    public final EntryList entries;

    public NodeRegistry(NodeEntry... entries) {
        this.entries = new EntryList(entries);
    }
}
