package app.work

/** A value that travels in a parcel as a serializable (the 3DS2 challenge's request executor factory). */
interface SerializableValue : java.io.Serializable
