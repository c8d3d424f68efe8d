// Stand-in for an entry of a Compose node registry: the value it holds.
package unnamed;

public class NodeEntry {
    public Object value;

    public NodeEntry(Object value) {
        this.value = value;
    }
}
