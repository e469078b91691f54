// Stands for Play services' location client (renamed).
package locationclient;

public interface LocationClient extends gmsclient.ServiceClient {
}
