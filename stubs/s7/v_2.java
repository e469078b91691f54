// Stand-in for Media3's LoadEventInfo (renamed).
package s7;

public class v_2 {
}
