// Stands for Navigation's NavHostController under a renamed name (only its type is used).
package navhost;

public class NavHostController {
}
