// Stand-in for Compose's Shape: the outline a background or clip follows (no drawing here).
package unnamed;

public interface ShapeSpec extends ShapeScope {
}
