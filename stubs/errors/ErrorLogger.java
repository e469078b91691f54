// Stands for Stripe's error logging helper: logs a message and its error with the logger's tag, the context and the error id.
package errors;

import android.content.Context;
import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {}

    public static void log(String logger, String message, Throwable error, Context context, String errorId) {
        Log.e(logger, message + " [" + errorId + "] in " + (context == null ? null : context.getPackageName()), error);
    }
}
