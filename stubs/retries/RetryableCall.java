// Stands for datatransport's retryable call (renamed); nothing of it is called here.
package retries;

public interface RetryableCall {
}
