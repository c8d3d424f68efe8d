// Stand-in for Jetpack Compose's State (obfuscated): a value a composable reads.
package unnamed;

public interface og1 {
    Object getValue();
}
