package gl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable list; l() starts a builder. */
public abstract class i0 extends AbstractList<Object> {
    public static e0_2 l() {
        return new e0_2();
    }

    static d1_2 of(List<Object> items) {
        return new d1_2(Collections.unmodifiableList(new ArrayList<>(items)));
    }
}
