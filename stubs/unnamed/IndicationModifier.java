// Stand-in for Compose foundation's Modifier.indication element: inert (no drawing).
package unnamed;

public final class IndicationModifier implements Modifier {
    public IndicationModifier(InteractionTracker interactions, Indication indication) {
    }
}
