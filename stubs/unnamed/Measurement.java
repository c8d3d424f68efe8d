// Stand-in for a measured item with its animated position.
package unnamed;

public final class Measurement {
    public final AnimatedFloat position;

    public Measurement(AnimatedFloat position) {
        this.position = position;
    }
}
