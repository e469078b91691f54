/*
 * An immutable holder of sixteen values, each copied once by the constructor into the field of the
 * same name.
 */
package hu;

/**
 * The Link theme's colours (Themes.light / Themes.dark), in the order Themes passes them: a..j
 * colours, k the Material palette, l..o colours, p the text selection colours. m is the sheet's
 * container colour (LinkSheetContent).
 */
public final class d_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final x1.q0_2 k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final app.form.phone.m0_2 p;

    /**
     * Fourteen parameters are long, so passing two of them in swapped order still compiles.
     * Callers must give the arguments in exactly the field order, a to p.
     */
    public d_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, x1.q0_2 k, long l, long m, long n, long o, app.form.phone.m0_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
