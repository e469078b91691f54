/*
 * Keeps its owning component; the constructor leaves application and args null.
 */
package hw;

import android.app.Application;

import app.coroutines2.w_2;

public final class ApplicationBinder {
    public Application application;
    public w_2 args;
    public final AddressElementComponent component;

    public ApplicationBinder(AddressElementComponent component) {
        this.component = component;
    }
}
