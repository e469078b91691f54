// Stands for datatransport's CCT backend (renamed): read timeout and data encoder.
package transportbackend;

public class TransportBackend {
    public int readTimeout = 40000;
    public DataEncoder dataEncoder = new DataEncoder();

    /** The JSON data encoder and its config. */
    public static class DataEncoder {
        public Object config = new jsonencoding.EncoderConfig();
    }
}
