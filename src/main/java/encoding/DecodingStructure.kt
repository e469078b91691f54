package encoding

/**
 * The decoder of one structure's elements that [StructuredDecoder.beginStructure] returns.
 */
interface DecodingStructure
