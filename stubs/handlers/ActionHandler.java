// Stands for Stripe's next-action handler that a setup intent's resolution keeps; nothing of it is called.
package handlers;

public interface ActionHandler {}
