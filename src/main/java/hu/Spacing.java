/*
 * Three shared t1.e_2 values made by t1.f_2.a from 4, 12 and 14.
 */
package hu;

public abstract class Spacing {
    public static final t1.e_2 small = t1.f_2.a(4);
    public static final t1.e_2 medium = t1.f_2.a(12);
    public static final t1.e_2 large = t1.f_2.a(14);
}
