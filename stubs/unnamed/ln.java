// Stand-in for Jetpack Compose's Composer.Companion (obfuscated): a is the empty slot marker.
package unnamed;

public final class ln {
    public static final qh1 a = EmptyMarker.EMPTY;
}
