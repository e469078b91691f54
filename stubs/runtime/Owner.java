// Stands for a renamed Compose owner that a queued state task belongs to; nothing of it is called.
package runtime;

public interface Owner {}
