// Stands for a library's session result type (under a renamed name).
package app.outcome;

public class SessionResult {
}
