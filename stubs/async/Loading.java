// Stands for the Async state of a request under way.
package async;

public final class Loading extends Request {
}
