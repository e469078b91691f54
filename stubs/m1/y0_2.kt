package m1

/** Stands for Compose's MutatePriority under a renamed name. */
enum class y0_2 { Default, UserInput, PreventUserInput }
