// Stands for the Financial Connections repository (renamed) that SheetParams keeps; nothing of it is called.
package sessions;

public interface ConnectionsRepository {}
