// Stand-in for Compose's LocalIndication default: the ripple token.
package unnamed;

public final class IndicationDefaults {
    public static final IndicationToken defaultIndication = new IndicationToken();
}
