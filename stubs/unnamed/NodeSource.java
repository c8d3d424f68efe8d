// Stand-in for the object a source node serves (e.g. an interaction source or requester).
package unnamed;

public interface NodeSource {
}
