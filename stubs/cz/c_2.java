// Stands for a renamed list class of the Kotlin runtime (a random-access list): listIterator gives a cz.a_2.
package cz;

public abstract class c_2<E> extends java.util.AbstractList<E> {
    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new a_2<>(super.listIterator(index));
    }
}
