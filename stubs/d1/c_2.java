// Stand-in for a renamed holder: d the target its task acts on.
package d1;

public class c_2 {
    public Object d;
}
