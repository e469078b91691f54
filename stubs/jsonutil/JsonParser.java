// Stand-in for nimbus' JSONObjectUtils.parse under a renamed name: JSON text to a map.
package jsonutil;

public class JsonParser {
    public static java.util.Map<String, Object> parse(int limit, String text) throws java.text.ParseException {
        return com.nimbusds.jose.util.JSONObjectUtils.parse(text);
    }
}
