// Stands for Financial Connections' analytics tracker, as far as it records errors (message, error, pane).
package errors;

public interface ErrorTracker {
    void trackError(String message, Throwable error, Object pane);
}
