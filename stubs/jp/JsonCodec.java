// Stand-in for the JWT library's JSON object helper under a renamed name: toJson hands on to
// nimbus-jose-jwt's JSONObjectUtils.
package jp;

public class JsonCodec {
    public static final ap.JsonMapper mapper = new ap.JsonMapper();

    @SuppressWarnings("unchecked")
    public static String toJson(java.util.Map map) {
        return com.nimbusds.jose.util.JSONObjectUtils.toJSONString((java.util.Map<String, ?>) map);
    }
}
