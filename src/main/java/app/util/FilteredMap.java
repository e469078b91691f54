/*
 * Offers a read-only view of a delegate map with the null key left out, while writes go straight
 * to the delegate. containsKey and get reject null, and keySet and entrySet are filtered through
 * NonNullPredicate. size subtracts one when the delegate holds the null key, and isEmpty counts a
 * delegate holding only that key as empty. Kind 0 picks predicate kinds 1 and 0, and any other
 * kind picks 2 and 3, which test the same way.
 */
package app.util;

import collect.CollectionHelpers;
import collect.ReadOnlyIterator;
import collect.ValueIterator;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Map view over a delegate that hides the null key.
public final class FilteredMap implements Map {

    public final int kind;
    public final Map delegate;

    public FilteredMap(int kind, Map delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void clear() {
        getDelegate().clear();
    }

    @Override
    public final boolean containsKey(Object key) {

        switch (kind) {
            default :
                // A null key is reported absent even when the delegate maps it.
                return (key != null) && containsInDelegate(key);
        }
    }

    @Override
    public boolean containsValue(Object value) {

        // Searches the filtered entrySet, so a value stored only under the null key is not found;
        // a null value is matched by == and any other value by equals.
        Iterator<Map.Entry> entryIterator = entrySet().iterator();

        ReadOnlyIterator l = new ValueIterator(entryIterator);

        if (value == null) {

            while (l.hasNext()) {
                if (l.next() == null) {
                    return true;
                }
            }
        } 
        else {
            while (l.hasNext()) {
                if (value.equals(l.next())) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final Set entrySet() {

        switch (kind) {
            case 0 :
                return CollectionHelpers.filter(entrySetDelegate(), new NonNullPredicate(1));
            default :
                return CollectionHelpers.filter(entrySetDelegate(), new NonNullPredicate(2));
        }
    }

    @Override
    public final boolean equals(Object object) {

        switch (kind) {
            default :
                return (object != null) && CollectionHelpers.mapEquals(object, this);
        }
    }

    @Override
    public final Object get(Object key) {

        switch (kind) {
            default :
                 // The result is cast to List, so a delegate value of any other type throws
                 // ClassCastException here.
                 return (key == null) ? null : (List) getFromDelegate(key);
        }
    }

    @Override
    public final int hashCode() {

        switch (kind) {
            default :
                return CollectionHelpers.hashCodeOf(entrySet());
        }
    }

    @Override
    public final boolean isEmpty() {

        switch (kind) {
            default :
                // A delegate of just {null -> x} has size 1 and contains null, so this view
                // reports empty.
                return isDelegateEmpty() || (sizeDelegate() == 1 && containsInDelegate(null));
        }
    }

    @Override
    public final Set keySet() {

        switch (kind) {
            case 0 :
                return CollectionHelpers.filter(keySetDelegate(), new NonNullPredicate(0));
            default :
                return CollectionHelpers.filter(keySetDelegate(), new NonNullPredicate(3));
        }
    }

    @Override
    public final Object put(Object key, Object value) {
        // Writes are not filtered: put(null, v) reaches the delegate, after which size and isEmpty
        // discount that entry.
        return getDelegate().put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        getDelegate().putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        return getDelegate().remove(key);
    }

    @Override
    public final int size() {
        int size;
        int i;
        switch (kind) {
            default :
                i = sizeDelegate();

                // For a delegate {null -> a, "k" -> b}, the size is 2 - 1 = 1.
                size = containsInDelegate(null) ? 1 : 0;
                break;
        }

        return (i -  size);
    }

    @Override
    public final String toString() {

        Map map;
        switch (kind) {
            default :
                map = (Map) delegate;
                break;
        }

        return map.toString();
    }

    @Override
    public final Collection values() {
        return getDelegate().values();
    }

    public final boolean containsInDelegate(Object key) {
        return getDelegate().containsKey(key);
    }


    public final Set entrySetDelegate() {
        return getDelegate().entrySet();
    }

    public final Object getFromDelegate(Object key) {
        return getDelegate().get(key);
    }

    public final Map getDelegate() {

        switch (kind) {
            default :
                return delegate;
        }
    }

    public final boolean isDelegateEmpty() {
        return getDelegate().isEmpty();
    }

    public final Set keySetDelegate() {
        return getDelegate().keySet();
    }

    public final int sizeDelegate() {
        return getDelegate().size();
    }
}
