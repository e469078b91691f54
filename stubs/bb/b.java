// Stand-in for the google_api_availability plugin's handler (renamed): y the pending method result.
package bb;

public class b {
    public io.flutter.plugin.common.MethodChannel.Result y;
}
