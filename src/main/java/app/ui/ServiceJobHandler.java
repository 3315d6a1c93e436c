package app.ui;

import android.app.job.JobParameters;
import android.content.Intent;

/**
 * Callbacks for handling service intents and jobs.
 */
public interface ServiceJobHandler {
    void handleIntent(Intent intent);

    boolean stopJob(int jobId);

    /**
     * Receives the JobParameters of the job being finished along with the reschedule flag.
     */
    void finishJob(JobParameters jobParameters, boolean reschedule);
}
