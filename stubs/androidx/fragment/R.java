// Stands for the fragment library's resource class (the build takes only an AAR's classes.jar, so it
// has none): the styleable FragmentContainerView reads when a layout inflates it (android:name, android:tag).
package androidx.fragment;

public final class R {
    public static final class styleable {
        public static final int[] FragmentContainerView = {android.R.attr.name, android.R.attr.tag};
        public static final int FragmentContainerView_android_name = 0;
        public static final int FragmentContainerView_android_tag = 1;
    }
}
