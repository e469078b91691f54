// Stand-in for a renamed library callable: e gives its result.
package ch;

public interface i_2 {
    Object e();
}
