// Stand-in for Material 3's HorizontalDivider (a Divider node with its color) and the
// statusBarsPadding/navigationBarsPadding modifiers.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void divider(wo0 modifier, float thickness, long color, UiComposer composer, int changed) {
        ((b60) composer).emit("Divider", modifier).color = color;
    }

    public static Modifier statusPadding(wo0 base) {
        return (Modifier) base.c(new InsetsPadding("statusBars"));
    }

    public static Modifier navigationPadding(wo0 base) {
        return (Modifier) base.c(new InsetsPadding("navigationBars"));
    }
}
