// Stand-in for CameraX's still-capture AE mode override (renamed): both flags must be set for it.
package c0;

public class a_2 {
    public boolean a;
    public boolean b_2;
}
