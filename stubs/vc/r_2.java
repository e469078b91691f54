// Stand-in for the Facebook SDK's in-app purchase logging parameters (renamed).
package vc;

public class r_2 {

}
