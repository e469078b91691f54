// Stand-in for a renamed thread factory: priority and strict mode policy.
package executors;

public class ThreadHolder {
    public int priority;
    public android.os.StrictMode.ThreadPolicy policy;
}
