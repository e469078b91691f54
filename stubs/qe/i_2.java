// Stand-in for datatransport's TransportContext (renamed): the backend name.
package qe;

public class i_2 {
    public String a;
}
