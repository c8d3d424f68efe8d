// Stand-in for Jetpack Compose's Saver: nothing is saved across a process here, so inert.
package unnamed;

public final class Saver {
}
