// Stand-in for Play services' OnFailureListener (renamed).
package qj;

public interface e_2 {
    void M(Exception exception);
}
