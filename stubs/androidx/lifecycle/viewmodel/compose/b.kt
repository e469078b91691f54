// Stands for a renamed analytics listener lambda (render first frame: event time, output, time).
package androidx.lifecycle.viewmodel.compose

class b(val eventTime: Any?, val output: Any?, val renderTimeMs: Long, val kind: Int)
