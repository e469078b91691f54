// Stand-in for a renamed Play services task completion source; no member is called.
package qj;

public class g_2 {
}
