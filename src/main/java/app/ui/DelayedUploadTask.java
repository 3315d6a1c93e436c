/*
 * Delayed task that, when run, calls begin on its UploadManager, logs an info message, then calls
 * finish on the manager's worker.
 */
package app.ui;

import java.util.Objects;

final class DelayedUploadTask extends DelayedPoster {
	final UploadManager uploadManager;

	DelayedUploadTask(UploadManager uploadManager, ConsentEnvironment environment) {
		super(environment);
		// A null manager fails here at construction rather than later inside run.
		Objects.requireNonNull(uploadManager);
		this.uploadManager = uploadManager;
	}

	@Override
	public final void run() {
		UploadManager uploadManager = this.uploadManager;
		uploadManager.begin();
		uploadManager.environment.getLogger().getInfoLog()
				.info("Starting upload from DelayedRunnable");
		uploadManager.worker.finish();
	}
}
