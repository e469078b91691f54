// Stands for Kotlin's Ref.ObjectRef (renamed): one mutable slot x.
package kotlin.jvm.internal;

public final class x_2 {
    public Object x;
}
