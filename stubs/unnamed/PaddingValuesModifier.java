// Stand-in for Compose's padding(PaddingValues) modifier element (inert data).
package unnamed;

public final class PaddingValuesModifier implements Modifier {
    /**
     * The padding values are not kept, so the element carries no padding.
     */
    public PaddingValuesModifier(PaddingValues paddingValues) {
    }
}
