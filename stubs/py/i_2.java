// Stands for the dependency-injection library's set factory (renamed): get() gives a set of each
// individual provider's value and every element of each collection provider's value.
package py;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class i_2 implements d_2 {
    public static final int J = 0;
    private final List individual;
    private final List collections;

    public i_2(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public Object get() {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        // Null values are added here, while Dagger's SetFactory rejects them with a
        // NullPointerException.
        for (Object p : individual) set.add(((zy.a_2) p).get());
        for (Object p : collections) set.addAll((Collection<?>) ((zy.a_2) p).get());
        return java.util.Collections.unmodifiableSet(set);
    }
}
