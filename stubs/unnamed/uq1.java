// Stand-in for Compose's default path fill type under its obfuscated name; joins VectorDefaults.
package unnamed;

public final class uq1 {
    public static final int a = VectorDefaults.defaultFillType;

    private uq1() {
    }
}
