/*
 * Holds the two camera blocks as static singletons, each wrapped once by
 * getLaunchURL.RemoteActionCompatParcelizer with a fixed int key and false; the getters return
 * those wrapped objects.
 */
package app.ui;

import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CameraComposables {
  public static final CameraComposables INSTANCE = new CameraComposables();
  // Each lambda singleton is registered under its own group key.
  private static Function2<getOffScreenYPos, Integer, Unit> cameraPrompt = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-435790218, false, CameraComposables$CameraPrompt.INSTANCE);
  private static Function2<getOffScreenYPos, Integer, Unit> cameraLayout = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-606950799, false, CameraComposables$CameraLayout.INSTANCE);

  /**
   * Returns the wrapped CameraLayout block, which reaches the prompt through getCameraPrompt().
   */
  public static Function2<getOffScreenYPos, Integer, Unit> getCameraLayout() {
    return cameraLayout;
  }

  /**
   * CameraLayout reads this getter on every render to supply its Surface content.
   */
  public static Function2<getOffScreenYPos, Integer, Unit> getCameraPrompt() {
    return cameraPrompt;
  }
}
