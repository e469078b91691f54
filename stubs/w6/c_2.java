// Stand-in for Media3's CueGroup (renamed); no member is called.
package w6;

public class c_2 {
}
