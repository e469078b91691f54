// Stand-in for CameraX's MutableOptionsBundle (renamed): v creates one, y inserts an option.
package h0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h1_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static h1_2 v() {
        return new h1_2();
    }

    public void y(Object option, Object value) {
        options.put(option, value);
    }
}
