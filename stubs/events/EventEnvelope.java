// Stands for Firebase messaging's client event proto type (renamed); only its class is used.
package events;

public final class EventEnvelope {
}
