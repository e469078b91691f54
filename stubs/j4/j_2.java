// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.Resolver (renamed): q attaches the completer.
package j4;

public interface j_2 {
    Object q(i_2 completer);
}
