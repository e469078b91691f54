// Stands for Stripe's error logging helper: logs a message and its error with the logger's tag, the context and the error id.
package errors;

import android.content.Context;
import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {}

    public static void log(String logger, String message, Throwable error, Context context, String errorId) {
        Log.e(logger, message + " [" + errorId + "] in " + (context == null ? null : context.getPackageName()), error);
    }

    /**
     * Financial Connections' form: logs the error under the logger's tag with the pane, and hands it
     * to the tracker when it tracks errors.
     */
    public static void log(Object tracker, String message, Throwable error, Object logger, Object pane) {
        Log.e(String.valueOf(logger), message + " (" + pane + ")", error);
        if (tracker instanceof ErrorTracker) {
            ((ErrorTracker) tracker).trackError(message, error, pane);
        }
    }
}
