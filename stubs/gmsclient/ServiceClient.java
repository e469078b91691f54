// Stands for Play services' base client (renamed): its service proxy.
package gmsclient;

public interface ServiceClient {
    Object getService();
}
