package app.ui;

import app.ui.ddn;
import app.ui.djm;
import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;

/**
 * Holds one shared wrapper per content block. They nest as ScanFrame, then ScannerScreen, then
 * ScanBox, ScanHelperContent, ScanInstruction and ScannerError, with ScanBox holding EmptyContent.
 * No block refers back to one above it.
 */
public final class ScanComposables {
  public static final ScanComposables INSTANCE = new ScanComposables();
  // Each lambda singleton is registered under its own group key.
  private static djm<getOffScreenYPos, Integer, ddn> emptyContent = (djm) getLaunchURL.RemoteActionCompatParcelizer(-235690325, false, ScanComposables$EmptyContent.INSTANCE);
  /**
   * Blocks fetch each other through the getters only when invoked, never during these
   * initializers, so these fields can be reordered without one reading another before it is set.
   */
  private static djm<getOffScreenYPos, Integer, ddn> scanBox = (djm) getLaunchURL.RemoteActionCompatParcelizer(1118031654, false, ScanComposables$ScanBox.INSTANCE);
  private static djm<getOffScreenYPos, Integer, ddn> scanHelperContent = (djm) getLaunchURL.RemoteActionCompatParcelizer(881413829, false, ScanComposables$ScanHelperContent.INSTANCE);
  private static djm<getOffScreenYPos, Integer, ddn> scanInstruction = (djm) getLaunchURL.RemoteActionCompatParcelizer(644796004, false, ScanComposables$ScanInstruction.INSTANCE);
  private static djm<getOffScreenYPos, Integer, ddn> scannerError = (djm) getLaunchURL.RemoteActionCompatParcelizer(408178179, false, ScanComposables$ScannerError.INSTANCE);
  private static djm<getOffScreenYPos, Integer, ddn> scannerScreen = (djm) getLaunchURL.RemoteActionCompatParcelizer(2019292989, false, ScanComposables$ScannerScreen.INSTANCE);
  private static djm<getOffScreenYPos, Integer, ddn> scanFrame = (djm) getLaunchURL.RemoteActionCompatParcelizer(543398776, false, ScanComposables$ScanFrame.INSTANCE);

  public static djm<getOffScreenYPos, Integer, ddn> getScanHelperContent() {
    return scanHelperContent;
  }

  public static djm<getOffScreenYPos, Integer, ddn> getScanInstruction() {
    return scanInstruction;
  }

  public static djm<getOffScreenYPos, Integer, ddn> getScanFrame() {
    return scanFrame;
  }

  public static djm<getOffScreenYPos, Integer, ddn> getScannerError() {
    return scannerError;
  }

  public static djm<getOffScreenYPos, Integer, ddn> getScannerScreen() {
    return scannerScreen;
  }

  public static djm<getOffScreenYPos, Integer, ddn> getScanBox() {
    return scanBox;
  }

  public static djm<getOffScreenYPos, Integer, ddn> getEmptyContent() {
    return emptyContent;
  }
}
