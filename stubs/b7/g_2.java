// Stand-in for Media3's DecoderCounters (renamed): h dropped and f skipped buffers.
package b7;

public class g_2 {
    public int h;
    public int f;
}
