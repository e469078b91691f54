// Stand-in for the custom tabs plugin's close button options (renamed).
package common;

public class CloseButtonSpec {
    public final String icon;
    public final Integer position;
    public CloseButtonSpec(String icon, Integer position, int kind) {
        this.icon = icon;
        this.position = position;
    }
}
