// Stands for a Stripe client context (renamed) that ProviderFactory's kind 5 takes; nothing of it is called.
package client;

public class ClientContext {}
