// Stand-in for CameraX's packet with a JPEG quality under a renamed name.
package capture;

public class QualifiedPacket {
    public final processing.ProcessingPacket packet;
    public final int jpegQuality;
    public QualifiedPacket(processing.ProcessingPacket packet, int jpegQuality) {
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }
}
