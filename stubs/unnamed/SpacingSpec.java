// Stand-in for a Material3 spacing token lambda (by index).
package unnamed;

public final class SpacingSpec {
    public final int kind;

    public SpacingSpec(int kind) {
        this.kind = kind;
    }
}
