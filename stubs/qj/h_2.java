// Stand-in for a renamed Flutter Firebase result callback.
package qj;

public class h_2 {

}
