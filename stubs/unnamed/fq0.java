// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name; see InteractionTracker.
package unnamed;

public final class fq0 extends InteractionTracker {
}
