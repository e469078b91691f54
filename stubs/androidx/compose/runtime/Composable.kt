package androidx.compose.runtime

/**
 * Stands for Compose's @Composable. The build has no Compose compiler plugin, so a function
 * marked with it is a plain function: it runs its body once when called.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

/** Stands for Compose's ReadOnlyComposable marker. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable
