// Stands for a renamed Compose scope handed to a state consumer; nothing of it is called.
package runtime;

public interface Scope {}
