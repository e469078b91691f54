// Stands for Financial Connections' image resource (an image by url or by drawable).
package images

open class ImageResource
