// Stand-in for a Material3 style lambda of a text-style spec (by index); the one implementation of
// the inert token lambdas (RectShape, ShapeSetSpec, SpacingSpec, ElevationSpec, FontStyleV1).
package unnamed;

public class StyleSpec {
    public final int kind;

    public StyleSpec(int kind) {
        this.kind = kind;
    }
}
