package pipeline

/** Stands for the transcoder's step (renamed). */
open class PipelineStage

/** Stands for the transcoder's data item (renamed). */
open class PipelineItem
