package app.ui;

import app.ui.djm;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;

/**
 * Same pattern as ScanComposables. CameraLayout reads CameraPrompt through its getter only when
 * invoked, so field order here does not matter.
 */
public final class CameraComposables {
  public static final CameraComposables INSTANCE = new CameraComposables();
  // Each lambda singleton is registered under its own group key.
  private static djm<getOffScreenYPos, Integer, Unit> cameraPrompt = (djm) getLaunchURL.RemoteActionCompatParcelizer(-435790218, false, CameraComposables$CameraPrompt.INSTANCE);
  private static djm<getOffScreenYPos, Integer, Unit> cameraLayout = (djm) getLaunchURL.RemoteActionCompatParcelizer(-606950799, false, CameraComposables$CameraLayout.INSTANCE);

  public static djm<getOffScreenYPos, Integer, Unit> getCameraLayout() {
    return cameraLayout;
  }

  public static djm<getOffScreenYPos, Integer, Unit> getCameraPrompt() {
    return cameraPrompt;
  }
}
