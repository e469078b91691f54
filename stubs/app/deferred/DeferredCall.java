// Stand-in for a renamed deferred call.
package app.deferred;

public interface DeferredCall {
    void perform();
}
