/*
 * Action carrying a target ScreenHost. Equality and hashing delegate to that screen, so two
 * actions for equal screens compare equal and hash alike.
 */
package app.manage;

public final class GoToScreenAction extends DependencyHolder {
    public final ScreenHost screen;

    public GoToScreenAction(ScreenHost screen) {
        this.screen = screen;
    }

    /**
     * Identity is checked first. A null screen makes equals with another GoToScreenAction throw
     * NullPointerException, and hashCode throws it too.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GoToScreenAction) {
                GoToScreenAction goToScreenAction = (GoToScreenAction) other;
                if (this.screen.equals(goToScreenAction.screen)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        return "GoToScreen(screen=" + this.screen + ")";
    }
}
