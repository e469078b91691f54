/*
 * Stateless singleton action. ManageViewModel.onAction either cancels the store's job or emits
 * Unit for it.
 */
package app.manage;

public final class BackScreen extends DependencyHolder {
    public static final BackScreen instance = new BackScreen();

    public BackScreen() {
    }
}
