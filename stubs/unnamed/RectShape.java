// Stand-in for a Material3 shape lambda of a text-style spec (by index); joins StyleSpec.
package unnamed;

public final class RectShape extends StyleSpec {
    public RectShape(int kind) {
        super(kind);
    }
}
