// Stand-in for a renamed capture request.
package capture;

public class CaptureRequest {

}
