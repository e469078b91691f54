// Stands for Kotlin's Continuation (renamed).
package suspending;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
