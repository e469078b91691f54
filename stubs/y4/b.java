// Stand-in for androidx.core's ShortcutInfoCompat under a renamed name: its id.
package y4;

public class b {
    public String b;
}
