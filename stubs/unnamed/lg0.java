// Stand-in for Jetpack Compose's LayoutWeightElement (obfuscated); joins WeightModifier.
package unnamed;

public final class lg0 extends WeightModifier {
    public lg0(float weight, boolean fill) {
        super(weight, fill);
    }
}
