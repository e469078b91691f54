package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Stands for Compose's Indication: how a component shows it is pressed. */
interface Indication

/** Stands for Compose's LocalIndication: the indication used by default; none unless provided. */
val LocalIndication: ProvidableCompositionLocal<Indication> = staticCompositionLocalOf { object : Indication {} }
