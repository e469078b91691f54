// Stands for Financial Connections' completion view model factory (renamed): an assisted factory holding its stream; nothing of it is called.
package app.complete;

public class CompleteProvider {
    public final app.stream.StreamFactory source;

    public CompleteProvider(app.stream.StreamFactory source) {
        this.source = source;
    }
}
