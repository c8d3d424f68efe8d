// Stand-in for Material 3's HorizontalDivider (a Divider node with its color) and the
// statusBarsPadding/navigationBarsPadding modifiers.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, UiComposer composer, int changed) {
        ((b60) composer).emit("Divider", modifier).color = color;
    }

    public static Modifier statusPadding(Modifier base) {
        return base.then(new InsetsPadding("statusBars"));
    }

    public static Modifier navigationPadding(Modifier base) {
        return base.then(new InsetsPadding("navigationBars"));
    }
}
