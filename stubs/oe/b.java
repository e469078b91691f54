// Stand-in for datatransport's backend (renamed): decorates an event.
package oe;

public class b {
    public Object a(qe.h_2 event) {
        return event;
    }
}
