// Stands for a renamed merged completion handler (Compose/kotlinx glue); kind 29 completes the completer from the deferred.
package androidx.compose.foundation.lazy.layout;

public class a1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object completer;
    public final Object deferred;
    public final int kind;

    public a1_2(Object completer, Object deferred, int kind) {
        this.completer = completer;
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
