/*
 * Checks that ViewImportanceCalls.setImportantForContentCapture reaches the platform View, by
 * reading back IMPORTANT_FOR_CONTENT_CAPTURE_NO from a Robolectric view.
 */
package app.autofill;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutofillCallsTest {
    @Test
    public void importanceForContentCaptureReachesThePlatformView() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewImportanceCalls.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_NO);
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_NO, view.getImportantForContentCapture());
    }
}
