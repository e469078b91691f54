// Stand-in for a renamed Media3 forwarding event listener: J the player part it forwards to.
package a8;

public class p_2 {
    public Object J;
}
