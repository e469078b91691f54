// Stand-in for Material's BottomSheetDragHandleView (not served): c toggles the sheet and tells whether it could.
package com.google.android.material.bottomsheet;

public class BottomSheetDragHandleView {
    public static int T;
    public boolean expanded;

    public boolean c() {
        expanded = !expanded;
        return true;
    }
}
