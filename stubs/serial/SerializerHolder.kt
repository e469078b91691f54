package serial

/** Stands for a renamed DataStore file-storage factory's holder: the serializer its connections use. */
class SerializerHolder(@JvmField val serializer: Any?)
