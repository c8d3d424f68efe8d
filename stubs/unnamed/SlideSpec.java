// Stand-in for Compose animation's Slide (offset lambda and spec): inert data.
package unnamed;

public final class SlideSpec {
    public SlideSpec(OffsetTransform offset, AnimSpec spec) {
    }
}
