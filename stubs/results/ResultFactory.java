// Stands for Kotlin's result helpers (renamed): failure(e) is createFailure.
package results;

public class ResultFactory {
    public static Object failure(Throwable e) {
        return new outcome.FailureValue(e);
    }
}
