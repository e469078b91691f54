// Stand-in for a renamed event logger.
package events;

public class EventLogger {

}
