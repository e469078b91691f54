// Stand-in for a renamed cached response parser.
package app.diskcache;

public class ResponseParser {
    public static Object parse(Object payload) {
        return payload;
    }
}
