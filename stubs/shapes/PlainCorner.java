// Stand-in for Material's rounded corner treatment under a renamed name.
package shapes;

public class PlainCorner extends com.bumptech.glide.c_2 {

}
