// Stands for Gson's ObjectConstructor (renamed): p() builds an instance.
package construct;

public interface InstanceFactory<T> {
    T p();
}
