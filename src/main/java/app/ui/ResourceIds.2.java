package app.ui;

/**
 * Resource identifier constants, grouped by Android resource type. The private constructors, here
 * and in each nested class, block instantiation.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class attr {
        private attr() {
        }

        /**
         * These fields are private, static and not final, so they are not compile-time constants.
         * Only code inside ResourceIds can read or reassign them. Each field is read by its name,
         * so two fields that hold the same number do not conflict.
         */
        private static int res1 = 2130969058;

        private static int res2 = 2130969064;

        private static int res3 = 2130969060;

        private static int res4 = 2130969061;

        private static int res5 = 2130969057;

        private static int res6 = 2130969065;

        private static int res7 = 2130969062;

        private static int res8 = 2130969795;

        private static int res9 = 2130969066;

        private static int res10 = 2130969055;

        private static int res11 = 2130969059;

        private static int res12 = 2130968627;
    }

    public static final class color {
        private color() {
        }

        private static int res1 = 2131100349;

        private static int res2 = 2131100354;

        private static int res3 = 2131100320;

        private static int res4 = 2131100319;
    }

    public static final class dimen {
        private dimen() {
        }

        private static int res1 = 2131165280;

        private static int res2 = 2131165281;

        private static int res3 = 2131165763;

        private static int res4 = 2131165762;

        private static int res5 = 2131165277;

        private static int res6 = 2131165282;

        private static int res7 = 2131165764;

        private static int res8 = 2131165765;

        private static int res9 = 2131165768;

        private static int res10 = 2131165774;

        private static int res11 = 2131165769;

        private static int res12 = 2131165766;

        private static int res13 = 2131165770;

        private static int res14 = 2131165771;

        private static int res15 = 2131165773;

        private static int res16 = 2131165772;

        private static int res17 = 2131165767;

        private static int res18 = 2131165278;

        private static int res19 = 2131165276;

        private static int res20 = 2131165775;

        private static int res21 = 2131165776;

        private static int res22 = 2131165279;
    }

    public static final class drawable {
        private drawable() {
        }

        private static int res1 = 2131231272;

        private static int res2 = 2131231276;

        private static int res3 = 2131231279;

        private static int res4 = 2131231280;

        private static int res5 = 2131231271;

        private static int res6 = 2131231275;

        private static int res7 = 2131231277;

        private static int res8 = 2131231281;

        private static int res9 = 2131231282;

        private static int res10 = 2131231270;

        private static int res11 = 2131231274;

        private static int res12 = 2131231273;
    }

    public static final class id {
        private id() {
        }

        private static int res1 = 2131361989;

        private static int res2 = 2131362063;

        private static int res3 = 2131362712;

        private static int res4 = 2131362628;

        private static int res5 = 2131361934;

        private static int res6 = 2131362033;

        private static int res7 = 2131362293;

        private static int res8 = 2131362767;

        private static int res9 = 2131362910;

        private static int res10 = 2131363082;

        private static int res11 = 2131362716;

        private static int res12 = 2131362909;

        private static int res13 = 2131363084;

        private static int res14 = 2131363083;

        private static int res15 = 2131363226;

        private static int res16 = 2131363079;

        private static int res17 = 2131363228;

        private static int res18 = 2131363452;

        private static int res19 = 2131362774;

        private static int res20 = 2131361948;

        private static int res21 = 2131361939;

        private static int res22 = 2131363651;

        private static int res23 = 2131363450;

        private static int res24 = 2131363647;

        private static int res25 = 2131363470;

        private static int res26 = 2131363451;

        private static int res27 = 2131363469;

        private static int res28 = 2131361976;
    }

    public static final class layout {
        private layout() {
        }

        private static int res1 = 2131427385;
    }

    public static final class mipmap {
        private mipmap() {
        }

        private static int res1 = 2131558720;

        private static int res2 = 2131558725;

        private static int res3 = 2131558712;

        private static int res4 = 2131558724;

        private static int res5 = 2131558719;

        private static int res6 = 2131558711;
    }

    public static final class style {
        private style() {
        }

        private static int res1 = 2131952460;
    }

    public static final class string {
        private string() {
        }

        private static int res1 = 2132017756;

        private static int res2 = 2132018118;

        private static int res3 = 2132018117;

        private static int res4 = 2132017753;

        private static int res5 = 2132017754;

        private static int res6 = 2132017761;

        private static int res7 = 2132017759;
    }

    /**
     * Unlike the other groups, these are small ints and int arrays. Several of them share a value;
     * for example res5, res10 and res15 are all 1.
     */
    public static final class styleable {
        private styleable() {
        }

        /**
         * Nothing in this class assigns res1, res2, res7, res30 or res35, so they stay null.
         * Indexing any of them throws NullPointerException.
         */
        private static int res1[];

        private static int res2[];

        /**
         * res3, res14, res21, res23 and res36 have no initializer, so they read as 0.
         */
        private static int res3;

        private static int res4 = 4;

        private static int res5 = 1;

        private static int res6 = 7;

        private static int res7[];

        private static int res8 = 2;

        private static int res9 = 6;

        private static int res10 = 1;

        private static int res11 = 9;

        private static int res12 = 3;

        private static int res13 = 4;

        private static int res14;

        private static int res15 = 1;

        private static int res16 = 8;

        private static int res17 = 7;

        private static int res18 = 6;

        private static int res19 = 4;

        private static int res20 = 5;

        private static int res21;

        private static int res22 = 3;

        private static int res23;

        private static int res24 = 1;

        private static int res25 = 11;

        private static int res26 = 2;

        private static int res27 = 10;

        private static int res28 = 9;

        private static int res29 = 5;

        private static int res30[];

        private static int res31 = 1;

        private static int res32 = 4;

        private static int res33 = 3;

        private static int res34 = 8;

        private static int res35[];

        private static int res36;

        private static int res37 = 6;

        private static int res38 = 2;

        private static int res39 = 5;

        private static int res40 = 3;

        private static int res41 = 2;
    }
}
