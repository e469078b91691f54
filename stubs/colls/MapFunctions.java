// Stand-in for a renamed helper that reads a parsed JSON value as a map.
package colls;

public class MapFunctions {
    @SuppressWarnings("unchecked")
    public static java.util.Map<String, Object> toMap(Object parsed) {
        return (java.util.Map<String, Object>) parsed;
    }
}
