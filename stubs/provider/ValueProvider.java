// Stands for the injection library's provider (renamed), as j0_2 provides the payment configuration.
package provider;

public interface ValueProvider extends zy.a_2 {
}
