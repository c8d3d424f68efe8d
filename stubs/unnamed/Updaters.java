// Stand-in for Jetpack Compose's Updater: applies a value to the node being emitted; see LayoutNode.
package unnamed;

public final class Updaters {
    /**
     * The setter is never run here, whereas Compose's Updater.set applies it when the value
     * changes.
     */
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        ((ComposerImpl) composer).setNode(value);
    }

    public static void finishUpdate(UiComposer composer) {
    }
}
