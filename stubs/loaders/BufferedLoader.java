// Stand-in for Media3's SequenceableLoader under a renamed name.
package loaders;

public interface BufferedLoader {
    boolean continueLoading(long positionUs);
    void reevaluateBuffer(long positionUs);
    long bufferedPositionUs();
    boolean isLoading();
    long nextLoadPositionUs();
}
