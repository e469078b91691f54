// Stand-in for a renamed media-source event holder: the window index (a) and period (b) it reports for.
package g7;

public class c_2 {
    public int a;
    public s7.d0 b;
}
