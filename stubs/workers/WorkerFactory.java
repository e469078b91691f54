// Stands for the SDK's worker factory (renamed), built by LazyDependencyProvider kind 5.
package workers;

public final class WorkerFactory {
    public WorkerFactory() {
    }
}
