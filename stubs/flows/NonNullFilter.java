// Stands for kotlinx.coroutines' filterNotNull over a state (renamed).
package flows;

public class NonNullFilter implements kotlinx.coroutines.flow.Flow {
    private final StateHolder state;

    public NonNullFilter(StateHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) {
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(state.flow()).collect(collector, c);
    }
}
