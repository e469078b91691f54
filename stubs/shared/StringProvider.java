// Stands for a supplier of a string (a renamed Kotlin Function0).
package shared;

public interface StringProvider extends kotlin.jvm.functions.Function0<Object> {
}
