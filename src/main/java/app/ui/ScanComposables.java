package app.ui;

import app.ui.djm;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;

/**
 * Holds one shared wrapper per content block. They nest as ScanFrame, then ScannerScreen, then
 * ScanBox, ScanHelperContent, ScanInstruction and ScannerError, with ScanBox holding EmptyContent.
 * No block refers back to one above it.
 */
public final class ScanComposables {
  public static final ScanComposables INSTANCE = new ScanComposables();
  // Each lambda singleton is registered under its own group key.
  private static djm<getOffScreenYPos, Integer, Unit> emptyContent = (djm) getLaunchURL.RemoteActionCompatParcelizer(-235690325, false, ScanComposables$EmptyContent.INSTANCE);
  /**
   * Blocks fetch each other through the getters only when invoked, never during these
   * initializers, so these fields can be reordered without one reading another before it is set.
   */
  private static djm<getOffScreenYPos, Integer, Unit> scanBox = (djm) getLaunchURL.RemoteActionCompatParcelizer(1118031654, false, ScanComposables$ScanBox.INSTANCE);
  private static djm<getOffScreenYPos, Integer, Unit> scanHelperContent = (djm) getLaunchURL.RemoteActionCompatParcelizer(881413829, false, ScanComposables$ScanHelperContent.INSTANCE);
  private static djm<getOffScreenYPos, Integer, Unit> scanInstruction = (djm) getLaunchURL.RemoteActionCompatParcelizer(644796004, false, ScanComposables$ScanInstruction.INSTANCE);
  private static djm<getOffScreenYPos, Integer, Unit> scannerError = (djm) getLaunchURL.RemoteActionCompatParcelizer(408178179, false, ScanComposables$ScannerError.INSTANCE);
  private static djm<getOffScreenYPos, Integer, Unit> scannerScreen = (djm) getLaunchURL.RemoteActionCompatParcelizer(2019292989, false, ScanComposables$ScannerScreen.INSTANCE);
  private static djm<getOffScreenYPos, Integer, Unit> scanFrame = (djm) getLaunchURL.RemoteActionCompatParcelizer(543398776, false, ScanComposables$ScanFrame.INSTANCE);

  public static djm<getOffScreenYPos, Integer, Unit> getScanHelperContent() {
    return scanHelperContent;
  }

  public static djm<getOffScreenYPos, Integer, Unit> getScanInstruction() {
    return scanInstruction;
  }

  public static djm<getOffScreenYPos, Integer, Unit> getScanFrame() {
    return scanFrame;
  }

  public static djm<getOffScreenYPos, Integer, Unit> getScannerError() {
    return scannerError;
  }

  public static djm<getOffScreenYPos, Integer, Unit> getScannerScreen() {
    return scannerScreen;
  }

  public static djm<getOffScreenYPos, Integer, Unit> getScanBox() {
    return scanBox;
  }

  public static djm<getOffScreenYPos, Integer, Unit> getEmptyContent() {
    return emptyContent;
  }
}
