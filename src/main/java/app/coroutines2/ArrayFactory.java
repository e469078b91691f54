/*
 * Allocates an empty array with one slot per held source, whose element type is picked by kind.
 * ScopedFlowDispatcher passes its own sources here together with a kind mapped from its own. The
 * returned array holds only nulls, and an empty sources array yields a zero-length array.
 */
package app.coroutines2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import d00.h_2;
import app.form.phone.c0_2;
import kotlin.Pair;

public final class ArrayFactory implements Function0 {
    public final int kind;
    public final h_2[] sources;

    public ArrayFactory(h_2[] sources, int kind) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        h_2[] arr = this.sources;
        // Kinds 0–4, 11–13, 16, 18 and any other value give List[]; 5, 6 and 9 give Object[]; 7,
        // 10, 15 and 17 give c0_2[]; 8 gives Pair[]; 14 gives String[]. For example, kind 8 with
        // three sources returns a Pair[3] of nulls.
        switch (kind) {
            case 0:
                return new List[arr.length];
            case 1:
                return new List[arr.length];
            case 2:
                return new List[arr.length];
            case 3:
                return new List[arr.length];
            case 4:
                return new List[arr.length];
            case 5:
                return new Object[arr.length];
            case 6:
                return new Object[arr.length];
            case 7:
                return new c0_2[arr.length];
            case 8:
                return new Pair[arr.length];
            case 9:
                return new Object[arr.length];
            case 10:
                return new c0_2[arr.length];
            case 11:
                return new List[arr.length];
            case 12:
                return new List[arr.length];
            case 13:
                return new List[arr.length];
            case 14:
                return new String[arr.length];
            case 15:
                return new c0_2[arr.length];
            case 16:
                return new List[arr.length];
            case 17:
                return new c0_2[arr.length];
            case 18:
                return new List[arr.length];
            default:
                return new List[arr.length];
        }
    }
}
