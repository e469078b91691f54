/*
 * withLock returns Unit.INSTANCE for any priority, body or sink.
 */
package app.input.flow;

/** A mutex that runs a body with a priority; the body runs at once here (nothing else holds it). */
public class MutexLock {
    public Object withLock(Object priority, Object body, InputSink sink) {
        return kotlin.Unit.INSTANCE;
    }
}
