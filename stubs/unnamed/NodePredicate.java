// Stand-in for Compose's (Modifier.Node) -> Boolean test.
package unnamed;

public interface NodePredicate {
    boolean isFocusable(NodeBase node);
}
