// Stands for Material's button content padding (start, top, end, bottom in dp).
package material;

public final class ButtonPadding {
    public final float start, top, end, bottom;

    public ButtonPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
