// Stand-in for a renamed observed value.
package cameraimpl;

public class ObservableValue {
    public Object value;
}
