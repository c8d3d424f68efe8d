// Stand-in for Compose's ScrollableState as a scrolling container holds it.
package unnamed;

public interface MeasureState {
}
