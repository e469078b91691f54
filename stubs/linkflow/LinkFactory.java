// Stands for a Link component (renamed) built from the Link configuration and a logger; nothing of it is called.
package linkflow;

public class LinkFactory {
    public LinkFactory(com.stripe.android.link.LinkConfiguration configuration, resources.Logger logger) {}
}
