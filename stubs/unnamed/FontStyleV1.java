// Stand-in for a Material3 text-style token lambda (by index).
package unnamed;

public final class FontStyleV1 {
    public final int kind;

    public FontStyleV1(int kind) {
        this.kind = kind;
    }
}
