// Stands for a renamed screen model (only its type is used).
package screens;

public class ScreenModel {
}
