// Stand-in for a renamed media-source event holder: the source it reports for.
package g7;

public class c_2 {
    public Object a;
}
