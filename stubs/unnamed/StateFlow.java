// Stand-in for kotlinx.coroutines.flow.StateFlow as the Java files hold it: wraps the real flow.
package unnamed;

public final class StateFlow {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public StateFlow(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
