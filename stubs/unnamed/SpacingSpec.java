// Stand-in for a Material3 spacing token lambda (by index); joins StyleSpec.
package unnamed;

public final class SpacingSpec extends StyleSpec {
    public SpacingSpec(int kind) {
        super(kind);
    }
}
