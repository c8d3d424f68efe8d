// Stand-in for Material 3's ColorScheme under its obfuscated name: a primary, b onPrimary,
// q onSurface, s onSurfaceVariant, w error, G surfaceContainerHighest. ColorScheme fills them.
package unnamed;

public abstract class sk {
    public final long a;
    public final long b;
    public final long q;
    public final long s;
    public final long w;
    public final long G;

    protected sk(long[] v) {
        a = v[0];
        b = v[1];
        q = v[16];
        s = v[18];
        w = v[22];
        G = v[32];
    }
}
