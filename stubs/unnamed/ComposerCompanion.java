// Stand-in for Jetpack Compose's Composer.Companion: EMPTY is the empty slot marker.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
