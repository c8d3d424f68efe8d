// Stand-in for Jetpack Compose's Modifier.Companion (obfuscated): a is the empty modifier.
package unnamed;

public interface to0 extends Modifier {
    to0 a = EmptyModifier.INSTANCE;
}
