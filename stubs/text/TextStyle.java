// Stands for Compose's TextStyle under a renamed name (only its type is used).
package text;

public class TextStyle {
}
