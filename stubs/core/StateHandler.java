// Stands for the state handler that LinkConfigHolder keeps; nothing of it is called.
package core;

public interface StateHandler {}
