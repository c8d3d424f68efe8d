/*
 * Builds the label as "H" followed by the level, so level 2 reads "H2". Every other TextLabel.text
 * argument is null or zero, and the composer is passed through.
 */
package unnamed;

/** A heading toggle's content: "H1", "H2" or "H3" in the toggle's content color. */
public final class HeadingLabel implements TwoArgFunction {
    private final int level;

    public HeadingLabel(int level) {
        this.level = level;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLabel.text("H" + level, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
