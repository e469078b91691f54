// Stand-in for a renamed session (what SessionProvider gives).
package sessions;

public class Session {
}
