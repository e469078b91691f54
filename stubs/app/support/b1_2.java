// Stand-in for a renamed lazy-layout internal passed to e1_2.I.
package app.support;

public class b1_2 {

}
