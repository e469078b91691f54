// Stand-in for a renamed log category.
package app.logging;

public enum LogCategory {
    CACHE
}
