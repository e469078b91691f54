// Stands for the injection library's factory under the graph's renamed name: a provider that builds its binding (one type with di.Factory).
package app.inject;

public interface Factory extends Provider, di.Factory {
}
