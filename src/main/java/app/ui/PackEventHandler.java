/*
 * Casts each incoming event to InstallStateBase and passes it to a native read method.
 */
package app.ui;

final class PackEventHandler implements PackEventListener {
  @Override
  public final void onEvent(Object event) {
    read((InstallStateBase) event);
  }

  private native void read(InstallStateBase state);
}
