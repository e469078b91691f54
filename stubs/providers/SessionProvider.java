// Stand-in for a renamed provider of a session.
package providers;

public interface SessionProvider {
    sessions.Session getSession();
}
