// Stands for the Financial Connections manifest repository (renamed) as ProviderFactory reads it; SheetParams takes it as the connections repository.
package connections;

public interface Storage extends sessions.ConnectionsRepository {}
