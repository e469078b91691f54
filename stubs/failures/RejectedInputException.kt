package failures

/** Stands for an input rejection (renamed). */
class RejectedInputException(message: String? = null) : Exception(message)
