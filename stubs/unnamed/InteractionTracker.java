// Stand-in for Compose foundation's MutableInteractionSource: nothing presses in the stand-in, so it
// holds no interactions.
package unnamed;

public class InteractionTracker {
}
