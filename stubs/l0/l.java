// Stand-in for CameraX's Futures (renamed): b is allAsList, handed on to Guava.
package l0;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class l {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture b(List futures) {
        return Futures.allAsList((List<ListenableFuture<Object>>) futures);
    }
}
