// Stand-in for a renamed plugin's main-thread result: the result it replies to.
package ro;

public class g_2 {
    public io.flutter.plugin.common.MethodChannel.Result a;
}
