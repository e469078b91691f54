// Stands for Financial Connections' shared component holder (renamed): its primary and secondary providers.
package app.component;

public class ComponentHolder {
    public app.inject.Provider primary;
    public app.inject.Provider secondary;

    public ComponentHolder(char unused, int kind) {
    }
}
