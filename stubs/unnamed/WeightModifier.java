// Stand-in for Jetpack Compose's Row/Column weight element (inert data).
package unnamed;

public class WeightModifier implements Modifier {
    public WeightModifier(float weight, boolean fill) {
    }
}
