// Stands for CameraX's deferrable surface (renamed); only its type is named.
package imagereader;

public class FetchableSurface {
}
