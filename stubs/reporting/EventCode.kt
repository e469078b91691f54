package reporting

/** Stands for a sheet's analytics event codes (renamed). */
enum class EventCode { SHEET_CLOSED }
