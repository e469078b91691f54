// Stands for BouncyCastle's BaseKeyFactorySpi (renamed): accepts PKCS8 and X.509 specs of the algorithm oids
// it was given and hands the parsed key infos to a (private) and b (public).
package k30;

import java.io.IOException;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Set;

public abstract class a_2 extends KeyFactorySpi {
    private final Set<?> oids;

    protected a_2(Set<?> oids) {
        this.oids = oids;
    }

    public abstract PrivateKey a(o10.b privateKeyInfo) throws IOException;

    public abstract PublicKey b(p10.b publicKeyInfo) throws IOException;

    @Override
    protected PrivateKey engineGeneratePrivate(KeySpec spec) throws InvalidKeySpecException {
        if (!(spec instanceof PKCS8EncodedKeySpec)) throw new InvalidKeySpecException("key spec not recognized");
        try {
            o10.b info = o10.b.i(((PKCS8EncodedKeySpec) spec).getEncoded());
            if (!oids.contains(info.algorithm)) throw new InvalidKeySpecException("algorithm not supported");
            return a(info);
        } catch (IOException | IllegalArgumentException e) {
            throw new InvalidKeySpecException(e.toString());
        }
    }

    @Override
    protected PublicKey engineGeneratePublic(KeySpec spec) throws InvalidKeySpecException {
        if (!(spec instanceof X509EncodedKeySpec)) throw new InvalidKeySpecException("key spec not recognized");
        try {
            p10.b info = p10.b.i(((X509EncodedKeySpec) spec).getEncoded());
            if (!oids.contains(info.algorithm)) throw new InvalidKeySpecException("algorithm not supported");
            return b(info);
        } catch (IOException | IllegalArgumentException e) {
            throw new InvalidKeySpecException(e.toString());
        }
    }
}
