package o;

// Resource identifiers, grouped by resource type and named after their hexadecimal ids.
public final class R {
    private R() {}

    public static final class color {
        private static int color_7f06029f = 2131100319;
        private static int color_7f0602c2 = 2131100354;
        private static int color_7f0602a0 = 2131100320;
        private static int color_7f0602bd = 2131100349;

        private color() {}
    }

    public static final class attr {
        private static int attr_7f04012b = 2130968875;
        private static int attr_7f0401e1 = 2130969057;
        private static int attr_7f0401e2 = 2130969058;
        private static int attr_7f040033 = 2130968627;
        private static int attr_7f0401df = 2130969055;
        private static int attr_7f0401e4 = 2130969060;
        private static int attr_7f0401e3 = 2130969059;
        private static int attr_7f0401e5 = 2130969061;
        private static int attr_7f0401e6 = 2130969062;
        private static int attr_7f0401e8 = 2130969064;
        private static int attr_7f0401ea = 2130969066;
        private static int attr_7f0401e9 = 2130969065;
        private static int attr_7f04025a = 2130969178;
        private static int attr_7f040297 = 2130969239;
        private static int attr_7f040400 = 2130969600;
        private static int attr_7f04024d = 2130969165;
        private static int attr_7f040259 = 2130969177;
        private static int attr_7f04028c = 2130969228;
        private static int attr_7f040296 = 2130969238;
        private static int attr_7f04025b = 2130969179;
        private static int attr_7f0404c3 = 2130969795;

        private attr() {}
    }

    public static final class menu {
        private static int menu_7f0d0030 = 2131558448;
        private static int menu_7f0d0138 = 2131558712;
        private static int menu_7f0d0137 = 2131558711;
        private static int menu_7f0d0140 = 2131558720;
        private static int menu_7f0d013f = 2131558719;
        private static int menu_7f0d0144 = 2131558724;
        private static int menu_7f0d0145 = 2131558725;

        private menu() {}
    }

    // Attribute arrays and indices into them; the private fields are not read here.
    public static final class styleable {
        public static final int index2 = 2;
        public static final int index5 = 5;
        public static final int index0 = 0;
        public static final int index4 = 4;
        private static int staleIndex7 = 7;
        public static final int index6 = 6;
        public static final int index3 = 3;
        private static int[] staleAttrs;
        private static int staleIndex3 = 3;
        private static int[] staleAttrsB;
        private static int staleIndexUnset;
        public static final int index1 = 1;
        private static int staleIndexUnsetB;
        private static int[] staleAttrsC;
        private static int staleIndex2 = 2;
        private static int staleIndex4 = 4;
        private static int staleIndex4b = 4;
        private static int staleIndex5 = 5;
        private static int staleIndex1 = 1;
        public static final int index1b = 1;
        public static final int index0b = 0;
        private static int staleIndex6 = 6;
        private static int staleIndex8 = 8;
        private static int staleIndexUnsetC;
        private static int staleIndex2b = 2;
        private static int staleIndex1b = 1;
        private static int staleIndex1c = 1;
        private static int staleIndex5b = 5;
        private static int staleIndex1d = 1;
        private static int[] staleAttrsD;
        private static int staleIndex6b = 6;
        private static int staleIndex9 = 9;
        private static int staleIndex2c = 2;
        private static int staleIndex3b = 3;
        private static int staleIndex5c = 5;
        private static int staleIndex4c = 4;
        private static int[] staleAttrsE;
        private static int staleIndex4d = 4;
        private static int staleIndex6c = 6;
        private static int staleIndexUnsetD;
        private static int staleIndex3c = 3;
        private static int staleIndex10 = 10;
        private static int staleIndex11 = 11;
        private static int staleIndex9b = 9;
        private static int staleIndex1e = 1;
        private static int staleIndexUnsetE;
        private static int staleIndex8b = 8;
        private static int staleIndex7b = 7;
        private static int staleIndex2d = 2;
        private static int staleIndex3d = 3;
        public static final int[] attrs_7f04024d = new int[]{2130969165, 2130969600};
        public static final int[] attrs_010100b3 = new int[]{16842931, 2130969177, 2130969178, 2130969179, 2130969228,
                2130969238, 2130969239};

        private styleable() {}
    }

    public static final class id {
        private static int id_7f0a0013 = 2131361811;
        private static int id_7f0a0011 = 2131361809;
        private static int id_7f0a000f = 2131361807;
        private static int id_7f0a0010 = 2131361808;
        private static int id_7f0a0012 = 2131361810;
        private static int id_7f0a0018 = 2131361816;
        private static int id_7f0a0014 = 2131361812;
        private static int id_7f0a0016 = 2131361814;
        private static int id_7f0a0015 = 2131361813;
        private static int id_7f0a0017 = 2131361815;
        private static int id_7f0a001d = 2131361821;
        private static int id_7f0a001c = 2131361820;
        private static int id_7f0a001a = 2131361818;
        private static int id_7f0a0019 = 2131361817;
        private static int id_7f0a001b = 2131361819;
        private static int id_7f0a001e = 2131361822;
        private static int id_7f0a001f = 2131361823;
        private static int id_7f0a0020 = 2131361824;
        private static int id_7f0a0021 = 2131361825;
        private static int id_7f0a0022 = 2131361826;
        private static int id_7f0a0023 = 2131361827;
        private static int id_7f0a0024 = 2131361828;
        private static int id_7f0a0025 = 2131361829;
        private static int id_7f0a0026 = 2131361830;
        private static int id_7f0a0027 = 2131361831;
        private static int id_7f0a0028 = 2131361832;
        private static int id_7f0a0029 = 2131361833;
        private static int id_7f0a002a = 2131361834;
        private static int id_7f0a002b = 2131361835;
        private static int id_7f0a002c = 2131361836;
        private static int id_7f0a002d = 2131361837;
        private static int id_7f0a002e = 2131361838;
        private static int id_7f0a002f = 2131361839;
        private static int id_7f0a008e = 2131361934;
        private static int id_7f0a01f5 = 2131362293;
        private static int id_7f0a0281 = 2131362433;
        private static int id_7f0a02df = 2131362527;
        private static int id_7f0a0111 = 2131362065;
        private static int id_7f0a0344 = 2131362628;
        private static int id_7f0a039c = 2131362716;
        private static int id_7f0a0507 = 2131363079;
        private static int id_7f0a0506 = 2131363078;
        private static int id_7f0a050c = 2131363084;
        private static int id_7f0a03d6 = 2131362774;
        private static int id_7f0a00f1 = 2131362033;
        private static int id_7f0a0454 = 2131362900;
        private static int id_7f0a03cf = 2131362767;
        private static int id_7f0a045d = 2131362909;
        private static int id_7f0a045e = 2131362910;
        private static int id_7f0a050b = 2131363083;
        private static int id_7f0a050a = 2131363082;
        private static int id_7f0a0398 = 2131362712;
        private static int id_7f0a0598 = 2131363224;
        private static int id_7f0a059a = 2131363226;
        private static int id_7f0a059c = 2131363228;
        private static int id_7f0a0093 = 2131361939;
        private static int id_7f0a0671 = 2131363441;
        private static int id_7f0a0673 = 2131363443;
        private static int id_7f0a0674 = 2131363444;
        private static int id_7f0a0678 = 2131363448;
        private static int id_7f0a010f = 2131362063;
        private static int id_7f0a00c5 = 2131361989;
        private static int id_7f0a067a = 2131363450;
        private static int id_7f0a067c = 2131363452;
        private static int id_7f0a067b = 2131363451;
        private static int id_7f0a0786 = 2131363718;
        private static int id_7f0a0743 = 2131363651;
        private static int id_7f0a0672 = 2131363442;
        private static int id_7f0a073f = 2131363647;
        private static int id_7f0a0643 = 2131363395;
        private static int id_7f0a068e = 2131363470;
        private static int id_7f0a068d = 2131363469;
        private static int id_7f0a009c = 2131361948;
        private static int id_7f0a00b8 = 2131361976;

        private id() {}
    }

    public static final class layout {
        private static int layout_7f0b0039 = 2131427385;

        private layout() {}
    }

    public static final class drawable {
        private static int drawable_7f080226 = 2131231270;
        private static int drawable_7f080228 = 2131231272;
        private static int drawable_7f08022a = 2131231274;
        private static int drawable_7f080229 = 2131231273;
        private static int drawable_7f080227 = 2131231271;
        private static int drawable_7f08022c = 2131231276;
        private static int drawable_7f080230 = 2131231280;
        private static int drawable_7f08022b = 2131231275;
        private static int drawable_7f08022f = 2131231279;
        private static int drawable_7f08022d = 2131231277;
        private static int drawable_7f080231 = 2131231281;
        private static int drawable_7f080232 = 2131231282;

        private drawable() {}
    }

    public static final class dimen {
        private static int dimen_7f07005c = 2131165276;
        private static int dimen_7f07005d = 2131165277;
        private static int dimen_7f07005e = 2131165278;
        private static int dimen_7f07005f = 2131165279;
        private static int dimen_7f070060 = 2131165280;
        private static int dimen_7f070242 = 2131165762;
        private static int dimen_7f070244 = 2131165764;
        private static int dimen_7f070243 = 2131165763;
        private static int dimen_7f070061 = 2131165281;
        private static int dimen_7f070062 = 2131165282;
        private static int dimen_7f070249 = 2131165769;
        private static int dimen_7f070247 = 2131165767;
        private static int dimen_7f070246 = 2131165766;
        private static int dimen_7f070248 = 2131165768;
        private static int dimen_7f070245 = 2131165765;
        private static int dimen_7f07024d = 2131165773;
        private static int dimen_7f07024c = 2131165772;
        private static int dimen_7f07024a = 2131165770;
        private static int dimen_7f07024b = 2131165771;
        private static int dimen_7f07024e = 2131165774;
        private static int dimen_7f07024f = 2131165775;
        private static int dimen_7f070250 = 2131165776;

        private dimen() {}
    }

    public static final class string {
        private static int string_7f13034c = 2131952460;

        private string() {}
    }

    public static final class style {
        private static int style_7f140259 = 2132017753;
        private static int style_7f14025c = 2132017756;
        private static int style_7f14025a = 2132017754;
        private static int style_7f14025f = 2132017759;
        private static int style_7f1404d7 = 2132018391;
        private static int style_7f1403c6 = 2132018118;
        private static int style_7f1403c5 = 2132018117;
        private static int style_7f140261 = 2132017761;

        private style() {}
    }
}
