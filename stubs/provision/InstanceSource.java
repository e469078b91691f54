// Stands for the injection library's provider of an instance (renamed), as ProviderFactory hands it to ConfigProvider.
package provision;

public interface InstanceSource extends zy.a_2 {}
