// Stand-in for a renamed Media3 forwarding event listener: J the player part it forwards to; y a handler (n_2 3).
package a8;

public class p_2 {
    public Object J;

    /** The handler that a renamed float callback posts to. */
    public Object y;
}
