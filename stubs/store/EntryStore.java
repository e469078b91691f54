// Stands for a renamed store of entries (kept only as kind 11's payload).
package store;

public class EntryStore {
}
