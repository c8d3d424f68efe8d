/*
 * Declares a NodeOwner that also exposes the NodeLayout it delegates to.
 */
package unnamed;

public interface DelegatingNode extends NodeOwner {
    NodeLayout getDelegate();
}
