/*
 * Holds the seven scanner blocks as static singletons. Each is wrapped once, when the class
 * initialises, by getLaunchURL.RemoteActionCompatParcelizer with its own int key and false, and is
 * exposed through a getter. The blocks call back into these getters while rendering: ScanFrame
 * reads getScannerScreen(), ScannerScreen reads the four Scaffold slots, and ScanBox reads
 * getEmptyContent(). Those reads happen inside invoke, after all fields are set, so the textual
 * order of the initialisers does not affect them.
 */
package app.ui;

import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanComposables {
  public static final ScanComposables INSTANCE = new ScanComposables();
  // Each lambda singleton is registered under its own group key.
  private static Function2<getOffScreenYPos, Integer, Unit> emptyContent = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-235690325, false, ScanComposables$EmptyContent.INSTANCE);
  /**
   * scanBox, scanHelperContent, scanInstruction and scannerError are the four slots ScannerScreen
   * hands to Scaffold, in this order.
   */
  private static Function2<getOffScreenYPos, Integer, Unit> scanBox = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1118031654, false, ScanComposables$ScanBox.INSTANCE);
  private static Function2<getOffScreenYPos, Integer, Unit> scanHelperContent = (Function2) getLaunchURL.RemoteActionCompatParcelizer(881413829, false, ScanComposables$ScanHelperContent.INSTANCE);
  private static Function2<getOffScreenYPos, Integer, Unit> scanInstruction = (Function2) getLaunchURL.RemoteActionCompatParcelizer(644796004, false, ScanComposables$ScanInstruction.INSTANCE);
  private static Function2<getOffScreenYPos, Integer, Unit> scannerError = (Function2) getLaunchURL.RemoteActionCompatParcelizer(408178179, false, ScanComposables$ScannerError.INSTANCE);
  /**
   * Wraps the screen that ScanFrame places inside its Surface.
   */
  private static Function2<getOffScreenYPos, Integer, Unit> scannerScreen = (Function2) getLaunchURL.RemoteActionCompatParcelizer(2019292989, false, ScanComposables$ScannerScreen.INSTANCE);
  /**
   * Wraps ScanFrame, the start of the chain ScanFrame, ScannerScreen, Scaffold slots.
   */
  private static Function2<getOffScreenYPos, Integer, Unit> scanFrame = (Function2) getLaunchURL.RemoteActionCompatParcelizer(543398776, false, ScanComposables$ScanFrame.INSTANCE);

  public static Function2<getOffScreenYPos, Integer, Unit> getScanHelperContent() {
    return scanHelperContent;
  }

  public static Function2<getOffScreenYPos, Integer, Unit> getScanInstruction() {
    return scanInstruction;
  }

  /**
   * Returns the wrapped ScanFrame, from which the rest of the scanner blocks are reached through
   * the other getters.
   */
  public static Function2<getOffScreenYPos, Integer, Unit> getScanFrame() {
    return scanFrame;
  }

  public static Function2<getOffScreenYPos, Integer, Unit> getScannerError() {
    return scannerError;
  }

  public static Function2<getOffScreenYPos, Integer, Unit> getScannerScreen() {
    return scannerScreen;
  }

  public static Function2<getOffScreenYPos, Integer, Unit> getScanBox() {
    return scanBox;
  }

  /**
   * ScanBox reads this getter on every render to fill its Surface.
   */
  public static Function2<getOffScreenYPos, Integer, Unit> getEmptyContent() {
    return emptyContent;
  }
}
