// Stand-in for Media3's DrmSessionEventListener.EventDispatcher under a renamed name.
package drmevents;

public class EventDispatcher {

}
