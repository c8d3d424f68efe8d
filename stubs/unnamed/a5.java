// Stand-in for Compose UI's LocalContext holder (obfuscated): b is AndroidLocals.localContext.
package unnamed;

public final class a5 {
    public static final LocalKey b = AndroidLocals.localContext;
}
