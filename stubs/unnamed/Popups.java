// Stand-in for Compose UI's Popup and Material 3's DropdownMenu and AlertDialog: while shown, the
// content is composed under a "Popup", "DropdownMenu" or "Dialog" node, and Back dismisses it.
package unnamed;

public final class Popups {
    private Popups() {
    }

    /** Popup(offset, onDismissRequest, properties, content). */
    public static void popup(long offset, UserEditListener onDismiss, Object properties, Object content, ComposerImpl composer, int changed) {
        // Offset and properties are ignored, and the content joins the caller's composition,
        // unlike Compose's Popup, which composes it in a separate window placed at the offset.
        open("Popup", onDismiss, composer);
        RuntimeUtils.call(content, composer, 0);
        composer.end(true);
    }

    /** DropdownMenu(expanded, onDismissRequest, ...): its items are composed while expanded. */
    public static void dropdownMenu(boolean expanded, UserEditListener onDismiss, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor,
                                    float elevation, Object content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            open("DropdownMenu", onDismiss, composer);
            RuntimeUtils.call(content, Unit.INSTANCE, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): a
     * "Dialog" node with title, text, dismiss and confirm, each a composable lambda or null.
     */
    public static void alertDialog(UserEditListener onDismiss, Object confirm, Modifier modifier, Object dismiss, Object title, Object text, Object shape, long containerColor,
                                   long iconColor, long titleColor, long textColor, Object properties, UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        open("Dialog", onDismiss, c);
        for (Object part : new Object[]{title, text, dismiss, confirm}) {
            if (part != null) {
                RuntimeUtils.call(part, c, 0);
            }
        }
        c.end(true);
    }

    /** Starts an overlay node of the kind whose Back handler calls onDismiss; end it with p(true). */
    static void open(String kind, UserEditListener onDismiss, ComposerImpl composer) {
        composer.startReusableNode();
        composer.createNode(LayoutNode.factory);
        composer.currentNode().kind = kind;
        // Back always dismisses here, whatever the properties say; Compose lets dismissOnBackPress
        // turn that off.
        EffectHelpers.backHandler(true, onDismiss, composer, 0, 0);
    }
}
