/*
 * Empty Animation2.Listener. Subclasses can override only onStart(Animation2) and onRepeat,
 * because the other callbacks are final.
 */
package app.ui;

abstract class NoOpListener implements Animation2.Listener {

	@Override
	public final void onStart() {}

	@Override
	public void onStart(Animation2 animation) {}

	@Override
	public final void onEnd() {}

	@Override
	public final void onCancel() {}

	@Override
	public void onRepeat(Animation2 animation) {}
}
