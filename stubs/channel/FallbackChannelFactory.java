// Stands for Media3 RTSP's TCP (interleaved) channel factory (renamed); it has no fallback and opens no
// socket here.
package channel;

public class FallbackChannelFactory implements DataChannelFactory {
    @Override
    public DataChannel createAndOpenChannel(int trackId) {
        throw new UnsupportedOperationException("interleaved RTP is not carried here");
    }

    @Override
    public DataChannelFactory createFallbackFactory() {
        return null;
    }
}
