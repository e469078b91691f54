// Stand-in for datatransport's schedule callback (renamed).
package ne;

public class h_2 {
    public void c(Throwable error) {
    }
}
