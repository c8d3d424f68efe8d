// Stand-in for Material's default ripple indication: inert.
package unnamed;

public final class IndicationToken implements Indication {
}
