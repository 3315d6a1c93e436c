/*
 * Holds integer resource identifiers in four nested holder classes for attributes, drawables,
 * layouts and strings. The outer class and each holder have only a private constructor, so none of
 * them can be instantiated. Every field is private, static and not final, so only code in this
 * file can read or change it.
 */
package app.ui;

public final class AppResources5 {

  private AppResources5() {
  }

  public static final class Attr {

    private static int attr2 = 2130772007;
    private static int attr1 = 2130772006;
    private static int attr0 = 2130772005;
    private static int attr3 = 2130772004;

    private Attr() {
    }
  }

  public static final class Drawable {

    private static int drawable2 = 2130837538;
    private static int drawable0 = 2130837536;
    private static int drawable1 = 2130837537;
    private static int drawable3 = 2130837539;

    private Drawable() {
    }
  }

  public static final class Layout {

    private static int layout0 = 2131427333;

    private Layout() {
    }
  }

  public static final class Strings {

    private static int string1 = 2131952367;
    private static int string0 = 2131952366;
    private static int string2 = 2131951850;

    private Strings() {
    }
  }
}
