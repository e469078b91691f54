// Stand-in for Media3's DecoderInputBuffer (its data), renamed.
package decoder;

import java.nio.ByteBuffer;

public class InputBuffer {
    public ByteBuffer data;
}
