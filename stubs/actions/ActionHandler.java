// Stands for Financial Connections' action handler (renamed; only its type is used).
package actions;

public class ActionHandler {
}
