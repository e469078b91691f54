// Stands for datatransport's dropped-event reasons (renamed, not served); INVALID_PAYLOD is spelt as called.
package dropped

enum class DropReason { REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR }
