package app.window

import paint.PaintUtils
import paint.TimeValue

// Combines the shared base value with the given value.
object ValueScaler : (TimeValue) -> TimeValue {
    /**
     * ScalerDefaults.base is read on every call, so changes to it affect later results.
     */
    override fun invoke(value: TimeValue): TimeValue =
        TimeValue(PaintUtils.combine(ScalerDefaults.base, value.value))
}
