// Stands for Link's event logger.
package logging

class EventLogger
