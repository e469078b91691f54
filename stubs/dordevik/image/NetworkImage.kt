// Stands for Financial Connections' network image resource: an image by url.
package dordevik.image

class NetworkImage(val url: String) : images.ImageResource()
