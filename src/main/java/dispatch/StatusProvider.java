/*
 * Only wraps the StatusFactory it is given, fixed once in the final field source.
 */
package dispatch;

/**
 * The sheet graph's status view model factory: holds its factory; nothing of it is called.
 */
public class StatusProvider {
    public final StatusFactory source;

    public StatusProvider(StatusFactory source) {
        this.source = source;
    }
}
