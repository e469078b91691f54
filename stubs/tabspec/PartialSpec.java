// Stand-in for the custom tabs plugin's partial custom tab options (renamed).
package tabspec;

public class PartialSpec {
    public Double initialHeight;
    public Integer activityHeightResizeBehavior;
    public Double initialWidth;
    public Double sideSheetBreakpoint;
    public Boolean sideSheetMaximizationEnabled;
    public Integer sideSheetPosition;
    public Integer sideSheetDecorationType;
    public Integer sideSheetRoundedCornersPosition;
    public Integer cornerRadius;
    public Boolean backgroundInteractionEnabled;
}
