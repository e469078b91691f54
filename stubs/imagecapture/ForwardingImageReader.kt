package imagecapture

/** Stands for CameraX's renamed forwarding image reader (wraps another reader). */
class ForwardingImageReader : cameraimpl.ImageReaderProxy
