// Stand-in for Compose's throwIllegalStateException and for reading a state only to observe it.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Reads value when it is a state, so the read is observed. */
    public static void touch(Object value) {
        if (value instanceof State state) {
            state.getValue();
        }
    }
}
