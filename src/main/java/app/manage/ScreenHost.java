/*
 * Abstract screen that the manage flow moves between, exposing a title, a subtitle, a dismissible
 * flag and content rendering.
 */
package app.manage;

import d00.g1_2;

public abstract class ScreenHost {
    public abstract g1_2 getSubtitle();

    public abstract g1_2 getTitle();

    public abstract boolean isDismissible();

    public abstract void renderContent(c2.p_2 composer);

    public ScreenHost() {
    }
}
