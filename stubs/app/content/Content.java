// Stand-in for a renamed base of the codec contents: whether the content is frozen.
package app.content;

public abstract class Content {
    public final boolean frozen;

    protected Content(boolean frozen) {
        this.frozen = frozen;
    }
}
