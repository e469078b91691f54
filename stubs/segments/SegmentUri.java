// Stand-in for Media3's RangedUri under a renamed name.
package segments;

public class SegmentUri {

}
