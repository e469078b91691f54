// Stand-in for nimbus' ECKey under a renamed name: curve and coordinates.
package jwk;

public class EcJsonKey {
    public final String curve;
    public final com.nimbusds.jose.util.Base64URL x;
    public final com.nimbusds.jose.util.Base64URL y;
    private EcJsonKey(String curve, com.nimbusds.jose.util.Base64URL x, com.nimbusds.jose.util.Base64URL y) {
        this.curve = curve;
        this.x = x;
        this.y = y;
    }
    public static EcJsonKey parse(java.util.Map<String, Object> map) throws java.text.ParseException {
        // A missing member becomes the text null, where nimbus throws ParseException.
        return new EcJsonKey(String.valueOf(map.get("crv")), new com.nimbusds.jose.util.Base64URL(String.valueOf(map.get("x"))), new com.nimbusds.jose.util.Base64URL(String.valueOf(map.get("y"))));
    }
}
