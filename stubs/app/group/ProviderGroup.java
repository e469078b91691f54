// Stands for Financial Connections' group of six providers for a view model factory (renamed).
package app.group;

public class ProviderGroup {
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public Object slot4;
    public Object slot5;
    public Object slot6;
}
