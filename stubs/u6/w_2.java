// Stand-in for Media3's MediaMetadata (renamed); no member is called.
package u6;

public class w_2 {
}
