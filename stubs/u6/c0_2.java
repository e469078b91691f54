// Stand-in for Media3's Player.PositionInfo (renamed).
package u6;

public final class c0_2 {
}
