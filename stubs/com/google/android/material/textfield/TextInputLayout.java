// Stand-in for Material's TextInputLayout (not served): its end layout.
package com.google.android.material.textfield;

public class TextInputLayout {
    public android.view.View K;
}
