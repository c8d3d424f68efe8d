// Stand-in for Jetpack Compose's Composer.Companion under another name: EMPTY is the empty slot marker.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
