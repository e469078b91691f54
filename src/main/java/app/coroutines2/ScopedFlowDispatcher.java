/*
 * Implements h_2.a by handing the collector, the continuation and the held sources to e00.b.a,
 * together with two helpers chosen by kind: an ArrayFactory over the same sources and an
 * EmitCollectionSuspendLambda. The result follows the coroutine convention. The
 * COROUTINE_SUSPENDED marker is passed back so the caller suspends, and any other result is
 * replaced by Unit.
 */
package app.coroutines2;

import d00.h_2;
import kotlinx.coroutines.flow.FlowCollector;
import e00.b;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ScopedFlowDispatcher implements h_2 {
    /**
     * Selects both helpers. The EmitCollectionSuspendLambda receives this same kind (the default
     * branch passes 16), while the ArrayFactory kind is mapped separately.
     */
    public final int kind;
    /**
     * The same array reaches e00.b.a and the ArrayFactory, so each array the factory allocates has
     * one slot per source.
     */
    public final h_2[] sources;

    public ScopedFlowDispatcher(h_2[] sources, int kind) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public final Object a(FlowCollector collector, Continuation continuation) {
        int n = this.kind;
        h_2[] sources = this.sources;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0:
                // For kinds 0 to 4, the factory kind equals this kind, so each gets a List[]
                // array.
                Object result1 = b.a(collector, continuation, new ArrayFactory(sources, 0), new EmitCollectionSuspendLambda(3, null, 0), sources);
                // The check compares by identity with the marker, and a call that does not suspend
                // returns Unit whatever e00.b.a produced.
                return result1 == CoroutineSingletons.COROUTINE_SUSPENDED ? result1 : unit;
            case 1:
                Object result2 = b.a(collector, continuation, new ArrayFactory(sources, 1), new EmitCollectionSuspendLambda(3, null, 1), sources);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : unit;
            case 2:
                Object result3 = b.a(collector, continuation, new ArrayFactory(sources, 2), new EmitCollectionSuspendLambda(3, null, 2), sources);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : unit;
            case 3:
                Object result4 = b.a(collector, continuation, new ArrayFactory(sources, 3), new EmitCollectionSuspendLambda(3, null, 3), sources);
                return result4 == CoroutineSingletons.COROUTINE_SUSPENDED ? result4 : unit;
            case 4:
                Object result5 = b.a(collector, continuation, new ArrayFactory(sources, 4), new EmitCollectionSuspendLambda(3, null, 4), sources);
                return result5 == CoroutineSingletons.COROUTINE_SUSPENDED ? result5 : unit;
            case 5:
                // From kind 5 on, the factory kind is shifted: 5→7 (c0_2[]), 6→8 (Pair[]), 7→10
                // (c0_2[]), 8→11, 9→12 and 10→13 (List[]), 11→14 (String[]), 12→15 (c0_2[]), 13→16
                // (List[]), 14→17 (c0_2[]), 15→18 (List[]).
                Object result6 = b.a(collector, continuation, new ArrayFactory(sources, 7), new EmitCollectionSuspendLambda(3, null, 5), sources);
                return result6 == CoroutineSingletons.COROUTINE_SUSPENDED ? result6 : unit;
            case 6:
                // For example, kind 6 with two sources builds ArrayFactory kind 8, whose invoke
                // returns a Pair[2], and an EmitCollectionSuspendLambda of kind 6.
                Object result7 = b.a(collector, continuation, new ArrayFactory(sources, 8), new EmitCollectionSuspendLambda(3, null, 6), sources);
                return result7 == CoroutineSingletons.COROUTINE_SUSPENDED ? result7 : unit;
            case 7:
                Object result8 = b.a(collector, continuation, new ArrayFactory(sources, 10), new EmitCollectionSuspendLambda(3, null, 7), sources);
                return result8 == CoroutineSingletons.COROUTINE_SUSPENDED ? result8 : unit;
            case 8:
                Object result9 = b.a(collector, continuation, new ArrayFactory(sources, 11), new EmitCollectionSuspendLambda(3, null, 8), sources);
                return result9 == CoroutineSingletons.COROUTINE_SUSPENDED ? result9 : unit;
            case 9:
                Object result10 = b.a(collector, continuation, new ArrayFactory(sources, 12), new EmitCollectionSuspendLambda(3, null, 9), sources);
                return result10 == CoroutineSingletons.COROUTINE_SUSPENDED ? result10 : unit;
            case 10:
                Object result11 = b.a(collector, continuation, new ArrayFactory(sources, 13), new EmitCollectionSuspendLambda(3, null, 10), sources);
                return result11 == CoroutineSingletons.COROUTINE_SUSPENDED ? result11 : unit;
            case 11:
                Object result12 = b.a(collector, continuation, new ArrayFactory(sources, 14), new EmitCollectionSuspendLambda(3, null, 11), sources);
                return result12 == CoroutineSingletons.COROUTINE_SUSPENDED ? result12 : unit;
            case 12:
                Object result13 = b.a(collector, continuation, new ArrayFactory(sources, 15), new EmitCollectionSuspendLambda(3, null, 12), sources);
                return result13 == CoroutineSingletons.COROUTINE_SUSPENDED ? result13 : unit;
            case 13:
                Object result14 = b.a(collector, continuation, new ArrayFactory(sources, 16), new EmitCollectionSuspendLambda(3, null, 13), sources);
                return result14 == CoroutineSingletons.COROUTINE_SUSPENDED ? result14 : unit;
            case 14:
                Object result15 = b.a(collector, continuation, new ArrayFactory(sources, 17), new EmitCollectionSuspendLambda(3, null, 14), sources);
                return result15 == CoroutineSingletons.COROUTINE_SUSPENDED ? result15 : unit;
            case 15:
                Object result16 = b.a(collector, continuation, new ArrayFactory(sources, 18), new EmitCollectionSuspendLambda(3, null, 15), sources);
                return result16 == CoroutineSingletons.COROUTINE_SUSPENDED ? result16 : unit;
            default:
                // Any value outside 0–15 uses factory kind 19, which lands in ArrayFactory's
                // default List[] branch.
                Object result17 = b.a(collector, continuation, new ArrayFactory(sources, 19), new EmitCollectionSuspendLambda(3, null, 16), sources);
                return result17 == CoroutineSingletons.COROUTINE_SUSPENDED ? result17 : unit;
        }
    }
}
