// Stands for kotlinx.coroutines' Deferred (renamed): whenComplete registers a completion handler.
package async;

public interface DeferredJob {
    void whenComplete(Object handler);
}
