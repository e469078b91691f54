// Stands for Compose's PositionCalculator (renamed): screen to local position.
package positioning;

public interface PositionCalculator {
    long toLocal(long positionOnScreen);
}
