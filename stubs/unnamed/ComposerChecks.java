// Stand-in for Jetpack Compose's composeRuntimeError: throws with the message.
package unnamed;

public final class ComposerChecks {
    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
}
