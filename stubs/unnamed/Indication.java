// Stand-in for Compose foundation's Indication (press ripple): inert.
package unnamed;

public interface Indication {
}
