/*
 * Caches the result of a suspend source through a hand-written continuation state machine. The
 * ResultContinuation's index records the resume point: 0 on first entry, and 1 once the source has
 * been asked. A negative index marks a continuation that is being re-entered. The value is stored
 * only after the result passes throwOnFailure, so a failed source leaves resolved false.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Owns a value that a suspend source gives once: {@link #resolve} asks the source (a Java suspend
 * call taking its continuation) and keeps the value; later calls give the kept value. Re-entered
 * by {@link ResultContinuation}.
 */
public final class FlowOwner {
    public final Function1<Continuation, Object> source;
    public volatile Object value;
    public volatile boolean resolved;

    public FlowOwner(Function1<Continuation, Object> source) {
        this.source = source;
    }

    public static Object resolve(FlowOwner dependency, Object unused, Continuation c) {
        // A ResultContinuation is reused only when its sign bit is set; any other continuation
        // gets a fresh one that wraps the caller's, which must be a ContinuationImpl or the cast
        // throws.
        ResultContinuation f = c instanceof ResultContinuation && ((ResultContinuation) c).index < 0 ? (ResultContinuation) c : null;
        if (f == null) {
            f = new ResultContinuation(dependency, (ContinuationImpl) c);
        } else {
            // Clears the sign bit: an index of Integer.MIN_VALUE + 1 becomes 1.
            f.index -= Integer.MIN_VALUE;
        }
        if (f.index == 0) {
            // An owner that is already resolved skips the source entirely.
            if (dependency.resolved) return dependency.value;
            f.owner = dependency;
            f.index = 1;
            Object v = dependency.source.invoke(f);
            // On suspension the marker goes back to the caller, and the value is recorded when
            // resolve is entered again.
            if (v == CoroutineSingletons.COROUTINE_SUSPENDED) return v;
            f.result = v;
        }
        // A Result.Failure held in f.result is rethrown here, before value or resolved are
        // touched.
        kotlin.ResultKt.throwOnFailure(f.result);
        FlowOwner owner = f.owner == null ? dependency : f.owner;
        owner.value = f.result;
        owner.resolved = true;
        return f.result;
    }
}
