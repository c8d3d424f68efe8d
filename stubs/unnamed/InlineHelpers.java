// Stand-in for the inlined hashCode steps of Kotlin data classes (add the field's hash, then
// multiply) and Compose's inlined compositeKeyHash update.
package unnamed;

public final class InlineHelpers {
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Compose's inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) on the current node. */
    public static void updateKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer node) {
        NodeUpdater.set(setter, composer, hash);
    }
}
