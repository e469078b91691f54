// Stands for Compose's rememberComposableLambda as the Financial Connections button names it (renamed): the block wrapped in an ApiConfig.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ApiConfig create(int key, Object block, runtime.Composer composer) {
        // The composer is ignored; nothing is remembered.
        return new ApiConfig(key, block, true);
    }
}
