// Stand-in for a renamed media-source event holder: the source it reports for.
package fg;

public class c0_2 {
    public Object a;
}
