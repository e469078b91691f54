/*
 * Tests a crash recorder gated by a static flag, and an ANR reporter that reads process error
 * states from the activity manager. Crashes are recorded against a key object only while the flag
 * is on. The flag is set back to off so later tests start from the same state. For ANRs, a shadow
 * supplies the error list, and repeated calls from the same main-thread stack must produce a
 * single report.
 */
package app.fensatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;


import app.anr.AnrDetector;
import app.reports.Data;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

@RunWith(RobolectricTestRunner.class)
public class CrashShieldTest {
    @Test
    public void aCrashIsRecordedOnlyWhileTheShieldIsOn() {
        // Two distinct keys: one is recorded with the flag off and the other with it on.
        Object off = new Object();
        Object on = new Object();
        FensaTixHandler.fensaTixEnabled = false;
        FensaTixHandler.INSTANCE.recordCrash(new IllegalStateException(), off);
        FensaTixHandler.fensaTixEnabled = true;
        FensaTixHandler.INSTANCE.recordCrash(new IllegalStateException(), on);
        FensaTixHandler.fensaTixEnabled = false;
        assertFalse(FensaTixHandler.INSTANCE.isCrashed(off));
        assertTrue(FensaTixHandler.INSTANCE.isCrashed(on));
    }

    @Test
    @Config(shadows = ErrorStateShadow.class)
    public void anAnrIsReportedOncePerMainThreadStack() {
        ActivityManager manager = (ActivityManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.ProcessErrorStateInfo error = new ActivityManager.ProcessErrorStateInfo();
        error.condition = ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING;
        error.uid = Process.myUid();
        error.shortMsg = "Input dispatching timed out";
        ErrorStateShadow.errors = Collections.singletonList(error);
        // Static reporter state is reset here: the report list is emptied and the last stack trace
        // is set empty, so the first call counts as new.
        Data.reported.clear();
        AnrDetector.lastStackTrace = "";
        // The same call site twice: the same main-thread stack.
        for (int i = 0; i < 2; i++) {
            AnrDetector.reportAnr(manager);
        }
        // Only the first of the two calls adds a report, and its cause is the error's short
        // message.
        assertEquals(1, Data.reported.size());
        assertEquals("Input dispatching timed out", Data.reported.get(0).cause);
    }

    /** The activity manager with processes in an error state, which Robolectric's shadow can't set. */
    @Implements(ActivityManager.class)
    public static class ErrorStateShadow extends ShadowActivityManager {
        /**
         * This field is static because Robolectric creates the shadow instance itself, so a static
         * field is how the test hands it data. It keeps its value between tests.
         */
        static java.util.List<ActivityManager.ProcessErrorStateInfo> errors;

        @Implementation
        protected java.util.List<ActivityManager.ProcessErrorStateInfo> getProcessesInErrorState() {
            return errors;
        }
    }
}
