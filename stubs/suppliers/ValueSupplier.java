// Stands for a supplier of a value (a renamed Kotlin Function0), such as the publishable key the
// Link graph is given; the graph's factories read it as the string supplier, one type.
package suppliers;

public interface ValueSupplier extends functions.StringSupplier {}
