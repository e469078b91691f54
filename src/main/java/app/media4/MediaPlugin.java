/*
 * Registers an event channel when attached to the engine and removes its handler when detached;
 * the handler it installs receives this plugin instance.
 */
package app.media4;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.EventChannel;

/**
 * The file picker plugin: its event channel's handler sets and clears the sink. No file names the
 * plugin's method channel, so it holds only the sink.
 */
public final class MediaPlugin implements FlutterPlugin {
    public EventChannel.EventSink eventSink;
    private EventChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new EventChannel(binding.getBinaryMessenger(), "com.evsaria.evsaria/file_picker_events");
        channel.setStreamHandler(new EventSinkHandler(this));
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Assumes onAttachedToEngine ran first, since channel is dereferenced; removing the
        // handler stops further stream callbacks.
        channel.setStreamHandler(null);
        channel = null;
    }
}
