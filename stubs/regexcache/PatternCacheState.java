// Stand-in for libphonenumber's RegexCache under a renamed name: capacity and entries.
package regexcache;

public class PatternCacheState {
    public int capacity;
    public Object entries;
    public PatternCacheState(char unused, int kind) {
    }
}
