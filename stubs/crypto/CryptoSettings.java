// Stand-in for Media3's CryptoConfig under a renamed name.
package crypto;

public class CryptoSettings {

}
