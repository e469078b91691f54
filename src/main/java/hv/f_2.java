/*
 * Two suspend entries, h and i, with the same shape over different frame types. Neither reads
 * argument, and each finishes on its second entry by returning frame.result.
 */
package hv;

/**
 * A suspend step with two entries, each suspending once: {@link #h} gives back the value it is
 * resumed with, {@link #i} the same as a Result (its frame boxes it). A first call makes the frame
 * (HandleContinuation, ProcessContinuation) and suspends; the frame's resumption re-enters here
 * with the sign bit of its label set, and the step ends with the resumed value.
 */
public class f_2 {
    public Object h(Object argument, kotlin.coroutines.Continuation<?> continuation) {
        HandleContinuation frame;
        // A continuation counts as a resumption only if it is this method's frame type and has the
        // sign bit set. Any other continuation is wrapped in a new frame, so it must be a
        // ContinuationImpl or the cast throws.
        if (continuation instanceof HandleContinuation && (((HandleContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HandleContinuation) continuation;
            // Clears the resume flag: a label of 0x80000001 minus MIN_VALUE leaves 1.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HandleContinuation(this, (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // throwOnFailure rethrows when frame.result holds a failed Result, so an exception resumed
        // into the frame surfaces here.
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    public Object i(Object argument, kotlin.coroutines.Continuation<?> continuation) {
        ProcessContinuation frame;
        if (continuation instanceof ProcessContinuation && (((ProcessContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ProcessContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProcessContinuation(this, (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
