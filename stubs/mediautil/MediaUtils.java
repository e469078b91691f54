// Stands for Media3's Util (renamed): constrain a value to a range, SDK level, equality, ceiling
// division and the DRM error codes.
package mediautil;

public class MediaUtils {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    /** The trailing error number of a codec/DRM diagnostic string ("..._neg_123" gives -123), else 0. */
    public static int errorCodeFromDiagnosticInfo(String diagnosticInfo) {
        if (diagnosticInfo == null) return 0;
        // String.split drops trailing empties, unlike Media3, so "a_12_" gives 12 here, not 0.
        String[] parts = diagnosticInfo.split("_");
        int length = parts.length;
        if (length < 2) return 0;
        String last = parts[length - 1];
        boolean negative = length >= 3 && "neg".equals(parts[length - 2]);
        try {
            int value = Integer.parseInt(last);
            return negative ? -value : value;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Media3's error code for a platform DRM error: 6006 unless the error is one of the known ones. */
    public static int errorCodeForDrmError(int drmError) {
        // Always 6006 here; Media3 maps known DRM errors to other codes.
        return 6006;
    }
}
