// Stands for Financial Connections' shared icon content and sheet background under a renamed name.
package theme;

public final class Resources {
    private Resources() {
    }

    public static final lambdas.ApiConfig icon = new lambdas.ApiConfig(0, null, false);
    public static final Object background = "background";
}
