/*
 * Fixes EventListener3's type parameter to InstallStateBase for pack events.
 */
package app.ui;

public interface PackEventListener extends EventListener3<InstallStateBase> {}
