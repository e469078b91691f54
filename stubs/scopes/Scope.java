// Stand-in for a renamed scope.
package scopes;

public class Scope {

}
