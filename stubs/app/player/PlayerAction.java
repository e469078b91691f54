// Stand-in for a renamed player action.
package app.player;

public interface PlayerAction {
    void perform();
}
