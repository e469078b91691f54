// Stand-in for Media3's ListenerSet.IterationFinishedEvent (renamed): a is called with the listener and the event flags.
package ch;

public interface j_2 {
    void a(Object listener, f_2 flags);
}
