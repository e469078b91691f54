/*
 * Every piece shares one static map, PAIRS. Generator fills it under the alias taken from its
 * KeyGenParameterSpec, Store answers key-store queries from it, and wrap uses a stored public key
 * to encrypt a secret key. install must run before any code asks for these providers, and it
 * clears PAIRS first; uninstall removes both providers by name. Rsa forwards every operation to a
 * JDK cipher, so the private keys that Store returns can unwrap what wrap produced.
 */
package app.multi;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.*;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.*;

import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.spec.SecretKeySpec;

/**
 * Robolectric has no Android keystore: this test provider plays "AndroidKeyStore" (an in-memory key
 * store and an RSA key pair generator that keeps pairs under the spec's alias) and
 * "AndroidKeyStoreBCWorkaround" (RSA/ECB/PKCS1Padding handed to the JDK's cipher).
 */
final class TestKeyStore {
    /**
     * LinkedHashMap keeps insertion order, so engineAliases lists aliases in the order their pairs
     * were generated. Being static, the map outlives each test until install clears it.
     */
    static final Map<String, KeyPair> PAIRS = new LinkedHashMap<>();
    /**
     * The double-brace initializer maps each service type and algorithm to a class name. The JCA
     * instantiates those classes by name, which is why they are public static with public
     * no-argument constructors.
     */
    private static final Provider STORE = new Provider("AndroidKeyStore", "1", "test") {{
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyPairGenerator.RSA", Generator.class.getName());
    }};
    private static final Provider CIPHERS = new Provider("AndroidKeyStoreBCWorkaround", "1", "test") {{
        put("Cipher.RSA/ECB/PKCS1Padding", Rsa.class.getName());
    }};

    static void install() {
        PAIRS.clear();
        // Security.addProvider puts the provider last in preference order, and does nothing if a
        // provider with the same name is already installed.
        Security.addProvider(STORE);
        Security.addProvider(CIPHERS);
    }

    static void uninstall() {
        Security.removeProvider(STORE.getName());
        Security.removeProvider(CIPHERS.getName());
    }

    public static final class Generator extends KeyPairGeneratorSpi {
        private String alias;

        @Override public void initialize(AlgorithmParameterSpec spec, SecureRandom random) {
            // The spec must be a KeyGenParameterSpec, or the cast throws ClassCastException. The
            // alias is kept for the next generateKeyPair.
            alias = ((KeyGenParameterSpec) spec).getKeystoreAlias();
        }

        @Override public void initialize(int keysize, SecureRandom random) {
        }

        @Override public KeyPair generateKeyPair() {
            try {
                // Generation goes to the JDK's SunRsaSign provider at a fixed 2048 bits. The pair
                // is stored before it is returned, so Store can find it at once.
                KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                rsa.initialize(2048);
                KeyPair pair = rsa.generateKeyPair();
                PAIRS.put(alias, pair);
                return pair;
            } catch (GeneralSecurityException e) {
                // Checked errors are rethrown as IllegalStateException because generateKeyPair
                // declares none.
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class Store extends KeyStoreSpi {
        /**
         * Only the private half is returned, and an unknown alias gives null.
         */
        @Override public Key engineGetKey(String alias, char[] password) {
            KeyPair pair = PAIRS.get(alias);
            return pair == null ? null : pair.getPrivate();
        }
        /**
         * Certificates, dates and set-entry calls keep nothing and return null or do nothing. Only
         * delete, the alias queries and size read or change PAIRS.
         */
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { }
        @Override public void engineDeleteEntry(String alias) { PAIRS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(PAIRS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return PAIRS.containsKey(alias); }
        @Override public int engineSize() { return PAIRS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return PAIRS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * Load and store are no-ops, so KeyStore.load on this store succeeds and the map holds all
         * the state.
         */
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    public static final class Rsa extends CipherSpi {
        /**
         * Each Rsa instance builds its own JDK cipher, because every Cipher.getInstance call
         * creates a new CipherSpi.
         */
        private final Cipher jdk;

        public Rsa() throws GeneralSecurityException {
            jdk = Cipher.getInstance("RSA/ECB/PKCS1Padding", "SunJCE");
        }

        /**
         * The JDK cipher's transformation already fixes mode and padding, so these setters ignore
         * their arguments.
         */
        @Override protected void engineSetMode(String mode) { }
        @Override protected void engineSetPadding(String padding) { }
        @Override protected int engineGetBlockSize() { return 0; }
        @Override protected int engineGetOutputSize(int inputLen) { return jdk.getOutputSize(inputLen); }
        @Override protected byte[] engineGetIV() { return null; }
        @Override protected AlgorithmParameters engineGetParameters() { return null; }
        @Override protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
            jdk.init(opmode, key, random);
        }
        /**
         * Both parameter-taking overloads drop their parameters, since RSA with PKCS1 padding
         * takes none, and they initialise with just the key.
         */
        @Override protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random) throws InvalidKeyException {
            jdk.init(opmode, key, random);
        }
        @Override protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random) throws InvalidKeyException {
            jdk.init(opmode, key, random);
        }
        @Override protected byte[] engineUpdate(byte[] input, int offset, int len) { return jdk.update(input, offset, len); }
        @Override protected int engineUpdate(byte[] input, int offset, int len, byte[] output, int outOffset) throws javax.crypto.ShortBufferException {
            return jdk.update(input, offset, len, output, outOffset);
        }
        @Override protected byte[] engineDoFinal(byte[] input, int offset, int len) throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
            return jdk.doFinal(input, offset, len);
        }
        @Override protected int engineDoFinal(byte[] input, int offset, int len, byte[] output, int outOffset) throws javax.crypto.ShortBufferException, javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
            return jdk.doFinal(input, offset, len, output, outOffset);
        }
        /**
         * Returns the key rebuilt as the requested algorithm and type. For example, the 256
         * wrapped bytes from a 2048-bit pair come back as an AES SecretKey.
         */
        @Override protected Key engineUnwrap(byte[] wrapped, String algorithm, int type) throws InvalidKeyException, NoSuchAlgorithmException {
            return jdk.unwrap(wrapped, algorithm, type);
        }
    }

    /**
     * Encrypts with SunJCE using the public key stored under the alias, giving the block that
     * Rsa's unwrap reverses with the private key. If no pair exists under that alias, PAIRS.get
     * returns null and getPublic throws NullPointerException.
     */
    static byte[] wrap(String alias, SecretKeySpec key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", "SunJCE");
        cipher.init(Cipher.WRAP_MODE, PAIRS.get(alias).getPublic());
        return cipher.wrap(key);
    }
}
