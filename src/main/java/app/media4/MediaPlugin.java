package app.media4;

import io.flutter.plugin.common.EventChannel;

/**
 * The file picker plugin's event sink, which EventSinkHandler sets and clears. No file names the
 * plugin's channels, so it holds only the sink.
 */
public final class MediaPlugin {
    public EventChannel.EventSink eventSink;
}
