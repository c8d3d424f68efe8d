// Stand-in for a Material3 shape lambda of a text-style spec (by index).
package unnamed;

public final class RectShape {
    public final int kind;

    public RectShape(int kind) {
        this.kind = kind;
    }
}
