// Stands for Media3's Util (renamed): constrain a value to a range.
package mediautil;

public class MediaUtils {
    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
