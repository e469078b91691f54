// Stands for Kotlin's result check under a renamed name (ResultKt.throwOnFailure).
package results;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
