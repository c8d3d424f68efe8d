// Stand-in for Jetpack Compose's maybeCachedBoxMeasurePolicy (obfuscated); calls BoxLayouts.
package unnamed;

public final class eg {
    public static kn0 d(ef alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
