// Stand-in for a Material3 shape-set token lambda (by index); joins StyleSpec.
package unnamed;

public final class ShapeSetSpec extends StyleSpec {
    public ShapeSetSpec(int kind) {
        super(kind);
    }
}
