// Stand-in for Compose's duration-scale collector coroutine: stores each value of the flow in the
// element's scaleState.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class ScaleCollector implements TwoArgBlock {
    public final StateFlow flow;
    public final MotionDurationScaleElement element;

    public ScaleCollector(StateFlow flow, MotionDurationScaleElement element, Object continuation, int kind) {
        this.flow = flow;
        this.element = element;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> store = (value, k) -> {
            element.scaleState.setFloatValue(((Number) value).floatValue());
            return kotlin.Unit.INSTANCE;
        };
        return flow.flow.collect(store, (kotlin.coroutines.Continuation) continuation);
    }
}
