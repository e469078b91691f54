/*
 * Collects the four corners of a shape in mutable fields that toShape copies into a new
 * shapes.ShapeModel. Each corner has a corner object, a size and an edge treatment. In every group
 * the corners run top start, top end, bottom end, bottom start. The no-argument constructor starts
 * from plain corners with zero size, setAllSizes can then give all four the same absolute size,
 * and toShape reads whatever the fields hold at that moment.
 */
package app.dispatch2;

public final class CornerSpec {
    /**
     * Fields are typed Object, so any value is accepted here; a wrong type only shows up when
     * toShape casts it.
     */
    public Object topStartCorner;
    public Object topEndCorner;
    public Object bottomEndCorner;
    public Object bottomStartCorner;
    public Object topStartSize;
    public Object topEndSize;
    public Object bottomEndSize;
    public Object bottomStartSize;
    public Object topStartType;
    public Object topEndType;
    public Object bottomEndType;
    public Object bottomStartType;

    public CornerSpec(
            Object topStartCorner,
            Object topEndCorner,
            Object bottomEndCorner,
            Object bottomStartCorner,
            Object topStartSize,
            Object topEndSize,
            Object bottomEndSize,
            Object bottomStartSize,
            Object topStartType,
            Object topEndType,
            Object bottomEndType,
            Object bottomStartType
    ) {
        this.topStartCorner = topStartCorner;
        this.topEndCorner = topEndCorner;
        this.bottomEndCorner = bottomEndCorner;
        this.bottomStartCorner = bottomStartCorner;
        this.topStartSize = topStartSize;
        this.topEndSize = topEndSize;
        this.bottomEndSize = bottomEndSize;
        this.bottomStartSize = bottomStartSize;
        this.topStartType = topStartType;
        this.topEndType = topEndType;
        this.bottomEndType = bottomEndType;
        this.bottomStartType = bottomStartType;
    }

    /**
     * Defaults give every corner a new PlainCorner, every size AbsoluteCornerSize(0f) and every
     * treatment EdgeTreatment(0). No instance is shared between corners.
     */
    public CornerSpec() {
        this.topStartCorner = new shapes.PlainCorner();
        this.topEndCorner = new shapes.PlainCorner();
        this.bottomEndCorner = new shapes.PlainCorner();
        this.bottomStartCorner = new shapes.PlainCorner();
        this.topStartSize = new shapes.AbsoluteCornerSize(0f);
        this.topEndSize = new shapes.AbsoluteCornerSize(0f);
        this.bottomEndSize = new shapes.AbsoluteCornerSize(0f);
        this.bottomStartSize = new shapes.AbsoluteCornerSize(0f);
        this.topStartType = new shapes.EdgeTreatment(0);
        this.topEndType = new shapes.EdgeTreatment(0);
        this.bottomEndType = new shapes.EdgeTreatment(0);
        this.bottomStartType = new shapes.EdgeTreatment(0);
    }

    /**
     * Each call builds a new ShapeModel, so later edits to this spec do not reach shapes already
     * made. The corner, size and treatment objects themselves are shared with the result. A field
     * left null, as after CornerSpec(int), is copied as null.
     */
    public shapes.ShapeModel toShape() {
        shapes.ShapeModel shape = new shapes.ShapeModel(0);
        shape.topStartCorner = (com.bumptech.glide.c_2)(this.topStartCorner);
        shape.topEndCorner = (com.bumptech.glide.c_2)(this.topEndCorner);
        shape.bottomEndCorner = (com.bumptech.glide.c_2)(this.bottomEndCorner);
        shape.bottomStartCorner = (com.bumptech.glide.c_2)(this.bottomStartCorner);
        shape.topStartSize = (shapes.CornerSize)(this.topStartSize);
        shape.topEndSize = (shapes.CornerSize)(this.topEndSize);
        shape.bottomEndSize = (shapes.CornerSize)(this.bottomEndSize);
        shape.bottomStartSize = (shapes.CornerSize)(this.bottomStartSize);
        shape.topStartType = (shapes.EdgeTreatment)(this.topStartType);
        shape.topEndType = (shapes.EdgeTreatment)(this.topEndType);
        shape.bottomEndType = (shapes.EdgeTreatment)(this.bottomEndType);
        shape.bottomStartType = (shapes.EdgeTreatment)(this.bottomStartType);
        return shape;
    }

    /**
     * Replaces only the four sizes and leaves corners and treatments as they are; for example,
     * setAllSizes(8f) followed by toShape yields four 8f sizes.
     */
    public void setAllSizes(float size) {
        this.topStartSize = new shapes.AbsoluteCornerSize(size);
        this.topEndSize = new shapes.AbsoluteCornerSize(size);
        this.bottomEndSize = new shapes.AbsoluteCornerSize(size);
        this.bottomStartSize = new shapes.AbsoluteCornerSize(size);
    }

    // leaves every field null
    public CornerSpec(int unused) {}

}
