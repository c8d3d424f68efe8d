// Stand-in for Material 3's HorizontalDivider (a Divider node with its color) and the
// statusBarsPadding/navigationBarsPadding modifiers.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * Thickness is ignored; only the modifier and color reach the recorded node.
     */
    public static void divider(Modifier modifier, float thickness, long color, UiComposer composer, int changed) {
        ((ComposerImpl) composer).emit("Divider", modifier).color = color;
    }

    public static Modifier statusPadding(Modifier base) {
        return base.then(new InsetsPadding("statusBars"));
    }

    public static Modifier navigationPadding(Modifier base) {
        return base.then(new InsetsPadding("navigationBars"));
    }

    /** Modifier.alpha: no drawing here, so it adds its layer as an element the screen dump shows. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        LayerScope layer = new LayerScope();
        layer.setAlpha(alpha);
        return modifier.then(layer);
    }

    /** Modifier.onSizeChanged: no layout here, so the modifier stays as it is. */
    public static Modifier onSizeChanged(Modifier modifier, Mapper onSizeChanged) {
        return modifier;
    }

    /** Modifier.focusRequester: no focus system here, so the modifier stays as it is. */
    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return modifier;
    }
}
