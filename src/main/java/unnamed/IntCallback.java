/*
 * Holds a single int as an Action; running it only reads the stored value into a local and changes
 * nothing.
 */
package unnamed;

public final class IntCallback implements Action {
    public final int value;

    public IntCallback(int value) {
        this.value = value;
    }

    private final void noOp() {}

    private final void skip() {}

    private final void idle() {}

    @Override
    public final void run() {
        int value = this.value;
    }
}
