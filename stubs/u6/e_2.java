// Stand-in for Media3's AudioAttributes (renamed); no member is called.
package u6;

public class e_2 {
}
