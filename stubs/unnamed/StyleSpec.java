// Stand-in for a Material3 style lambda of a text-style spec; the one implementation of
// the inert token lambdas (RectShape, ShapeSetSpec, SpacingSpec, ElevationSpec, FontStyleV1).
package unnamed;

public class StyleSpec {
    public StyleSpec(int kind) {
    }
}
