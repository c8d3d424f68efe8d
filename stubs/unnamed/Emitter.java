// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface Emitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
