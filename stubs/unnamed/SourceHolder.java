// Stand-in for a Compose item provider as BoundSupplier holds it.
package unnamed;

public interface SourceHolder {
}
