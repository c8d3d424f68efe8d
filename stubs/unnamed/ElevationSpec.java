// Stand-in for a Material3 elevation token lambda (by index).
package unnamed;

public final class ElevationSpec {
    public final int kind;

    public ElevationSpec(int kind) {
        this.kind = kind;
    }
}
