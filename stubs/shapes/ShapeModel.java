// Stand-in for Material's ShapeAppearanceModel under a renamed name.
package shapes;

public class ShapeModel {
    public com.bumptech.glide.c_2 topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner;
    public CornerSize topStartSize, topEndSize, bottomEndSize, bottomStartSize;
    public EdgeTreatment topStartType, topEndType, bottomEndType, bottomStartType;
    public ShapeModel(int kind) {
    }
}
