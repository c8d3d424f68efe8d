// Stand-in for Material 3's DropdownMenu (obfuscated): while expanded its items are composed under
// a "DropdownMenu" node; Back dismisses it.
package unnamed;

public final class x6 {
    private x6() {
    }

    public static void a(boolean expanded, UserEditListener onDismiss, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor,
                         float elevation, Object content, b60 composer, int changed) {
        composer.Z(expanded ? 1 : 0);
        if (expanded) {
            x7.open("DropdownMenu", onDismiss, composer);
            RuntimeUtils.call(content, Unit.INSTANCE, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }
}
