// Stand-in for Jetpack Compose's ComposeUiNode setters (A locals, B measure policy, C key hash,
// z modifier) and Alignment constants (obfuscated).
package unnamed;

public final class z1 {
    public static final IndexedFactory B = new IndexedFactory(0);
    public static final IndexedFactory A = new IndexedFactory(1);
    public static final IndexedFactory C = new IndexedFactory(2);
    public static final IndexedFactory z = new IndexedFactory(3);
    public static final Alignment g = new Alignment(-1.0f, -1.0f);
    public static final Alignment k = new Alignment(0.0f, 0.0f);
    public static final Alignment n = new Alignment(0.0f, 1.0f);
    public static final CrossAxisAlignment s = new CrossAxisAlignment(-1.0f);
    public static final CrossAxisAlignment t = new CrossAxisAlignment(0.0f);
    public static final VerticalAlignment p = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment q = new VerticalAlignment(0.0f);
}
