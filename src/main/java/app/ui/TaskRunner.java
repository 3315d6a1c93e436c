package app.ui;

public abstract class TaskRunner {
	public abstract boolean isReady();
	public abstract void execute(Runnable callback);
	public abstract void postWhenReady(Runnable task);
	
	// Runs the task at once when ready, otherwise hands it to postWhenReady
	private void runWhenReady(Runnable task) {
		// Readiness is checked once per call, at the moment runWhenReady is invoked.
		if (isReady()) {
			task.run();			
		} else {
			// When not ready, the task is not run here; postWhenReady decides when it runs.
			postWhenReady(task);
		}
	}
}
