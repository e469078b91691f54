// Stand-in for Media3's C under a renamed name.
package mediacore;

public class MediaConstants {
    public static final java.util.UUID NIL_UUID = new java.util.UUID(0, 0);
}
