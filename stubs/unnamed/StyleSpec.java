// Stand-in for a Material3 style lambda of a text-style spec (by index).
package unnamed;

public final class StyleSpec {
    public final int kind;

    public StyleSpec(int kind) {
        this.kind = kind;
    }
}
