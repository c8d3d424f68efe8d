// Stand-in for Compose UI's LocalDensity holder (obfuscated); the host provides h (b60.provideRoot).
package unnamed;

public final class bo {
    public static final LocalKey h = new LocalKey(null);
}
