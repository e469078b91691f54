// Stand-in for a renamed plugin's main-thread result: the result it replies to.
package ec;

public class a_2 {
    public io.flutter.plugin.common.MethodChannel.Result b;
}
