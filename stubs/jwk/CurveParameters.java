// Stand-in for nimbus' Curve.toECParameterSpec under a renamed name.
package jwk;

public class CurveParameters {
    public static java.security.spec.ECParameterSpec specFor(String curve) {
        return com.nimbusds.jose.jwk.Curve.parse(curve).toECParameterSpec();
    }
}
