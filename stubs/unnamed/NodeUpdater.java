// Stand-in for Jetpack Compose's Updater (set/reconcile) under another name; see Updaters.
package unnamed;

public final class NodeUpdater {
    /**
     * The setter is ignored; only the value reaches setNode.
     */
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        ((ComposerImpl) composer).setNode(value);
    }

    public static void reconcile(UiComposer composer) {
    }
}
