// Stand-in for androidx.browser's CustomTabColorSchemeParams (and session token) under a renamed name: its bundle.
package colors;

public class ParamHolder {
    private final android.os.Bundle bundle;
    public ParamHolder(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
    public android.os.Bundle toBundle() {
        return bundle;
    }
}
