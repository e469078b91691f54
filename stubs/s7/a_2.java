// Stand-in for Media3's BaseMediaSource (renamed).
package s7;

public class a_2 {
}
