// Stands for androidx.core's ViewCompat (renamed): performReceiveContent gives back what no receiver took.
package viewcompat;

public class ViewSupport {
    public static Object performReceiveContent(android.view.View view, Object payload) {
        // No receiver is asked here, so all of it comes back; ViewCompat asks the view's receivers
        // first.
        return payload;
    }
}
