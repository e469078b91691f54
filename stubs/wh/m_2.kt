package wh

/** Stands for play-services' RemoteCall under a renamed name: [accept] runs the call on the client. */
interface m_2 {
    fun accept(o1: Any?, o2: Any?)
}
