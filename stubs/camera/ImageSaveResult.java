// Stand-in for CameraX's OutputFileResults under a renamed name.
package camera;

public class ImageSaveResult {

}
