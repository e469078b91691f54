/*
 * Stateless singleton action. ManageViewModel.onAction always emits Unit on events for it.
 */
package app.manage;

public final class DoneScreen extends DependencyHolder {
    public static final DoneScreen instance = new DoneScreen();

    public DoneScreen() {
    }
}
