// Stand-in for Media3's MediaPeriodId under a renamed name.
package app.source;

public class PeriodId {
    public Object uid;
    public int groupIndex = -1;
    public int indexInGroup = -1;
    public int nextGroupIndex = -1;

}
