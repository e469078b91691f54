// Stand-in for Firebase's ComponentFactory (renamed): l builds from a container.
package fm;

public interface e_2 {
    Object l(q_2 container);
}
