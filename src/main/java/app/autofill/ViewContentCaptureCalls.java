/*
 * Static forwarder for the view's ContentCaptureSession; the platform method can return null, so
 * callers should check the result.
 */
package app.autofill;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ViewContentCaptureCalls {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
