// Stand-in for Compose UI's Popup (obfuscated): while called, its content is composed under a
// "Popup" node, and Back dismisses it. open/close also serve DropdownMenu and AlertDialog.
package unnamed;

public final class x7 {
    private x7() {
    }

    /** Popup(offset, onDismissRequest, properties, content). */
    public static void b(long offset, UserEditListener onDismiss, Object properties, Object content, b60 composer, int changed) {
        open("Popup", onDismiss, composer);
        RuntimeUtils.call(content, composer, 0);
        composer.p(true);
    }

    /** Starts an overlay node of the kind whose Back handler calls onDismiss; end it with p(true). */
    static void open(String kind, UserEditListener onDismiss, b60 composer) {
        composer.c0();
        composer.k(LayoutNode.factory);
        composer.currentNode().kind = kind;
        EffectHelpers.backHandler(true, onDismiss, composer, 0, 0);
    }
}
