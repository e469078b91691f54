/*
 * Stores the event sink that an EventChannel hands over on listen in the owner's eventSink field,
 * and clears that field on cancel.
 */
package app.media4;

import io.flutter.plugin.common.EventChannel;

public final class EventSinkHandler implements EventChannel.StreamHandler {

    public final MediaPlugin owner;

    public EventSinkHandler(MediaPlugin owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(Object arguments) {
        owner.eventSink = null;
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink sink) {
        owner.eventSink = sink;
    }
}
