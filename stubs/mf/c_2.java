// Stand-in for ExoPlayer's MatroskaExtractor.Track (renamed; not served): the track fields the element handlers set.
package mf;

public class c_2 {
    public Object X = new Object();
    public String b;
    public int c, d, e, f, g, m, n, o, p, q, r, w, y, z, A, B, C, O, P;
    public boolean U, V, x;
    public long R, S;
    public byte[] N, i, k, v;
    public gf.r_2 j;
}
