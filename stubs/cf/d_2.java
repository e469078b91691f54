// Stand-in for ExoPlayer 2's analytics collector (renamed): L the event times by event.
package cf;

public class d_2 {
    public final android.util.SparseArray L = new android.util.SparseArray<>();
}
