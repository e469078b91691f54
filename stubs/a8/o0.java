// Stand-in for a renamed Media3 result type (only returned).
package a8;

public class o0 {
}
