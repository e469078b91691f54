// Stand-in for Firebase's ComponentContainer (renamed); no member is called.
package fm;

public interface q_2 {
}
