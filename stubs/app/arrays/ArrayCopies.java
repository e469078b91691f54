// Stand-in for a renamed array helper: copies (null stays null).
package app.arrays;

public final class ArrayCopies {
    public static byte[] copyBytes(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static short[] copyShorts(short[] data) {
        return data == null ? null : data.clone();
    }
}
