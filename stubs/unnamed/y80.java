// Stand-in for Jetpack Compose's Shape type (obfuscated) as RectangleShape is declared; RoundedShape is one.
package unnamed;

public interface y80 extends ShapeSpec {
}
