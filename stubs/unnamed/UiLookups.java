// Stand-in for Material's Icons.AutoMirrored.Filled.ArrowBack as NoteScreenComposables looks it up; joins MiscUi.
package unnamed;

public final class UiLookups {
    private UiLookups() {
    }

    public static VectorIcon backIcon() {
        return MiscUi.backIcon();
    }

    /** A modifier node's currentValueOf(local): the value provided at its layout, else the default. */
    public static Object currentValue(NodeBase node, CompositionLocal local) {
        PersistentCompositionLocalMap locals = node.layoutNode != null && node.layoutNode.locals != null ? node.layoutNode.locals : PersistentCompositionLocalMap.EMPTY;
        return locals.currentValue(local);
    }
}
