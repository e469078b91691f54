// Stand-in for a renamed Media3 factory: l makes a handler on the current looper for an optional callback.
package ch;

public final class a0_2 {
    public static android.os.Handler l(android.os.Handler.Callback callback) {
        android.os.Looper looper = android.os.Looper.myLooper();
        return new android.os.Handler(looper != null ? looper : android.os.Looper.getMainLooper(), callback);
    }
}
