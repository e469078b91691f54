/*
 * Checks that f_2's h returns COROUTINE_SUSPENDED when given nulls. Both continuation frames, with
 * label set to 1, must return the value they are resumed with from invokeSuspend:
 * HandleContinuation returns it as it is, and ProcessContinuation returns it boxed by Results.box.
 */
package hv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ContinuationFramesTest {
    @Test
    public void framesResumeTheirStep() {
        f_2 step = new f_2();
        assertSame(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, step.h(null, null));

        HandleContinuation handle = new HandleContinuation(step, null);
        // Label 1 marks the frame as already suspended once, so invokeSuspend resumes after that
        // point instead of starting over.
        handle.label = 1;
        assertEquals("done", handle.invokeSuspend("done"));

        ProcessContinuation process = new ProcessContinuation(step, null);
        process.label = 1;
        assertEquals(app.coroutines.Results.box("done"), process.invokeSuspend("done"));
    }
}
