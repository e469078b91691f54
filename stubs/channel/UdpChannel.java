// Stands for Media3 RTSP's UDP RTP data channel (renamed): its UDP data source, opened on a port of an
// rtp:// uri (bound on the loopback address here), and the channel paired with it (RTCP).
package channel;

import androidx.media3.datasource.UdpDataSource;
import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class UdpChannel implements DataChannel {
    /** A UDP data source: a datagram socket bound on open. */
    public static class Source {
        DatagramSocket socket;

        public void open(Object spec) throws UdpDataSource.UdpDataSourceException {
            int port = android.net.Uri.parse(String.valueOf(spec)).getPort();
            try {
                socket = new DatagramSocket(null);
                // Binds loopback, not the uri's host, and sets no receive timeout; Media3's
                // UdpDataSource binds that host and sets its socket timeout.
                socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), Math.max(port, 0)));
            } catch (IOException e) {
                if (socket != null) socket.close();
                socket = null;
                throw new UdpDataSource.UdpDataSourceException(e);
            }
        }
    }

    public final Source dataSource = new Source();
    public UdpChannel pairedChannel;

    @Override
    public int getLocalPort() {
        return dataSource.socket == null ? -1 : dataSource.socket.getLocalPort();
    }

    @Override
    public void close() {
        if (dataSource.socket != null) dataSource.socket.close();
        if (pairedChannel != null) pairedChannel.close();
    }
}
