// Stand-in for Firebase's inject Provider (renamed); no member is called.
package rm;

public interface c_2 {
}
