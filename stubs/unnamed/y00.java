// Stand-in for Jetpack Compose's FillElement type (obfuscated); FillModifier is one.
package unnamed;

public interface y00 extends Modifier {
}
