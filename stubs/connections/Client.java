// Stands for a Financial Connections dependency (renamed) that ProviderFactory passes on; nothing of it is called.
package connections;

public interface Client {}
