// Stand-in for Jetpack Compose's ComposeUiNode setters (A locals, B measure policy, C key hash,
// z modifier) and Alignment constants (obfuscated).
package unnamed;

public final class z1 {
    public static final IndexedFactory B = new IndexedFactory(0);
    public static final IndexedFactory A = new IndexedFactory(1);
    public static final IndexedFactory C = new IndexedFactory(2);
    public static final IndexedFactory z = new IndexedFactory(3);
    public static final ef g = new ef(-1.0f, -1.0f);
    public static final ef k = new ef(0.0f, 0.0f);
    public static final ef n = new ef(0.0f, 1.0f);
    public static final cf s = new cf(-1.0f);
    public static final cf t = new cf(0.0f);
    public static final df p = new df(-1.0f);
    public static final df q = new df(0.0f);
}
