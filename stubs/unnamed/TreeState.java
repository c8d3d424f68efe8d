// Stand-in for a Compose layout state holding a registry of state entries.
package unnamed;

public class TreeState {
    public final NodeRegistry registry;

    public TreeState(NodeRegistry registry) {
        this.registry = registry;
    }
}
