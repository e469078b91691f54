// Stand-in for the badge library's exception when no launcher takes the badge.
package me.leolin.shortcutbadger;

public class ShortcutBadgeException extends Exception {
    /**
     * The library also has a (message, cause) constructor.
     */
    public ShortcutBadgeException(String message) {
        super(message);
    }
}
