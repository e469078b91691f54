package kn

/** Stands for a renamed RTSP TCP channel source over a client (only built). */
class a_2(@JvmField val client: Any?)
