// Stand-in for a renamed media load request.
package s7;

public class d0 {

}
