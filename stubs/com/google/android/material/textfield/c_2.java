// Stand-in for a renamed Material text field end icon delegate.
package com.google.android.material.textfield;

public class c_2 {
    public void s(boolean visible) {
    }
}
