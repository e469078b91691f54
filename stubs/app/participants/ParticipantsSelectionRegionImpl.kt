package app.participants

/** Stands for a list of selected items (renamed). */
class ParticipantsSelectionRegionImpl : ArrayList<Any?>()
