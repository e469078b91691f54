// Stand-in for the quick actions plugin's shortcut handler (renamed): its context.
package mq;

public class d_2 {
    public android.content.Context K;
}
