package p00

/** Stands for a kotlinx.serialization.json serializer base (renamed) that ht.ThemeProvider's singleton extends; no member is called. */
abstract class g0_2
