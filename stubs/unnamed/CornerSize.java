// Stand-in for Jetpack Compose's CornerSize: a size in dp, or a percent of the short side (inert data).
package unnamed;

public final class CornerSize {
    public final float size;
    public final int percent;

    public CornerSize(float size) {
        this.size = size;
        this.percent = 0;
    }

    public CornerSize(int percent) {
        this.size = 0f;
        this.percent = percent;
    }
}
