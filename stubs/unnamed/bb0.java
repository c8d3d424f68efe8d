// Stand-in for Compose's internal requirePrecondition failure (obfuscated): throws with the message.
package unnamed;

public final class bb0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
