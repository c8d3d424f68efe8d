// Stand-in for a Material3 shape-set token lambda (by index).
package unnamed;

public final class ShapeSetSpec {
    public final int kind;

    public ShapeSetSpec(int kind) {
        this.kind = kind;
    }
}
