// Stands for appcompat's MenuBuilder (renamed); only its type is named.
package menu;

public class MenuTree {
}
