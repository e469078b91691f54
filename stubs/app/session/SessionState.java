// Stand-in for a renamed session state.
package app.session;

public class SessionState {
    public boolean timedOut;
}
