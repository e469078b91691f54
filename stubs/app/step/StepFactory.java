// Stands for Financial Connections' step view model factory (renamed): an assisted factory holding its dependencies; nothing of it is called.
package app.step;

public class StepFactory {
    public final app.step.StepDependencies source;

    public StepFactory(app.step.StepDependencies source) {
        this.source = source;
    }
}
