// Stands for Media3 RTSP's RtpDataChannel.Factory (renamed): opens a channel for a track and names its
// fallback (the interleaved TCP factory).
package channel;

public interface DataChannelFactory {
    DataChannel createAndOpenChannel(int trackId) throws androidx.media3.datasource.UdpDataSource.UdpDataSourceException;

    DataChannelFactory createFallbackFactory();
}
