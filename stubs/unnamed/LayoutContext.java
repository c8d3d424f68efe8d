// Stand-in for Compose's Density + LayoutDirection as an Arrangement receives them.
package unnamed;

public interface LayoutContext extends DensityScope {
    boolean isRtl();
}
