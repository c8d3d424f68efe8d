// Stand-in for Material's Icons.AutoMirrored.Filled.ArrowBack as NoteScreenComposables looks it up; joins MiscUi.
package unnamed;

public final class UiLookups {
    private UiLookups() {
    }

    public static VectorIcon backIcon() {
        return MiscUi.backIcon();
    }

    /** A modifier node's currentValueOf(local): the value provided at its layout, else the default. */
    public static Object currentValue(NodeBase node, bh1 local) {
        jz0 locals = node.layoutNode != null && node.layoutNode.locals != null ? node.layoutNode.locals : jz0.EMPTY;
        return locals.currentValue(local);
    }
}
