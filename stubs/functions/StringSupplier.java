// Stands for a supplier of a string (renamed Kotlin Function0), such as the publishable key.
package functions;

public interface StringSupplier extends kotlin.jvm.functions.Function0<Object> {}
