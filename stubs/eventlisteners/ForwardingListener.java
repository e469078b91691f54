// Stands for a renamed listener that hands events on to its target; nothing of it is called.
package eventlisteners;

public class ForwardingListener {
    public ForwardingListener(Object target, int kind) {}
}
