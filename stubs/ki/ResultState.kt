package ki

/** Stands for a library's parsed result state: the raw text it was parsed from. */
class ResultState private constructor(val raw: String) {
    companion object {
        @JvmStatic
        fun parse(raw: String): ResultState = ResultState(raw)
    }
}
