// Stands for the view binding interop library's resources (not served): the tag id under which a
// view keeps its binding.
package viewbinding;

public final class R {
    public static final class id {
        public static final int binding_reference = 0x7f0fff01;
    }
}
