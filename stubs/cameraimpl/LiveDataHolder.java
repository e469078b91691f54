// Stand-in for CameraX's LiveDataObservable under a renamed name.
package cameraimpl;

public class LiveDataHolder {
    public Object liveData;
}
