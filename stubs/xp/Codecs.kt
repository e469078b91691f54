// Stands for renamed Media3 codec holders: each keeps its MediaCodec ([b.f], [i_2.c]); [d_2.c] a
// callback taking a flag.
package xp

import android.media.MediaCodec

class b(@JvmField val f: MediaCodec)

class i_2(@JvmField val c: MediaCodec)

class d_2(@JvmField val c: Function1<Boolean, Any?>)
