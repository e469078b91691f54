// Stands for ExoPlayer's Util (renamed): constrain a value to a range.
package playerutil;

public class PlayerUtils {
    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
