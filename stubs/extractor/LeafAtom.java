// Stands for ExoPlayer 2's Atom.LeafAtom (renamed): type and payload.
package extractor;

public class LeafAtom {
    public final int type;
    public final parser.ByteReader data;

    public LeafAtom(int type, parser.ByteReader data) {
        this.type = type;
        this.data = data;
    }
}
