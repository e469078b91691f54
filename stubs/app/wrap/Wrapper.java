// Stands for a renamed wrapper of a merged color-scheme holder; nothing of it is called.
package app.wrap;

public class Wrapper {
    public final com.google.firebase.messaging.y_2 source;

    public Wrapper(com.google.firebase.messaging.y_2 source) {
        this.source = source;
    }
}
