// Stands for Play services' TaskCompletionSource (renamed); nothing of it is called.
package tasks;

public class TaskSource {
}
