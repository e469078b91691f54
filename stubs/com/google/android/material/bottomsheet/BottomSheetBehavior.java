// Stand-in for Material's BottomSheetBehavior (not served): setState under its renamed name I.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V extends android.view.View> {
    public int state = 4;

    public void I(int state) {
        this.state = state;
    }
}
