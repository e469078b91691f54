// Stand-in for the Flutter embedding's BinaryMessenger (not served): messages are plain values,
// not encoded bytes, so the Dart side played by the start script reads them as they are.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    interface BinaryReply {
        void reply(Object reply);
    }

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    void send(String channel, Object message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);
}
