/*
 * Two accessors per playlist item: an untyped uid and a timeline.
 */
package app.media;

/** A playlist item: a() its uid, b() its timeline. */
public interface w0_2 {
    Object a();

    u6.h0_2 b();
}
