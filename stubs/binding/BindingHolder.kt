package binding

/** Stands for AndroidX view binding's ViewBinding under a renamed name: its [root] view. */
interface BindingHolder {
    val root: android.view.View
}
