// Stand-in for Jetpack Compose's CornerSize (obfuscated): a size in dp, or a percent of the short side (inert data).
package unnamed;

public final class bv {
    public final float size;
    public final int percent;

    public bv(float size) {
        this.size = size;
        this.percent = 0;
    }

    public bv(int percent) {
        this.size = 0f;
        this.percent = percent;
    }
}
