/*
 * Holds integer identifiers in nested holder classes, one per resource type, with no methods of
 * their own. Each field is private and static, so only code inside ResourceIds3 and its nested
 * classes can name it directly, and its value is set from a literal when that nested class is
 * first initialized. Each holder is initialized on its own, the first time one of its fields is
 * touched. The outer class and every holder have private constructors, so outside code cannot
 * create them and they act purely as namespaces.
 */
package app.ui;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class ResourceIds3 {
    /**
     * Private, so code outside this class cannot create a ResourceIds3; the class serves only to
     * host the nested holders.
     */
    private ResourceIds3() {
    }

    /**
     * Because these fields are static but not final, they are not compile-time constants. They are
     * assigned when dimen is initialized, and they cannot appear as case labels in a switch.
     */
    public static final class dimen {
        /**
         * Values here fall between 2131165276 and 2131165776 and are not declared in sorted order.
         * Every initializer is a literal that depends on no other field, so reordering
         * declarations changes nothing.
         */
        private static int dimen_7f070243 = 2131165763;
        private static int dimen_7f070244 = 2131165764;
        private static int dimen_7f070062 = 2131165282;
        private static int dimen_7f070061 = 2131165281;
        private static int dimen_7f070060 = 2131165280;
        private static int dimen_7f07005f = 2131165279;
        private static int dimen_7f07005c = 2131165276;
        private static int dimen_7f07005e = 2131165278;
        private static int dimen_7f07005d = 2131165277;
        private static int dimen_7f070242 = 2131165762;
        private static int dimen_7f070245 = 2131165765;
        private static int dimen_7f070247 = 2131165767;
        private static int dimen_7f070246 = 2131165766;
        private static int dimen_7f070248 = 2131165768;
        private static int dimen_7f070249 = 2131165769;
        private static int dimen_7f07024a = 2131165770;
        private static int dimen_7f07024b = 2131165771;
        private static int dimen_7f07024c = 2131165772;
        private static int dimen_7f07024d = 2131165773;
        private static int dimen_7f07024e = 2131165774;
        private static int dimen_7f07024f = 2131165775;
        private static int dimen_7f070250 = 2131165776;

        /**
         * Private, so only ResourceIds3 and its nested classes could build a dimen; the holder is
         * used only through its static fields.
         */
        private dimen() {
        }
    }

    /**
     * Uses the same pattern as dimen, with values between 2131361840 and 2131363718. Nothing here
     * checks that two fields differ, so a repeated value would compile without complaint.
     */
    public static final class id {
        private static int id_7f0a059a = 2131363226;
        private static int id_7f0a0344 = 2131362628;
        private static int id_7f0a0598 = 2131363224;
        private static int id_7f0a0454 = 2131362900;
        private static int id_7f0a0507 = 2131363079;
        private static int id_7f0a050b = 2131363083;
        private static int id_7f0a064a = 2131363402;
        private static int id_7f0a050a = 2131363082;
        private static int id_7f0a039c = 2131362716;
        private static int id_7f0a03d6 = 2131362774;
        private static int id_7f0a0030 = 2131361840;
        private static int id_7f0a008e = 2131361934;
        private static int id_7f0a0093 = 2131361939;
        private static int id_7f0a009c = 2131361948;
        private static int id_7f0a0398 = 2131362712;
        private static int id_7f0a010f = 2131362063;
        private static int id_7f0a067a = 2131363450;
        private static int id_7f0a067c = 2131363452;
        private static int id_7f0a00b8 = 2131361976;
        private static int id_7f0a068d = 2131363469;
        private static int id_7f0a068e = 2131363470;
        private static int id_7f0a00c5 = 2131361989;
        private static int id_7f0a01f5 = 2131362293;
        private static int id_7f0a050c = 2131363084;
        private static int id_7f0a067b = 2131363451;
        private static int id_7f0a045d = 2131362909;
        private static int id_7f0a0743 = 2131363651;
        private static int id_7f0a03cf = 2131362767;
        private static int id_7f0a073f = 2131363647;
        private static int id_7f0a059c = 2131363228;
        private static int id_7f0a02e2 = 2131362530;
        private static int id_7f0a0786 = 2131363718;
        private static int id_7f0a045e = 2131362910;
        private static int id_7f0a02df = 2131362527;
        private static int id_7f0a00f1 = 2131362033;
        private static int id_7f0a04ad = 2131362989;
        private static int id_7f0a0506 = 2131363078;
        private static int id_7f0a0643 = 2131363395;
        private static int id_7f0a0111 = 2131362065;
        private static int id_7f0a01ba = 2131362234;

        private id() {
        }
    }

    /**
     * Unlike the other holders, this one mixes plain int fields with int[] fields. In each int
     * field the number in the name matches the stored value, for example index4C is 4 and index10
     * is 10.
     */
    public static final class styleable {
        /**
         * The letter-suffixed index fields never exceed 9: the A and B series run 0 to 9, C and D
         * run 0 to 6, E runs 0 to 4, and F and G run 0 to 1.
         */
        private static int index1B = 1;
        /**
         * None of the seven array fields, attrsA through attrsG, has an initializer, so each
         * starts as null. Reading an element or the length of one before an array is assigned
         * throws NullPointerException.
         */
        private static int[] attrsE;
        /**
         * Has no initializer, so it holds Java's default of 0. The same is true of index0A through
         * index0F.
         */
        private static int index0G;
        private static int index2B = 2;
        private static int index4A = 4;
        private static int index5A = 5;
        private static int index4B = 4;
        private static int index2A = 2;
        private static int index8A = 8;
        private static int index7B = 7;
        private static int index3E = 3;
        private static int index3C = 3;
        private static int index0A;
        private static int index0C;
        private static int index5D = 5;
        private static int[] attrsD;
        private static int index2E = 2;
        private static int index4D = 4;
        private static int[] attrsG;
        /**
         * index10 and index11 are the only fields without a letter suffix and the only ones above
         * 9.
         */
        private static int index10 = 10;
        private static int index7A = 7;
        private static int index1G = 1;
        private static int index0F;
        private static int index3A = 3;
        private static int index0B;
        private static int index9A = 9;
        private static int index4E = 4;
        private static int[] attrsA;
        private static int index1E = 1;
        private static int[] attrsB;
        private static int index2C = 2;
        private static int index4C = 4;
        private static int index1C = 1;
        private static int index1D = 1;
        private static int[] attrsF;
        private static int index6C = 6;
        private static int index0D;
        private static int index6D = 6;
        private static int[] attrsC;
        private static int index11 = 11;
        private static int index3D = 3;
        private static int index5B = 5;
        private static int index1F = 1;
        private static int index6A = 6;
        private static int index0E;
        private static int index8B = 8;
        private static int index5C = 5;
        private static int index9B = 9;
        private static int index1A = 1;
        private static int index2D = 2;
        private static int index3B = 3;
        private static int index6B = 6;

        /**
         * Private like the other holder constructors, so the fields here are reached statically
         * rather than through an instance.
         */
        private styleable() {
        }
    }

    /**
     * Holds seven colour values between 2131100319 and 2131100354, stored like the other holders
     * as private static ints.
     */
    public static final class color {
        private static int color_7f06029f = 2131100319;
        private static int color_7f0602bd = 2131100349;
        private static int color_7f0602b4 = 2131100340;
        private static int color_7f0602c2 = 2131100354;
        private static int color_7f0602a1 = 2131100321;
        private static int color_7f0602c1 = 2131100353;
        private static int color_7f0602a0 = 2131100320;

        private color() {
        }
    }

    /**
     * Style values fall between 2132017753 and 2132018391. Most are clustered from 2132017753 to
     * 2132017762, plus three outliers at 2132018117, 2132018118 and 2132018391.
     */
    public static final class style {
        private static int style_7f14025c = 2132017756;
        private static int style_7f14025a = 2132017754;
        private static int style_7f140261 = 2132017761;
        private static int style_7f14025f = 2132017759;
        private static int style_7f140259 = 2132017753;
        private static int style_7f1403c5 = 2132018117;
        private static int style_7f140260 = 2132017760;
        private static int style_7f14025b = 2132017755;
        private static int style_7f140262 = 2132017762;
        private static int style_7f14025e = 2132017758;
        private static int style_7f1404d7 = 2132018391;
        private static int style_7f14025d = 2132017757;
        private static int style_7f1403c6 = 2132018118;

        private style() {
        }
    }

    /**
     * Holds only two values. Being private, they can be read outside ResourceIds3 only through an
     * accessor added there or through reflection.
     */
    public static final class integer {
        private static int integer_7f0b0004 = 2131427332;
        private static int integer_7f0b0039 = 2131427385;

        private integer() {
        }
    }

    /**
     * Has a single field, 2131952460, which is initialized the first time this holder is touched.
     */
    public static final class string {
        private static int string_7f13034c = 2131952460;

        private string() {
        }
    }

    /**
     * The fifteen layout values form one unbroken run: 2131558725 − 2131558711 + 1 = 15, and each
     * number in that range appears exactly once.
     */
    public static final class layout {
        private static int layout_7f0d0144 = 2131558724;
        private static int layout_7f0d0141 = 2131558721;
        private static int layout_7f0d013e = 2131558718;
        private static int layout_7f0d0139 = 2131558713;
        private static int layout_7f0d013f = 2131558719;
        private static int layout_7f0d0140 = 2131558720;
        private static int layout_7f0d0142 = 2131558722;
        private static int layout_7f0d013c = 2131558716;
        private static int layout_7f0d013a = 2131558714;
        private static int layout_7f0d013b = 2131558715;
        private static int layout_7f0d0138 = 2131558712;
        private static int layout_7f0d013d = 2131558717;
        private static int layout_7f0d0143 = 2131558723;
        private static int layout_7f0d0145 = 2131558725;
        private static int layout_7f0d0137 = 2131558711;

        private layout() {
        }
    }

    /**
     * Twelve drawable values lie between 2131231270 and 2131231282. Only 2131231278 in that span
     * is absent, so the run has a single gap.
     */
    public static final class drawable {
        private static int drawable_7f08022a = 2131231274;
        private static int drawable_7f08022f = 2131231279;
        private static int drawable_7f080227 = 2131231271;
        private static int drawable_7f080231 = 2131231281;
        private static int drawable_7f080232 = 2131231282;
        private static int drawable_7f08022d = 2131231277;
        private static int drawable_7f080226 = 2131231270;
        private static int drawable_7f08022c = 2131231276;
        private static int drawable_7f080228 = 2131231272;
        private static int drawable_7f08022b = 2131231275;
        private static int drawable_7f080229 = 2131231273;
        private static int drawable_7f080230 = 2131231280;

        private drawable() {
        }
    }

    /**
     * Attribute values fall between 2130968627 and 2130969795, and most are grouped near
     * 2130969055 to 2130969066. Like every holder here, the fields are reassignable statics, so
     * their values hold only as long as no code writes to them.
     */
    public static final class attr {
        private static int attr_7f0401df = 2130969055;
        private static int attr_7f0401e9 = 2130969065;
        private static int attr_7f0401e5 = 2130969061;
        private static int attr_7f0401e1 = 2130969057;
        private static int attr_7f0401e8 = 2130969064;
        private static int attr_7f0401e4 = 2130969060;
        private static int attr_7f040259 = 2130969177;
        private static int attr_7f0401e6 = 2130969062;
        private static int attr_7f0401e3 = 2130969059;
        private static int attr_7f04024d = 2130969165;
        private static int attr_7f04012b = 2130968875;
        private static int attr_7f0401e2 = 2130969058;
        private static int attr_7f040033 = 2130968627;
        private static int attr_7f0401ea = 2130969066;
        private static int attr_7f04028c = 2130969228;
        private static int attr_7f040296 = 2130969238;
        private static int attr_7f040400 = 2130969600;
        private static int attr_7f04025b = 2130969179;
        private static int attr_7f04025a = 2130969178;
        private static int attr_7f040297 = 2130969239;
        private static int attr_7f0404c3 = 2130969795;

        /**
         * Private, so attr, like the other holders, is never instantiated from outside
         * ResourceIds3.
         */
        private attr() {
        }
    }
}
