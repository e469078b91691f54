// Stands for Firebase components' lazy provider under a renamed name: get() gives the value (built once).
package app.inject;

public interface LazyValue {
    Object get();
}
