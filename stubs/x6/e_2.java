// Stand-in for Media3's ListenerSet.Event (renamed): invoke hands the event to one listener.
package x6;

public interface e_2 {
    void invoke(Object listener);
}
