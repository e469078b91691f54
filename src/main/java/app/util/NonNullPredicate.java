/*
 * Tests whether an input is kept in FilteredMap's filtered views: kinds 1 and 2 test that a
 * Map.Entry's key is non-null, and any other kind casts the input to String and tests it for null.
 */
package app.util;

import java.util.Map;

import base.Predicate;

public final class NonNullPredicate implements Predicate {

    public final int kind;

    public NonNullPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object input) {

        switch (kind) {
            default :
                return ((String) input) != null;
            case 1 :
                return ((Map.Entry) input).getKey() != null;
            case 2 :
                return ((Map.Entry) input).getKey() != null;
        }
    }
}
