// Stand-in for Jetpack Compose's PaddingValues (obfuscated); joins PaddingValues.
package unnamed;

public final class lx0 extends PaddingValues {
    public lx0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
