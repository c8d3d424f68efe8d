// Stand-in for a Material3 elevation token lambda (by index); joins StyleSpec.
package unnamed;

public final class ElevationSpec extends StyleSpec {
    public ElevationSpec(int kind) {
        super(kind);
    }
}
