// Stand-in for androidx.core's AccessibilityViewCommand (renamed): r performs it on a view.
package l5;

public interface o_2 {
    /**
     * Takes no arguments, unlike androidx's perform(view, arguments).
     */
    boolean r(android.view.View view);
}
