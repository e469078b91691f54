// Stand-in for the Flutter embedding's DartExecutor (not served). It is the engine's messenger:
// the app's handlers are kept by channel name, and what the app sends to Dart goes to the one
// listener that plays the Dart side (the start script or a test); what is sent before that listener
// is set waits for it.
package io.flutter.embedding.engine.dart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor implements BinaryMessenger {
    /** The Dart side: receives what the app sends on a channel. */
    public interface DartSide {
        void onMessage(String channel, Object message, BinaryReply reply);
    }

    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private DartSide dartSide;
    private final List<Object[]> pending = new ArrayList<>();

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        // The embedding's executor hands encoded bytes to the running Dart isolate; here the plain
        // value goes to the single listener, or waits in order.
        if (dartSide != null) dartSide.onMessage(channel, message, callback);
        else pending.add(new Object[]{channel, message, callback});
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) handlers.remove(channel);
        else handlers.put(channel, handler);
    }

    public void setDartSide(DartSide dartSide) {
        this.dartSide = dartSide;
        List<Object[]> waiting = new ArrayList<>(pending);
        pending.clear();
        for (Object[] m : waiting) send((String) m[0], m[1], (BinaryReply) m[2]);
    }

    /** Delivers a message from Dart to the app's handler on the channel; false if none is set. */
    public boolean dispatch(String channel, Object message, BinaryReply reply) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) return false;
        handler.onMessage(message, reply);
        return true;
    }
}
