// Stand-in for Jetpack Compose's TextAlign value class (3 Center, 5 Start, 6 End...).
package unnamed;

public final class TextAlignment {
    public TextAlignment(int value) {
    }
}
