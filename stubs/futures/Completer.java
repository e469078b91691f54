// Stands for concurrent-futures' Completer (renamed).
package futures;

public interface Completer {
    boolean setException(Throwable t);
}
