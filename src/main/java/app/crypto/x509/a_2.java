package app.crypto.x509;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;

/** The private key X509KeyFactorySpi makes: its algorithm name y, key parameters x and attributes K. */
public final class a_2 implements PrivateKey {
    public transient String y;
    public transient h20.b x;
    public transient Object K;

    @Override
    public String getAlgorithm() {
        return y;
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    /** The key info encoding it was read from: algorithm oid, a 0 byte, the key bytes. */
    @Override
    public byte[] getEncoded() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(x.y_3.a.getBytes(StandardCharsets.UTF_8));
        out.write(0);
        out.writeBytes(x.key);
        return out.toByteArray();
    }
}
