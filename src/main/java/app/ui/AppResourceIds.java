/*
 * Holds integer resource identifiers as private static fields, grouped into nested holder classes
 * by kind: attributes, colors, dimensions, drawables, fonts, view ids, a layout, a menu, strings
 * and styles. Neither the outer class nor any nested class can be instantiated, because each has
 * only a private constructor, so the values exist only as static state. Every field is private, so
 * only code inside AppResourceIds can read them. None is final, so each keeps its initial value
 * only until code in this class assigns it.
 */
package app.ui;

public final class AppResourceIds {
    /**
     * The private constructor blocks instances, leaving the class as a namespace for the nested
     * holders.
     */
    private AppResourceIds() {
    }

    /**
     * Attribute identifiers, eight fields; like every holder here, it has a private constructor
     * and private, non-final int fields.
     */
    public static final class Attr {
        private Attr() {
        }

        /**
         * Field names and values are independent to the compiler: renaming a field or editing its
         * number changes nothing else in this class.
         */
        private static int res7f040346 = 2130969414;
        private static int res7f040495 = 2130969749;
        private static int res7f0403d0 = 2130969552;
        private static int res7f040087 = 2130968711;
        private static int res7f040496 = 2130969750;
        private static int res7f040347 = 2130969415;
        private static int res7f0400d4 = 2130968788;
        private static int res7f04008a = 2130968714;
    }

    /**
     * Color identifiers, eight fields in the same pattern as Attr.
     */
    public static final class Color {
        private Color() {
        }

        private static int res7f0602a8 = 2131100328;
        private static int res7f0602d7 = 2131100375;
        private static int res7f0602d6 = 2131100374;
        private static int res7f060026 = 2131099686;
        private static int res7f0602db = 2131100379;
        private static int res7f0602bf = 2131100351;
        private static int res7f06006b = 2131099755;
        private static int res7f0602a7 = 2131100327;
    }

    /**
     * Dimension identifiers, four fields.
     */
    public static final class Dimen {
        private Dimen() {
        }

        private static int res7f070154 = 2131165524;
        private static int res7f0700b1 = 2131165361;
        private static int res7f070155 = 2131165525;
        private static int res7f070057 = 2131165271;
    }

    /**
     * Drawable identifiers, four fields.
     */
    public static final class Drawable {
        private Drawable() {
        }

        private static int res7f080248 = 2131231304;
        private static int res7f080255 = 2131231317;
        private static int res7f0800cf = 2131230927;
        private static int res7f080180 = 2131231104;
    }

    /**
     * Font identifiers, two fields.
     */
    public static final class Font {
        private Font() {
        }

        private static int res7f090016 = 2131296278;
        private static int res7f090013 = 2131296275;
    }

    /**
     * View id identifiers, eleven fields.
     */
    public static final class Id {
        private Id() {
        }

        private static int res7f0a01af = 2131362223;
        private static int res7f0a056c = 2131363180;
        private static int res7f0a0550 = 2131363152;
        private static int res7f0a05cf = 2131363279;
        private static int res7f0a02ae = 2131362478;
        private static int res7f0a055a = 2131363162;
        private static int res7f0a04fa = 2131363066;
        private static int res7f0a08ec = 2131364076;
        private static int res7f0a01b7 = 2131362231;
        private static int res7f0a03d1 = 2131362769;
        private static int res7f0a0341 = 2131362625;
    }

    /**
     * Holds a single layout identifier.
     */
    public static final class Layout {
        private Layout() {
        }

        private static int res7f0d001d = 2131558429;
    }

    /**
     * Holds a single menu identifier.
     */
    public static final class Menu {
        private Menu() {
        }

        private static int res7f0f0000 = 2131689472;
    }

    /**
     * The largest group, with thirty-two string identifiers; declaration order is not numeric
     * order, and nothing in the class depends on either.
     */
    public static final class Strings {
        private Strings() {
        }

        private static int res7f13003d = 2131951677;
        private static int res7f130313 = 2131952403;
        private static int res7f130324 = 2131952420;
        private static int res7f130312 = 2131952402;
        private static int res7f1300f7 = 2131951863;
        private static int res7f130338 = 2131952440;
        private static int res7f130314 = 2131952404;
        private static int res7f130315 = 2131952405;
        private static int res7f130329 = 2131952425;
        private static int res7f130325 = 2131952421;
        private static int res7f13032a = 2131952426;
        private static int res7f130327 = 2131952423;
        private static int res7f130326 = 2131952422;
        private static int res7f13032e = 2131952430;
        private static int res7f13032c = 2131952428;
        private static int res7f13032b = 2131952427;
        private static int res7f13032d = 2131952429;
        private static int res7f130330 = 2131952432;
        private static int res7f130332 = 2131952434;
        private static int res7f130328 = 2131952424;
        private static int res7f130311 = 2131952401;
        private static int res7f130310 = 2131952400;
        private static int res7f130335 = 2131952437;
        private static int res7f130336 = 2131952438;
        private static int res7f13033a = 2131952442;
        private static int res7f13032f = 2131952431;
        private static int res7f130334 = 2131952436;
        private static int res7f130339 = 2131952441;
        private static int res7f130337 = 2131952439;
        private static int res7f130331 = 2131952433;
        private static int res7f130333 = 2131952435;
        private static int res7f13030f = 2131952399;
    }

    /**
     * Style identifiers, nine fields.
     */
    public static final class Styles {
        private Styles() {
        }

        private static int res7f14011e = 2132017438;
        private static int res7f140372 = 2132018034;
        private static int res7f140373 = 2132018035;
        private static int res7f1401e5 = 2132017637;
        private static int res7f1401cf = 2132017615;
        private static int res7f1401e4 = 2132017636;
        private static int res7f14011f = 2132017439;
        private static int res7f140123 = 2132017443;
        private static int res7f1401e3 = 2132017635;
    }
}
