// Stands for Kotlin's result helpers (renamed): failure(e) is createFailure, a failed result's value;
// throwOnFailure is ResultKt.throwOnFailure.
package results;

public final class ResultUtils {
    private ResultUtils() {}

    public static Object failure(Throwable e) {
        return new outcome.FailureValue(e);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
