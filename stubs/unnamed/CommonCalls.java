// Stand-in for Kotlin's CharsKt.isWhitespace and Compose's rememberComposableLambda.
package unnamed;

public final class CommonCalls {
    private CommonCalls() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static ComposableLambda composableLambda(int key, Object block, UiComposer composer) {
        return RuntimeUtils.rememberLambda(key, block, composer);
    }
}
