// Stand-in for a renamed media-source event holder: the source it reports for (a) and its period (b).
package fg;

public class c0_2 {
    public Object a;
    public Object b;
}
