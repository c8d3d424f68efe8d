// Stand-in for Compose's padding(PaddingValues) modifier element (inert data).
package unnamed;

public final class PaddingValuesModifier implements Modifier {
    public final PaddingValues paddingValues;

    public PaddingValuesModifier(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
