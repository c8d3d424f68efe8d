// Stand-in for Compose's two-dimensional Alignment as SpacingTokens names it; a BoxAlignment.
package unnamed;

public class Alignment extends BoxAlignment {
    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
