// Stand-in for the Facebook SDK's view hierarchy helper (renamed): a view's existing click listener.
package pc;

public class e_2 {
    public static android.view.View.OnClickListener e(android.view.View view) {
        return null;
    }
}
