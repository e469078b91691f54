// Stand-in for Media3's AnalyticsListener.EventTime (renamed).
package c7;

public class a_2 {
}
