package androidx.compose.foundation

/** Stands for Compose foundation's MutatePriority. */
enum class MutatePriority { Default, UserInput, PreventUserInput }
