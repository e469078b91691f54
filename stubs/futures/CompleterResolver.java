// Stands for concurrent-futures' Resolver (renamed).
package futures;

public interface CompleterResolver {
    Object attachCompleter(Completer completer);
}
