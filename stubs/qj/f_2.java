// Stand-in for Play services' OnSuccessListener (renamed).
package qj;

public interface f_2 {
    void onSuccess(Object result);
}
