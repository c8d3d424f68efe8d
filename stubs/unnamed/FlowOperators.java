// Stand-in for kotlinx.coroutines.flow.stateIn.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    public static StateFlow stateIn(Flow flow, kotlinx.coroutines.CoroutineScope scope, EagerStart started, Object initialValue) {
        return new StateFlow(FlowKt.stateIn(flow, scope, started.real(), initialValue));
    }
}
