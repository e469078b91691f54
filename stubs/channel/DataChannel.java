// Stands for Media3 RTSP's RtpDataChannel (renamed): a channel on a local port that can be closed.
package channel;

public interface DataChannel extends stream.ClosableSource {
    int getLocalPort();
}
