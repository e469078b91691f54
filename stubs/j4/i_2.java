// Stand-in for CallbackToFutureAdapter.Completer (renamed); no member is called.
package j4;

public class i_2 {
}
