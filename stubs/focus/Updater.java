// Stands for Compose's focus manager under a renamed name.
package focus;

public interface Updater {
}
