// Stand-in for a renamed capture binding.
package camera;

public class CaptureBinding {

}
