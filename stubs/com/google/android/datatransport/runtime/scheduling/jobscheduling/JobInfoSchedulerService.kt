package com.google.android.datatransport.runtime.scheduling.jobscheduling

import android.app.job.JobParameters
import android.app.job.JobService

/** Stands for datatransport's JobInfoSchedulerService (not served): a JobService. */
open class JobInfoSchedulerService : JobService() {
    /**
     * Returns false, so the job counts as done at once; datatransport's service starts an upload
     * and returns true.
     */
    override fun onStartJob(params: JobParameters?): Boolean = false
    override fun onStopJob(params: JobParameters?): Boolean = false
}
