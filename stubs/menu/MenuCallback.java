// Stands for appcompat's MenuBuilder.Callback (renamed).
package menu;

public interface MenuCallback {
    boolean d(MenuTree menu, android.view.MenuItem item);

    void e(MenuTree menu);
}
