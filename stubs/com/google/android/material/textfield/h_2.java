// Stand-in for a renamed Material dropdown menu end icon delegate: its text view and popup state.
package com.google.android.material.textfield;

public class h_2 {
    public android.widget.AutoCompleteTextView h;
    public boolean m;
    public void s(boolean showing) {
    }
}
