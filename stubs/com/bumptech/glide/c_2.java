// Stand-in for a renamed library base class (not served) that GlideContext extends and that
// CornerSpec's corner treatments are cast to.
package com.bumptech.glide;

public class c_2 {
}
