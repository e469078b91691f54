// Stand-in for ExoPlayer 2's AnalyticsListener.EventTime (renamed).
package cf;

public class a_2 {
}
