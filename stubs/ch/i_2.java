// Stand-in for a renamed library callable: e gives its result.
package ch;

public interface i_2 {
    default Object e() {
        throw new UnsupportedOperationException();
    }
}
