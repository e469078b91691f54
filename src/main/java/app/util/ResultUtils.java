/*
 * A static bridge to Kotlin's Result check, for Java callers.
 */
package app.util;

/** A result's failure rethrown (Kotlin's Result.throwOnFailure). */
public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        // Throws the held exception when the result is a failure, and returns normally otherwise.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
