// Stand-in for ExoPlayer's MatroskaExtractor (renamed; not served): the block state and helpers that the
// element handlers reach. Plain fields so callers may test them for null.
package mf;

public class d_2 {
    public final VarintReader b = new VarintReader();
    public final android.util.SparseArray<Object> c = new android.util.SparseArray<>();
    public final ByteArray g = new ByteArray(8);
    public final ByteArray i = new ByteArray(4);
    public final ByteArray n = new ByteArray(0);
    public final TimeList C = new TimeList();
    public final TimeList D = new TimeList();
    public c_2 u = new c_2();
    public int G, M, N, K, J, O, P, w;
    public long I, H, B, x, q, r;
    public int[] L;
    public boolean E, Q;
    public long timecodeScale = 1000000L;

    /** Reads until [scratch] holds [length] bytes. */
    public void f(gf.j_2 input, int length) {
        // Always reads length bytes into the start of the array; the library's readScratch reads
        // only the bytes past the scratch's limit and then sets that limit.
        if (g.a.length < length) g.a = java.util.Arrays.copyOf(g.a, length);
        input.readFully(g.a, 0, length);
    }

    /** A timecode in microseconds. */
    public long k(long timecode) {
        return timecode * timecodeScale / 1000L;
    }

    public void d(c_2 track, long timeUs, int flags, int size, int offset) {
    }

    /** Writes a sample; its size. */
    public int l(gf.j_2 input, c_2 track, int size) {
        input.x(size);
        return size;
    }

    /** Checks that a track entry is open for [id]. */
    public void c(int id) {
        // Opens a new track entry where the library would throw a ParserException for a missing
        // one.
        if (u == null) u = new c_2();
    }

    /** Checks that the cues are open for [id]. */
    public void a(int id) {
    }

    /** The EBML varint reader: b reads one, c its length. */
    public static class VarintReader {
        public int c;

        /**
         * Always reads one byte and masks its top bit, ignoring all three flags; the library
         * decodes an EBML varint of one to eight bytes.
         */
        public long b(gf.j_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
            byte[] first = new byte[1];
            input.readFully(first, 0, 1);
            c = 1;
            return first[0] & 0x7f;
        }
    }

    /** A byte scratch: a its data, x resets to a size, A sets the position, r reads an unsigned int. */
    public static class ByteArray {
        public byte[] a;
        public int position;

        public ByteArray(int size) {
            a = new byte[size];
        }

        public void x(int size) {
            if (a.length < size) a = new byte[size];
            position = 0;
        }

        public void A(int position) {
            this.position = position;
        }

        public long r() {
            long value = 0;
            for (int k = 0; k < 4; k++) value = (value << 8) | (a[position++] & 0xff);
            return value;
        }
    }

    /** A list of longs: a adds one. */
    public static class TimeList {
        public final java.util.List<Long> values = new java.util.ArrayList<>();

        public void a(long value) {
            values.add(value);
        }
    }
}
