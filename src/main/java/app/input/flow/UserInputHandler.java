/*
 * Input listener that sends scale values and user-input blocks to the engine, using the binding
 * and the engine's mutex.
 */
package app.input.flow;

import app.coroutines2.SuspendBlock;
import app.dispatch.DispatchersDefault;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserInputHandler implements InputListener, CacheEntry {

    public Binding   binding;
    public Engine    engine;

    @Override public final void applyScale(float raw) {
        // Converts raw with engine.convert, then applies it to the binding with 1 as the last
        // argument.
        engine.apply(binding, engine.convert(raw), 1);
    }

    @Override public final Object dispatchUserInput(SuspendBlock block,
                                                   InputSink  sink) {
        MutexLock mutex = engine.mutex;
        SuspendBlock body = new SuspendBlock((Object) this, (Object) block, (Continuation) null, 27);
        Object result = mutex.withLock(DispatchersDefault.UserInput, body, sink);
        // Any completed result becomes Unit; only the suspend marker is returned as is, so the
        // caller can suspend.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
               ? result : Unit.INSTANCE;
    }
}
