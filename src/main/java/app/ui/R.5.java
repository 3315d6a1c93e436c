package app.ui;

/**
 * Generated resource identifiers. Fields are named after their hexadecimal resource values.
 */
public final class R {
    private R() {}

    public static final class attr {
        private static int attr_7f0401e1 = 2130969057;
        private static int attr_7f0401e2 = 2130969058;
        private static int attr_7f0401e3 = 2130969059;
        private static int attr_7f0401e5 = 2130969061;
        private static int attr_7f040185 = 2130968965;
        private static int attr_7f0401e4 = 2130969060;
        private static int attr_7f0401e6 = 2130969062;
        private static int attr_7f0401e9 = 2130969065;
        private static int attr_7f0404c3 = 2130969795;
        private static int attr_7f0401e8 = 2130969064;
        private static int attr_7f0401ea = 2130969066;
        private static int attr_7f0401df = 2130969055;
        private static int attr_7f04017b = 2130968955;
        private static int attr_7f040033 = 2130968627;

        private attr() {}
    }

    public static final class color {
        private static int color_7f06001b = 2131099675;
        private static int color_7f0602a0 = 2131100320;
        private static int color_7f06001c = 2131099676;
        private static int color_7f06029f = 2131100319;

        private color() {}
    }

    public static final class dimen {
        private static int dimen_7f07005c = 2131165276;
        private static int dimen_7f070062 = 2131165282;
        private static int dimen_7f070242 = 2131165762;
        private static int dimen_7f070061 = 2131165281;
        private static int dimen_7f07005d = 2131165277;
        private static int dimen_7f070063 = 2131165283;
        private static int dimen_7f070243 = 2131165763;
        private static int dimen_7f070244 = 2131165764;
        private static int dimen_7f070245 = 2131165765;
        private static int dimen_7f07024c = 2131165772;
        private static int dimen_7f070247 = 2131165767;
        private static int dimen_7f070248 = 2131165768;
        private static int dimen_7f070249 = 2131165769;
        private static int dimen_7f07024b = 2131165771;
        private static int dimen_7f07024a = 2131165770;
        private static int dimen_7f07024d = 2131165773;
        private static int dimen_7f07024e = 2131165774;
        private static int dimen_7f070246 = 2131165766;
        private static int dimen_7f070060 = 2131165280;
        private static int dimen_7f07005e = 2131165278;
        private static int dimen_7f070250 = 2131165776;
        private static int dimen_7f07024f = 2131165775;
        private static int dimen_7f07005f = 2131165279;

        private dimen() {}
    }

    public static final class drawable {
        private static int drawable_7f080229 = 2131231273;
        private static int drawable_7f08022f = 2131231279;
        private static int drawable_7f080230 = 2131231280;
        private static int drawable_7f08022c = 2131231276;
        private static int drawable_7f080226 = 2131231270;
        private static int drawable_7f08022d = 2131231277;
        private static int drawable_7f08022b = 2131231275;
        private static int drawable_7f080231 = 2131231281;
        private static int drawable_7f080232 = 2131231282;
        private static int drawable_7f08022a = 2131231274;
        private static int drawable_7f080228 = 2131231272;
        private static int drawable_7f080227 = 2131231271;

        private drawable() {}
    }

    public static final class id {
        private static int id_7f0a0012 = 2131361810;
        private static int id_7f0a0015 = 2131361813;
        private static int id_7f0a0016 = 2131361814;
        private static int id_7f0a0018 = 2131361816;
        private static int id_7f0a0013 = 2131361811;
        private static int id_7f0a0029 = 2131361833;
        private static int id_7f0a0014 = 2131361812;
        private static int id_7f0a0017 = 2131361815;
        private static int id_7f0a001b = 2131361819;
        private static int id_7f0a001a = 2131361818;
        private static int id_7f0a0020 = 2131361824;
        private static int id_7f0a0019 = 2131361817;
        private static int id_7f0a001d = 2131361821;
        private static int id_7f0a001e = 2131361822;
        private static int id_7f0a0021 = 2131361825;
        private static int id_7f0a0022 = 2131361826;
        private static int id_7f0a001f = 2131361823;
        private static int id_7f0a0025 = 2131361829;
        private static int id_7f0a0024 = 2131361828;
        private static int id_7f0a001c = 2131361820;
        private static int id_7f0a0011 = 2131361809;
        private static int id_7f0a000f = 2131361807;
        private static int id_7f0a050a = 2131363082;
        private static int id_7f0a059c = 2131363228;
        private static int id_7f0a002b = 2131361835;
        private static int id_7f0a0028 = 2131361832;
        private static int id_7f0a008e = 2131361934;
        private static int id_7f0a039c = 2131362716;
        private static int id_7f0a0027 = 2131361831;
        private static int id_7f0a045d = 2131362909;
        private static int id_7f0a068d = 2131363469;
        private static int id_7f0a002d = 2131361837;
        private static int id_7f0a009c = 2131361948;
        private static int id_7f0a00c5 = 2131361989;
        private static int id_7f0a002c = 2131361836;
        private static int id_7f0a059a = 2131363226;
        private static int id_7f0a050c = 2131363084;
        private static int id_7f0a002f = 2131361839;
        private static int id_7f0a0093 = 2131361939;
        private static int id_7f0a050b = 2131363083;
        private static int id_7f0a0674 = 2131363444;
        private static int id_7f0a067a = 2131363450;
        private static int id_7f0a0678 = 2131363448;
        private static int id_7f0a067c = 2131363452;
        private static int id_7f0a0743 = 2131363651;
        private static int id_7f0a0673 = 2131363443;
        private static int id_7f0a002e = 2131361838;
        private static int id_7f0a00b8 = 2131361976;
        private static int id_7f0a073f = 2131363647;
        private static int id_7f0a0344 = 2131362628;
        private static int id_7f0a002a = 2131361834;
        private static int id_7f0a010f = 2131362063;
        private static int id_7f0a0671 = 2131363441;
        private static int id_7f0a01f5 = 2131362293;
        private static int id_7f0a0398 = 2131362712;
        private static int id_7f0a03cf = 2131362767;
        private static int id_7f0a045e = 2131362910;
        private static int id_7f0a00f1 = 2131362033;
        private static int id_7f0a0507 = 2131363079;
        private static int id_7f0a03d6 = 2131362774;
        private static int id_7f0a0672 = 2131363442;
        private static int id_7f0a0281 = 2131362433;
        private static int id_7f0a068e = 2131363470;
        private static int id_7f0a067b = 2131363451;
        private static int id_7f0a0023 = 2131361827;
        private static int id_7f0a0026 = 2131361830;
        private static int id_7f0a0010 = 2131361808;

        private id() {}
    }

    public static final class integer {
        private static int integer_7f0b0039 = 2131427385;

        private integer() {}
    }

    public static final class layout {
        private static int layout_7f0d0030 = 2131558448;
        private static int layout_7f0d0145 = 2131558725;
        private static int layout_7f0d0140 = 2131558720;
        private static int layout_7f0d0144 = 2131558724;
        private static int layout_7f0d0138 = 2131558712;
        private static int layout_7f0d0137 = 2131558711;
        private static int layout_7f0d013f = 2131558719;

        private layout() {}
    }

    public static final class string {
        private static int string_7f13034c = 2131952460;

        private string() {}
    }

    public static final class style {
        private static int style_7f140261 = 2132017761;
        private static int style_7f1403c5 = 2132018117;
        private static int style_7f14025c = 2132017756;
        private static int style_7f1403c6 = 2132018118;
        private static int style_7f14025f = 2132017759;
        private static int style_7f14025a = 2132017754;
        private static int style_7f140259 = 2132017753;

        private style() {}
    }

    public static final class styleable {
        private static int attrIndex1a = 1;
        private static int attrIndex4a = 4;
        private static int attrIndex0a;
        private static int[] attrArrayA;
        private static int[] attrArrayB;
        private static int attrIndex6a = 6;
        private static int[] attrArrayC;
        private static int attrIndex2a = 2;
        private static int attrIndex0b;
        private static int attrIndex1b = 1;
        private static int attrIndex7a = 7;
        private static int attrIndex3a = 3;
        private static int attrIndex2b = 2;
        private static int attrIndex9a = 9;
        private static int attrIndex6b = 6;
        private static int attrIndex8a = 8;
        private static int attrIndex5a = 5;
        private static int attrIndex1c = 1;
        private static int attrIndex4b = 4;
        private static int attrIndex4c = 4;
        private static int attrIndex3b = 3;
        public static final int attrIndex0;
        private static int attrIndex0c;
        private static int attrIndex5b;
        private static int attrIndex1d;
        private static int attrIndex2c;
        private static int attrIndex1e;
        private static int attrIndex5c;
        private static int attrIndex8b;
        private static int[] attrArrayD;
        private static int attrIndex4d;
        private static int attrIndex7b;
        private static int attrIndex3c;
        private static int attrIndex10;
        private static int attrIndex6c;
        private static int[] attrArrayE;
        private static int attrIndex0d;
        private static int attrIndex9b;
        private static int attrIndex11;
        private static int attrIndex2d;
        private static int attrIndex3d;
        private static int attrIndex0e;
        public static final int[] attrArray;

        static {
            attrIndex0 = 0;
            attrIndex5b = 5;
            attrIndex1d = 1;
            attrIndex2c = 2;
            attrIndex1e = 1;
            attrIndex5c = 5;
            attrIndex8b = 8;
            attrIndex4d = 4;
            attrIndex7b = 7;
            attrIndex3c = 3;
            attrIndex10 = 10;
            attrIndex6c = 6;
            attrIndex9b = 9;
            attrIndex11 = 11;
            attrIndex2d = 2;
            attrIndex3d = 3;
            attrArray = new int[]{2130968965};
        }

        private styleable() {}
    }
}
