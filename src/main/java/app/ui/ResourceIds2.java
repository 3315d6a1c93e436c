/*
 * Groups integer constants into nested holder classes named after resource types, each with a
 * private constructor so nothing is instantiated. Apart from styleable, every value is the decimal
 * form of the hexadecimal suffix in its field name and follows the packed 0xPPTTEEEE layout
 * Android uses for resource IDs: top byte 0x7f, next byte fixed per nested class, low 16 bits the
 * entry. All fields are private static and non-final, so they are visible only within
 * ResourceIds2.
 */
package app.ui;

public final class ResourceIds2 {
    private ResourceIds2() {}

    /**
     * Type byte 06: color_7f06029f is 0x7f000000 + 0x060000 + 0x29f = 2130706432 + 393216 + 671 =
     * 2131100319. Values differ exactly as their suffixes do, so the 0x2c2 and 0x2bd entries are 5
     * apart.
     */
    public static final class color {
        private static int color_7f0602c2 = 2131100354;
        private static int color_7f0602bd = 2131100349;
        private static int color_7f06029f = 2131100319;
        private static int color_7f0602a0 = 2131100320;

        private color() {}
    }

    /**
     * Type byte 07: dimen_7f07005f is 2130706432 + 458752 + 95 = 2131165279. The entries fall in
     * two ranges, 0x5c to 0x62 and 0x242 to 0x250, and the declaration order does not follow the
     * values.
     */
    public static final class dimen {
        private static int dimen_7f07005f = 2131165279;
        private static int dimen_7f070061 = 2131165281;
        private static int dimen_7f070243 = 2131165763;
        private static int dimen_7f070242 = 2131165762;
        private static int dimen_7f07005c = 2131165276;
        private static int dimen_7f070062 = 2131165282;
        private static int dimen_7f070244 = 2131165764;
        private static int dimen_7f070247 = 2131165767;
        private static int dimen_7f070246 = 2131165766;
        private static int dimen_7f07024e = 2131165774;
        private static int dimen_7f070248 = 2131165768;
        private static int dimen_7f070245 = 2131165765;
        private static int dimen_7f07024c = 2131165772;
        private static int dimen_7f07024a = 2131165770;
        private static int dimen_7f07024d = 2131165773;
        private static int dimen_7f07024b = 2131165771;
        private static int dimen_7f070250 = 2131165776;
        private static int dimen_7f070249 = 2131165769;
        private static int dimen_7f07005e = 2131165278;
        private static int dimen_7f07005d = 2131165277;
        private static int dimen_7f07024f = 2131165775;
        private static int dimen_7f070060 = 2131165280;

        private dimen() {}
    }

    /**
     * Type byte 08: drawable_7f080228 is 2130706432 + 524288 + 552 = 2131231272, and the twelve
     * entries cover 0x226 to 0x232 except 0x22e.
     */
    public static final class drawable {
        private static int drawable_7f080228 = 2131231272;
        private static int drawable_7f08022d = 2131231277;
        private static int drawable_7f080230 = 2131231280;
        private static int drawable_7f08022f = 2131231279;
        private static int drawable_7f080226 = 2131231270;
        private static int drawable_7f08022b = 2131231275;
        private static int drawable_7f08022c = 2131231276;
        private static int drawable_7f080232 = 2131231282;
        private static int drawable_7f080231 = 2131231281;
        private static int drawable_7f08022a = 2131231274;
        private static int drawable_7f080227 = 2131231271;
        private static int drawable_7f080229 = 2131231273;

        private drawable() {}
    }

    /**
     * Type byte 13 hexadecimal, 19 decimal: string_7f13034c is 2130706432 + 1245184 + 844 =
     * 2131952460, the only string entry.
     */
    public static final class string {
        private static int string_7f13034c = 2131952460;

        private string() {}
    }

    /**
     * Type byte 0d, 13 decimal: layout_7f0d0137 is 2130706432 + 851968 + 311 = 2131558711, and
     * neighbouring suffixes 0x137 and 0x138 give values one apart.
     */
    public static final class layout {
        private static int layout_7f0d0137 = 2131558711;
        private static int layout_7f0d0138 = 2131558712;
        private static int layout_7f0d013f = 2131558719;
        private static int layout_7f0d0140 = 2131558720;
        private static int layout_7f0d0144 = 2131558724;
        private static int layout_7f0d0145 = 2131558725;

        private layout() {}
    }

    /**
     * Type byte 0a, 10 decimal: id_7f0a009c is 2130706432 + 655360 + 156 = 2131361948. The 35
     * entries span 0x8e to 0x786 with gaps, so they do not form a dense range.
     */
    public static final class id {
        private static int id_7f0a009c = 2131361948;
        private static int id_7f0a00c5 = 2131361989;
        private static int id_7f0a0093 = 2131361939;
        private static int id_7f0a00b8 = 2131361976;
        private static int id_7f0a008e = 2131361934;
        private static int id_7f0a02df = 2131362527;
        private static int id_7f0a01f5 = 2131362293;
        private static int id_7f0a010f = 2131362063;
        private static int id_7f0a0111 = 2131362065;
        private static int id_7f0a00f1 = 2131362033;
        private static int id_7f0a0344 = 2131362628;
        private static int id_7f0a03d6 = 2131362774;
        private static int id_7f0a0398 = 2131362712;
        private static int id_7f0a039c = 2131362716;
        private static int id_7f0a0454 = 2131362900;
        private static int id_7f0a045d = 2131362909;
        private static int id_7f0a045e = 2131362910;
        private static int id_7f0a03cf = 2131362767;
        private static int id_7f0a0506 = 2131363078;
        private static int id_7f0a0507 = 2131363079;
        private static int id_7f0a050a = 2131363082;
        private static int id_7f0a050b = 2131363083;
        private static int id_7f0a050c = 2131363084;
        private static int id_7f0a0598 = 2131363224;
        private static int id_7f0a059c = 2131363228;
        private static int id_7f0a059a = 2131363226;
        private static int id_7f0a073f = 2131363647;
        private static int id_7f0a0743 = 2131363651;
        private static int id_7f0a0786 = 2131363718;
        private static int id_7f0a0643 = 2131363395;
        private static int id_7f0a068e = 2131363470;
        private static int id_7f0a067b = 2131363451;
        private static int id_7f0a068d = 2131363469;
        private static int id_7f0a067c = 2131363452;
        private static int id_7f0a067a = 2131363450;

        private id() {}
    }

    /**
     * Type byte 04: attr_7f040033 is 2130706432 + 262144 + 51 = 2130968627, the lowest value here,
     * while attr_7f0404c3 at 2130969795 is the highest.
     */
    public static final class attr {
        private static int attr_7f040033 = 2130968627;
        private static int attr_7f04012b = 2130968875;
        private static int attr_7f0401e2 = 2130969058;
        private static int attr_7f0401df = 2130969055;
        private static int attr_7f0401e1 = 2130969057;
        private static int attr_7f0401e5 = 2130969061;
        private static int attr_7f0401e4 = 2130969060;
        private static int attr_7f0401e8 = 2130969064;
        private static int attr_7f0401e6 = 2130969062;
        private static int attr_7f0401e3 = 2130969059;
        private static int attr_7f0401e9 = 2130969065;
        private static int attr_7f04025a = 2130969178;
        private static int attr_7f04024d = 2130969165;
        private static int attr_7f040259 = 2130969177;
        private static int attr_7f040297 = 2130969239;
        private static int attr_7f04025b = 2130969179;
        private static int attr_7f040296 = 2130969238;
        private static int attr_7f0401ea = 2130969066;
        private static int attr_7f040400 = 2130969600;
        private static int attr_7f04028c = 2130969228;
        private static int attr_7f0404c3 = 2130969795;

        private attr() {}
    }

    /**
     * Type byte 0b, 11 decimal: integer_7f0b0039 is 2130706432 + 720896 + 57 = 2131427385.
     */
    public static final class integer {
        private static int integer_7f0b0039 = 2131427385;

        private integer() {}
    }

    /**
     * Type byte 14 hexadecimal, 20 decimal: style_7f14025a is 2130706432 + 1310720 + 602 =
     * 2132017754, and style_7f140259 sits one below at 2132017753.
     */
    public static final class style {
        private static int style_7f14025a = 2132017754;
        private static int style_7f1404d7 = 2132018391;
        private static int style_7f1403c6 = 2132018118;
        private static int style_7f1403c5 = 2132018117;
        private static int style_7f140261 = 2132017761;
        private static int style_7f14025f = 2132017759;
        private static int style_7f140259 = 2132017753;
        private static int style_7f14025c = 2132017756;

        private style() {}
    }

    /**
     * Unlike the other holders, these values are small positions rather than packed IDs. The
     * number in each index name matches its value, from 1 to 11, and the index0 fields have no
     * initializer, so Java gives them 0. Several names share a value, for example index3a through
     * index3e are all 3, and the attrs fields are int arrays declared without initializers.
     */
    public static final class styleable {
        private static int index1a = 1;
        private static int index1b = 1;
        private static int index2a = 2;
        private static int index2b = 2;
        private static int index2c = 2;
        private static int index2d = 2;
        private static int index3a = 3;
        private static int index3b = 3;
        private static int index3c = 3;
        private static int index3d = 3;
        private static int index3e = 3;
        private static int index4a = 4;
        private static int index4b = 4;
        private static int index4c = 4;
        private static int index4d = 4;
        private static int index4e = 4;
        private static int index1c = 1;
        private static int index1d = 1;
        private static int index1e = 1;
        private static int index1f = 1;
        private static int index1g = 1;
        private static int[] attrsA;
        private static int index5a = 5;
        private static int index5b = 5;
        private static int index5c = 5;
        private static int index5d = 5;
        private static int index6a = 6;
        private static int index6b = 6;
        private static int index6c = 6;
        private static int index6d = 6;
        private static int index7a = 7;
        private static int index7b = 7;
        private static int index8a = 8;
        private static int index8b = 8;
        private static int index9a = 9;
        private static int index9b = 9;
        private static int index10 = 10;
        private static int index11 = 11;
        private static int[] attrsB;
        private static int index2e = 2;
        private static int[] attrsC;
        private static int index0a;
        private static int index0b;
        private static int index0c;
        private static int[] attrsD;
        private static int[] attrsE;
        private static int index0d;
        private static int[] attrsF;
        private static int index0e;
        private static int index0f;
        private static int[] attrsG;
        private static int index0g;

        private styleable() {}
    }
}
