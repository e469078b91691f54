// Stand-in for Media3's MediaPeriodId under a renamed name.
package app.source;

public class PeriodId {

}
