// Stand-in for the Facebook SDK's billing client wrapper (renamed): listener class, target class and method, instance.
package vc;

public class k_2 {
    public Class<?> e;
    public k_2 k;
    public Class<?> b;
    public java.lang.reflect.Method i;
    public Object a;
    public Object[] a(r_2 params, java.util.ArrayList<?> items) {
        return new Object[0];
    }
}
