// Stand-in for a renamed component setting.
package components;

public class ComponentSetting {

}
