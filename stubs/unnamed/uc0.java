// Stand-in for Jetpack Compose's Arrangement.Start (e) and Top (f), Modifier.alpha (k) and onSizeChanged (L), obfuscated.
// No drawing or layout here: alpha adds its layer as an element the screen dump shows; onSizeChanged leaves the modifier as it is.
package unnamed;

public final class uc0 {
    public static final qc e = Defaults.rowStart;
    public static final tc f = Defaults.arrangement;

    public static Modifier k(Modifier modifier, float alpha) {
        LayerScope layer = new LayerScope();
        layer.setAlpha(alpha);
        return modifier.then(layer);
    }

    public static Modifier L(Modifier modifier, Mapper onSizeChanged) {
        return modifier;
    }
}
