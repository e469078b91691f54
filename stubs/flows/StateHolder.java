// Stands for a renamed state flow holder: its value and its flow.
package flows;

public interface StateHolder {
    Object getValue();

    kotlinx.coroutines.flow.Flow flow();
}
