// Stand-in for Compose's padding modifier element: start, top, end and bottom padding in dp (inert
// data); its values are a PaddingValues.
package unnamed;

public final class PaddingModifier extends PaddingValues implements Modifier {
    public PaddingModifier(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
