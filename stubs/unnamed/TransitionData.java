// Stand-in for Compose animation's TransitionData (fade, slide, change size, scale): inert data, as
// the stand-in shows and hides content at once.
package unnamed;

public final class TransitionData {
    /**
     * All six arguments are dropped here, unlike Compose's TransitionData, which keeps them.
     */
    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object hold, int mask) {
    }
}
