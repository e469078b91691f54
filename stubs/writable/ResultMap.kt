package writable

/** Stands for a renamed writable map handed to a result callback (a plain map here). */
class ResultMap : LinkedHashMap<String, Any?>()
