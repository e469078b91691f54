// Stands for kotlinx.coroutines' flow first() (renamed): firstValue suspends until the flow's first value.
package flows;

public class FlowOps {
    public static Object firstValue(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.coroutines.Continuation) continuation);
    }
}
