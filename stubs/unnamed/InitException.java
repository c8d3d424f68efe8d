// Stand-in for Kotlin's UninitializedPropertyAccessException.
package unnamed;

public final class InitException extends RuntimeException {
    public InitException(String message) {
        super(message);
    }
}
