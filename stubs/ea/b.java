// Stand-in for androidx.webkit's WebResourceErrorCompat under a renamed name.
package ea;

public class b {

}
