package models

/** Stands for a details row's model (renamed). */
open class DetailsModel
