// Stands for Media3's Mp4Box.LeafBox (renamed): payload.
package mp4;

public class Mp4LeafAtom {
    public final mediautil.MediaByteReader data;

    public Mp4LeafAtom(mediautil.MediaByteReader data) {
        this.data = data;
    }
}
