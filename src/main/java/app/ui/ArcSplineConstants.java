package app.ui;

import app.ui.Metadata;

@Metadata(k = 2, xi = 0x30, d1 = "\0\u001a\n\0\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u0007\n\u0002\b\u0003\n\u0002\u0010\u0014\n\u0002\b\u0005\"\u000e\u0010\0\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0006\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0007\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\b\u001a\u00020\tX\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\n\u001a\u00020\tX\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u000b\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0\"\u000e\u0010\u000e\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u000f\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0010\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0011\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", mv = {0x01, 0x09, 0x00}, d2 = {"ArcSplineArcAbove", "", "ArcSplineArcBelow", "ArcSplineArcStartFlip", "ArcSplineArcStartHorizontal", "ArcSplineArcStartLinear", "ArcSplineArcStartVertical", "DownArc", "Epsilon", "", "HalfPi", "LutSize", "OurPercentCache", "", "StartHorizontal", "StartLinear", "StartVertical", "UpArc", "animation-core_release"})
public final class ArcSplineConstants {
  private static final int UP_ARC = 1;
  private static final int DOWN_ARC = 5;
  private static int arcAboveMode = 0, arcBelowMode = 1;
  private static int arcStartHorizontalMode = 2, arcStartVerticalMode = 3, arcStartFlip = 4;
  private static int arcStartLinearMode = 5;
  private static final int START_VERTICAL = 3;
  private static final int START_HORIZONTAL = 2;
  private static final int START_LINEAR = 4;
  private static final int LUT_SIZE = 101;
  private static final float[] table = new float[91];
  private static final float HALF_PI = (float) Math.PI / 2;
  private static final float EPSILON = (float) 1E-3;

  public static final float[] getTable() {
    return table;
  }
}
