// Stands for a renamed Compose host of an owner and its state: the current owner, the state, and a refresh.
package ui;

public interface OwnerHost {
    runtime.Owner currentOwner();

    Object getState();

    void setState(Object state);

    void refresh();
}
