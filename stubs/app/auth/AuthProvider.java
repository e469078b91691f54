// Stands for Financial Connections' partner auth view model factory (renamed): an assisted factory holding its dependencies; nothing of it is called.
package app.auth;

public class AuthProvider {
    public final androidx.appcompat.widget.s3_2 source;

    public AuthProvider(androidx.appcompat.widget.s3_2 source) {
        this.source = source;
    }
}
