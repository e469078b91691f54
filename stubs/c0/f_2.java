// Stand-in for CameraX's capture callback wrapper (renamed): the wrapped callback.
package c0;

public class f_2 {
    public Object b;
    public Object c;
}
