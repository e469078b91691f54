// Stands for datatransport's HTTP request (renamed): URL, API key and body.
package transportrequest;

public class HttpRequest {
    public Object url;
    public Object apiKey;
    public Object body;
}
