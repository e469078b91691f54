// Stands for a renamed session (only its type is used).
package session;

public class Session {
}
