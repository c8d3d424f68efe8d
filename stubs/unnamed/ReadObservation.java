// Stand-in for Compose's observeReads: runs block now (a state write recomposes from the root here).
package unnamed;

public final class ReadObservation {
    public static void observe(NodeBase node, kotlin.jvm.functions.Function0<?> block) {
        // Reads are not recorded, unlike Compose's observeReads, which later calls the node's
        // onObservedReadsChanged when a read state changes.
        block.invoke();
    }
}
