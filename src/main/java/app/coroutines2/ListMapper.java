/*
 * Snapshots the current value of each g1_2 in the held list and reduces those values to one result
 * whose shape depends on kind. Every invoke calls getValue again, so repeated calls reflect later
 * changes in the sources. Most kinds iterate the list directly, but the default walks it through a
 * cz.c_2 list iterator.
 */
package app.coroutines2;

import d00.g1_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class ListMapper implements Function0 {
    /**
     * Fixed at construction; any value outside 0–14 takes the default branch.
     */
    public final int kind;
    /**
     * Every element must be a g1_2, otherwise the cast in the copy loop throws ClassCastException.
     */
    public final AbstractList source;

    public ListMapper(AbstractList source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Iterable iterable = this.source;
        // Kinds 0 and 1 return f0(S(D0(values))). Kinds 2, 3, 6, 7, 8, 11, 13 and 14 return
        // S(D0(values)). Kinds 4, 5 and 10 return i0(f0(values)) cast to app.form.phone.c0_2. Kind 9 returns
        // n0 of the values, kind 12 the first non-null value, and the default D0(values).
        switch (n) {
            case 0:
                // The copy keeps list order and keeps null values from getValue, so it has as many
                // entries as the source yields.
                ArrayList arrayList = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o : iterable) {
                    g1_2 m = (g1_2) o;
                    arrayList.add(m.getValue());
                }
                // Kinds 0 and 1 run identical code, so both give the same result for the same
                // values.
                return bz.c0_2.f0(bz.o_2.S(bz.m_2.D0(arrayList)));
            case 1:
                ArrayList arrayList2 = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o2 : iterable) {
                    g1_2 m2 = (g1_2) o2;
                    arrayList2.add(m2.getValue());
                }
                return bz.c0_2.f0(bz.o_2.S(bz.m_2.D0(arrayList2)));
            case 2:
                ArrayList arrayList3 = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o3 : iterable) {
                    g1_2 m3 = (g1_2) o3;
                    arrayList3.add(m3.getValue());
                }
                // Kind 2 differs from kind 0 only by leaving out the final f0 step.
                return bz.o_2.S(bz.m_2.D0(arrayList3));
            case 3:
                ArrayList arrayList4 = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o4 : iterable) {
                    g1_2 m4 = (g1_2) o4;
                    arrayList4.add(m4.getValue());
                }
                return bz.o_2.S(bz.m_2.D0(arrayList4));
            case 4:
                ArrayList arrayList5 = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o5 : iterable) {
                    g1_2 m5 = (g1_2) o5;
                    arrayList5.add(m5.getValue());
                }
                // A null result passes this cast. Any non-null result must be a app.form.phone.c0_2, otherwise
                // it throws ClassCastException.
                return (app.form.phone.c0_2) bz.m_2.i0(bz.m_2.f0(arrayList5));
            case 5:
                ArrayList arrayList6 = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o6 : iterable) {
                    g1_2 m6 = (g1_2) o6;
                    arrayList6.add(m6.getValue());
                }
                // Kinds 5 and 10 repeat kind 4 exactly, including its cast rule.
                return (app.form.phone.c0_2) bz.m_2.i0(bz.m_2.f0(arrayList6));
            case 6:
                ArrayList arrayList7 = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o7 : iterable) {
                    g1_2 m7 = (g1_2) o7;
                    arrayList7.add(m7.getValue());
                }
                return bz.o_2.S(bz.m_2.D0(arrayList7));
            case 7:
                ArrayList arrayList8 = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o8 : iterable) {
                    g1_2 m8 = (g1_2) o8;
                    arrayList8.add(m8.getValue());
                }
                return bz.o_2.S(bz.m_2.D0(arrayList8));
            case 8:
                ArrayList arrayList9 = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o9 : iterable) {
                    g1_2 m9 = (g1_2) o9;
                    arrayList9.add(m9.getValue());
                }
                return bz.o_2.S(bz.m_2.D0(arrayList9));
            case 9:
                ArrayList arrayList10 = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o10 : iterable) {
                    g1_2 m10 = (g1_2) o10;
                    arrayList10.add(m10.getValue());
                }
                // The values go to n0 with an empty string and fixed trailing arguments, and
                // whatever n0 returns is the result.
                return bz.m_2.n0(arrayList10, "", null, null, null, 62);
            case 10:
                ArrayList arrayList11 = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o11 : iterable) {
                    g1_2 m11 = (g1_2) o11;
                    arrayList11.add(m11.getValue());
                }
                return (app.form.phone.c0_2) bz.m_2.i0(bz.m_2.f0(arrayList11));
            case 11:
                ArrayList arrayList12 = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o12 : iterable) {
                    g1_2 m12 = (g1_2) o12;
                    arrayList12.add(m12.getValue());
                }
                return bz.o_2.S(bz.m_2.D0(arrayList12));
            case 12:
                ArrayList arrayList13 = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o13 : iterable) {
                    g1_2 m13 = (g1_2) o13;
                    arrayList13.add(m13.getValue());
                }
                // first non-null value, or null
                Iterator it = arrayList13.iterator();
                // An empty source, or one whose values are all null, reaches the final null
                // return. Each value must be a app.form.phone.c0_2 or null.
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((app.form.phone.c0_2) next) != null) {
                        return (app.form.phone.c0_2) next;
                    }
                }
                return null;
            case 13:
                ArrayList arrayList14 = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o14 : iterable) {
                    g1_2 m14 = (g1_2) o14;
                    arrayList14.add(m14.getValue());
                }
                return bz.o_2.S(bz.m_2.D0(arrayList14));
            case 14:
                ArrayList arrayList15 = new ArrayList(bz.o_2.R(iterable, 10));
                for (Object o15 : iterable) {
                    g1_2 m15 = (g1_2) o15;
                    arrayList15.add(m15.getValue());
                }
                return bz.o_2.S(bz.m_2.D0(arrayList15));
            default:
                ArrayList arrayList16 = new ArrayList(bz.o_2.R(iterable, 10));
                // Only this branch casts the source to cz.c_2 and its iterator to cz.a_2. Any
                // other AbstractList throws ClassCastException here, even when it is empty.
                cz.a_2 listIterator = (cz.a_2) ((cz.c_2) iterable).listIterator(0);
                while (listIterator.hasNext()) {
                    arrayList16.add(((g1_2) listIterator.next()).getValue());
                }
                // With an empty cz.c_2 source, the loop never runs and D0 receives an empty list.
                return bz.m_2.D0(arrayList16);
        }
    }
}
