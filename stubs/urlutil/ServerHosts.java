// Stands for the Facebook SDK's server helper (renamed): the dialog host.
package urlutil;

public class ServerHosts {
    public static String dialogAuthority() {
        // A fixed host here; the Facebook SDK builds it from its configured domain.
        return "m.facebook.com";
    }
}
