// Stands for Kotlin's result check under a renamed name (ResultKt.throwOnFailure), as vc.s_2.M.
package vc;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
