// Stands for Play services' location service proxy (renamed).
package locationclient;

public class LocationService extends binder.BaseProxy {
}
