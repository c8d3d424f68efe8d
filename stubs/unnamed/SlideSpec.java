// Stand-in for Compose animation's Slide (offset lambda and spec): inert data.
package unnamed;

public final class SlideSpec {
    public final OffsetTransform offset;
    public final AnimSpec spec;

    public SlideSpec(OffsetTransform offset, AnimSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
