// Stand-in for Material's AbsoluteCornerSize under a renamed name.
package shapes;

public class AbsoluteCornerSize extends CornerSize {
    public final float size;
    public AbsoluteCornerSize(float size) {
        this.size = size;
    }
}
