// Stand-in for CameraX's OptionsBundle (renamed): u copies a mutable bundle.
package h0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class m1_2 {
    public final Map<Object, Object> options;

    private m1_2(Map<Object, Object> options) {
        this.options = options;
    }

    public static m1_2 u(h1_2 bundle) {
        // The options keep their insertion order, unlike CameraX's OptionsBundle, which sorts them
        // by option id.
        return new m1_2(Collections.unmodifiableMap(new LinkedHashMap<>(bundle.options)));
    }
}
