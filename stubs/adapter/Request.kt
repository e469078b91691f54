package adapter

import details.Info

/** Stands for Media3's codec adapter configuration: the format ([info]) of the track to decode. */
class Request(@JvmField val info: Info)
