// Stand-in for a renamed Media3 result of a8.o0's kind (only held).
package s7;

public class v0_2 extends a8.o0 {
}
