/*
 * Five layout phases: normal and lookahead variants of measuring and laying out, plus Idle.
 */
package unnamed;

public enum LayoutPass {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
