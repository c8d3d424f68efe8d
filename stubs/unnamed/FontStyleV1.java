// Stand-in for a Material3 text-style token lambda (by index); joins StyleSpec.
package unnamed;

public final class FontStyleV1 extends StyleSpec {
    public FontStyleV1(int kind) {
        super(kind);
    }
}
