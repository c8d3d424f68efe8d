// Stand-in for Jetpack Compose's SlotTable group array: 5 ints per group (index 3 is the group's
// size), with the node of each node group.
package unnamed;

public final class GroupTable {
    public int[] groups;
    public Object[] nodes;

    public boolean isNode(int group) {
        return nodes[group] != null;
    }

    public Object node(int group) {
        return nodes[group];
    }
}
