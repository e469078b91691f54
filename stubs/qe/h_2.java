// Stand-in for datatransport's EventInternal (renamed).
package qe;

public class h_2 {

}
