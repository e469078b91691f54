// Stand-in for Material's CarouselLayoutManager (not served), W0 = refresh the keyline state.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public void W0() {
    }
}
