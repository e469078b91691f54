// Stands for Financial Connections' stream view model factory (renamed): an assisted factory holding its stream; nothing of it is called.
package app.stream;

public class StreamProvider {
    public final app.stream.StreamFactory source;

    public StreamProvider(app.stream.StreamFactory source) {
        this.source = source;
    }
}
