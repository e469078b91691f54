// Stand-in for Material's CornerSize under a renamed name.
package shapes;

public class CornerSize {

}
