// Stand-in for the Facebook SDK's newer billing client wrapper (renamed): listener class, target class and method, instance.
package vc;

public class l {
    public Class<?> n;
    public Class<?> b;
    public java.lang.reflect.Method v;
    public Object a;
    public Object[] e(r_2 params, java.util.ArrayList<?> items) {
        return null;
    }
}
