// Stand-in for Jetpack Compose's Saver (obfuscated): nothing is saved across a process here, so inert.
package unnamed;

public final class gb0 {
}
