/*
 * Holds fixed int identifiers in four nested holder classes: Ids, Integers, Interpolators and
 * Layouts. Each value is the decimal form of the eight hex digits in its field's name. The second
 * byte of that hex marks the group: 0x0a for Ids, 0x0b for Integers, 0x0c for Interpolators and
 * 0x0d for Layouts. No group has methods, and each has a private constructor, so the classes serve
 * only as namespaces for static fields. Outside ResourceIds, the only readable fields are two
 * public static final ints in Ids, which its static initializer sets after all the private field
 * initializers have run.
 */
package resources;

// Generated resource identifiers, grouped by resource type.
public final class ResourceIds {

    /**
     * Holds 255 int fields listed in no numeric order, with values from 0x7f0a0006 (2131361798) up
     * to 0x7f0a0904 (2131364100). Only id7f0a08f0 and id7f0a04bf are public, so they are the only
     * Ids members that code outside ResourceIds can name.
     */
    public static final class Ids {
        /**
         * Worked example of the naming rule: 0x7f0a0901 is 0x7f000000 (2130706432) plus 0x0a0000
         * (655360) plus 0x0901 (2305), giving 2131364097. Renaming a field or editing a value
         * without the other breaks that match, so keep the hex suffix and the decimal literal in
         * step.
         */
        private static int id7f0a0901 = 2131364097;
        private static int id7f0a08ff = 2131364095;
        private static int id7f0a064e = 2131363406;
        private static int id7f0a0009 = 2131361801;
        private static int id7f0a000a = 2131361802;
        private static int id7f0a0011 = 2131361809;
        private static int id7f0a000f = 2131361807;
        private static int id7f0a0671 = 2131363441;
        private static int id7f0a0678 = 2131363448;
        private static int id7f0a0649 = 2131363401;
        private static int id7f0a067a = 2131363450;
        private static int id7f0a068e = 2131363470;
        private static int id7f0a08f6 = 2131364086;
        private static int id7f0a08fa = 2131364090;
        private static int id7f0a0903 = 2131364099;
        private static int id7f0a0904 = 2131364100;
        private static int id7f0a08cb = 2131364043;
        private static int id7f0a064c = 2131363404;
        private static int id7f0a067c = 2131363452;
        private static int id7f0a0900 = 2131364096;
        private static int id7f0a068d = 2131363469;
        private static int id7f0a067b = 2131363451;
        private static int id7f0a073f = 2131363647;
        private static int id7f0a0744 = 2131363652;
        /**
         * Lowest value in Ids: 0x7f0a0006 is 2131361792 plus 6, giving 2131361798, and no Ids
         * field uses a suffix below 0x0006.
         */
        private static int id7f0a0006 = 2131361798;
        private static int id7f0a06b2 = 2131363506;
        private static int id7f0a0024 = 2131361828;
        private static int id7f0a08a8 = 2131364008;
        private static int id7f0a08a6 = 2131364006;
        private static int id7f0a0743 = 2131363651;
        private static int id7f0a06b3 = 2131363507;
        private static int id7f0a000e = 2131361806;
        private static int id7f0a0010 = 2131361808;
        private static int id7f0a0014 = 2131361812;
        private static int id7f0a0015 = 2131361813;
        private static int id7f0a001b = 2131361819;
        private static int id7f0a0013 = 2131361811;
        private static int id7f0a0016 = 2131361814;
        private static int id7f0a001a = 2131361818;
        private static int id7f0a0017 = 2131361815;
        private static int id7f0a0018 = 2131361816;
        private static int id7f0a0673 = 2131363443;
        private static int id7f0a0787 = 2131363719;
        private static int id7f0a0019 = 2131361817;
        private static int id7f0a001c = 2131361820;
        private static int id7f0a001e = 2131361822;
        private static int id7f0a0756 = 2131363670;
        private static int id7f0a0012 = 2131361810;
        private static int id7f0a0786 = 2131363718;
        /**
         * A blank final with no initializer here, so it is not a compile-time constant and Java
         * will not inline it into other classes. Readers load it at run time, which first triggers
         * initialization of Ids, and that assigns it in the static block below.
         */
        public static final int id7f0a08f0;
        /**
         * The private fields are plain static ints with constant initializers, so they hold their
         * values as soon as Ids is initialized, before the static block runs.
         */
        private static int id7f0a064f = 2131363407;
        private static int id7f0a08a5 = 2131364005;
        private static int id7f0a079f = 2131363743;
        private static int id7f0a0670 = 2131363440;
        private static int id7f0a0674 = 2131363444;
        private static int id7f0a0672 = 2131363442;
        private static int id7f0a063c = 2131363388;
        private static int id7f0a063b = 2131363387;
        private static int id7f0a0639 = 2131363385;
        private static int id7f0a0008 = 2131361800;
        private static int id7f0a0622 = 2131363362;
        private static int id7f0a009c = 2131361948;
        private static int id7f0a0093 = 2131361939;
        private static int id7f0a00e1 = 2131362017;
        private static int id7f0a02b2 = 2131362482;
        private static int id7f0a01e3 = 2131362275;
        private static int id7f0a040b = 2131362827;
        private static int id7f0a0391 = 2131362705;
        private static int id7f0a0473 = 2131362931;
        private static int id7f0a063a = 2131363386;
        private static int id7f0a038f = 2131362703;
        private static int id7f0a01f5 = 2131362293;
        private static int id7f0a020f = 2131362319;
        private static int id7f0a021b = 2131362331;
        private static int id7f0a05c0 = 2131363264;
        private static int id7f0a00f9 = 2131362041;
        private static int id7f0a0023 = 2131361827;
        private static int id7f0a03a1 = 2131362721;
        private static int id7f0a0398 = 2131362712;
        private static int id7f0a0240 = 2131362368;
        private static int id7f0a063f = 2131363391;
        private static int id7f0a063d = 2131363389;
        private static int id7f0a0261 = 2131362401;
        private static int id7f0a0025 = 2131361829;
        private static int id7f0a0028 = 2131361832;
        private static int id7f0a059a = 2131363226;
        private static int id7f0a059c = 2131363228;
        private static int id7f0a0598 = 2131363224;
        private static int id7f0a010f = 2131362063;
        private static int id7f0a010b = 2131362059;
        private static int id7f0a02d4 = 2131362516;
        private static int id7f0a02df = 2131362527;
        /**
         * Same rule with a small suffix: 0x003d is 61, and 2131361792 plus 61 gives 2131361853.
         */
        private static int id7f0a003d = 2131361853;
        private static int id7f0a05c2 = 2131363266;
        private static int id7f0a05c4 = 2131363268;
        private static int id7f0a05c5 = 2131363269;
        private static int id7f0a05c6 = 2131363270;
        private static int id7f0a0640 = 2131363392;
        private static int id7f0a001d = 2131361821;
        private static int id7f0a010e = 2131362062;
        private static int id7f0a0085 = 2131361925;
        private static int id7f0a0378 = 2131362680;
        private static int id7f0a00f4 = 2131362036;
        private static int id7f0a03a0 = 2131362720;
        private static int id7f0a039f = 2131362719;
        private static int id7f0a01b6 = 2131362230;
        private static int id7f0a02b5 = 2131362485;
        private static int id7f0a02be = 2131362494;
        private static int id7f0a02b7 = 2131362487;
        private static int id7f0a01d3 = 2131362259;
        private static int id7f0a00f1 = 2131362033;
        private static int id7f0a00f8 = 2131362040;
        private static int id7f0a00d7 = 2131362007;
        private static int id7f0a0026 = 2131361830;
        private static int id7f0a023c = 2131362364;
        private static int id7f0a02bf = 2131362495;
        private static int id7f0a002e = 2131361838;
        private static int id7f0a039c = 2131362716;
        private static int id7f0a002d = 2131361837;
        private static int id7f0a0021 = 2131361825;
        private static int id7f0a00a1 = 2131361953;
        private static int id7f0a008e = 2131361934;
        private static int id7f0a03d6 = 2131362774;
        private static int id7f0a045d = 2131362909;
        private static int id7f0a0029 = 2131361833;
        private static int id7f0a045e = 2131362910;
        private static int id7f0a0471 = 2131362929;
        private static int id7f0a026d = 2131362413;
        private static int id7f0a0270 = 2131362416;
        private static int id7f0a026f = 2131362415;
        private static int id7f0a02b3 = 2131362483;
        private static int id7f0a02b1 = 2131362481;
        private static int id7f0a0497 = 2131362967;
        private static int id7f0a0621 = 2131363361;
        private static int id7f0a00f0 = 2131362032;
        private static int id7f0a045f = 2131362911;
        private static int id7f0a0027 = 2131361831;
        private static int id7f0a01cb = 2131362251;
        private static int id7f0a02c0 = 2131362496;
        private static int id7f0a05eb = 2131363307;
        private static int id7f0a05ed = 2131363309;
        private static int id7f0a033e = 2131362622;
        private static int id7f0a0090 = 2131361936;
        private static int id7f0a05d1 = 2131363281;
        private static int id7f0a0641 = 2131363393;
        private static int id7f0a04fd = 2131363069;
        private static int id7f0a03cf = 2131362767;
        private static int id7f0a00a4 = 2131361956;
        private static int id7f0a00c5 = 2131361989;
        private static int id7f0a00a2 = 2131361954;
        private static int id7f0a063e = 2131363390;
        private static int id7f0a0643 = 2131363395;
        private static int id7f0a05d0 = 2131363280;
        private static int id7f0a05d6 = 2131363286;
        private static int id7f0a05d7 = 2131363287;
        private static int id7f0a04b3 = 2131362995;
        private static int id7f0a00f5 = 2131362037;
        private static int id7f0a0392 = 2131362706;
        private static int id7f0a0604 = 2131363332;
        private static int id7f0a00cc = 2131361996;
        private static int id7f0a04d9 = 2131363033;
        private static int id7f0a04af = 2131362991;
        private static int id7f0a0498 = 2131362968;
        private static int id7f0a04fe = 2131363070;
        private static int id7f0a03d3 = 2131362771;
        private static int id7f0a00d9 = 2131362009;
        private static int id7f0a00df = 2131362015;
        private static int id7f0a00a5 = 2131361957;
        private static int id7f0a002a = 2131361834;
        private static int id7f0a0644 = 2131363396;
        private static int id7f0a02b6 = 2131362486;
        private static int id7f0a02b8 = 2131362488;
        private static int id7f0a002f = 2131361839;
        private static int id7f0a00de = 2131362014;
        private static int id7f0a02f0 = 2131362544;
        private static int id7f0a00e0 = 2131362016;
        private static int id7f0a0646 = 2131363398;
        private static int id7f0a0083 = 2131361923;
        private static int id7f0a0022 = 2131361826;
        private static int id7f0a02c1 = 2131362497;
        private static int id7f0a0111 = 2131362065;
        private static int id7f0a0501 = 2131363073;
        private static int id7f0a0506 = 2131363078;
        private static int id7f0a0507 = 2131363079;
        private static int id7f0a0648 = 2131363400;
        private static int id7f0a0508 = 2131363080;
        private static int id7f0a040a = 2131362826;
        private static int id7f0a037c = 2131362684;
        private static int id7f0a002b = 2131361835;
        private static int id7f0a03cd = 2131362765;
        private static int id7f0a050a = 2131363082;
        private static int id7f0a00b8 = 2131361976;
        /**
         * Low suffixes sit close to the group base: 0x0082 is 130, so 2131361792 plus 130 gives
         * 2131361922.
         */
        private static int id7f0a0082 = 2131361922;
        private static int id7f0a0519 = 2131363097;
        private static int id7f0a003e = 2131361854;
        private static int id7f0a051e = 2131363102;
        private static int id7f0a0088 = 2131361928;
        private static int id7f0a05d2 = 2131363282;
        private static int id7f0a05d4 = 2131363284;
        private static int id7f0a050c = 2131363084;
        private static int id7f0a023b = 2131362363;
        private static int id7f0a01ac = 2131362220;
        private static int id7f0a0115 = 2131362069;
        private static int id7f0a025e = 2131362398;
        private static int id7f0a0245 = 2131362373;
        private static int id7f0a0260 = 2131362400;
        private static int id7f0a026c = 2131362412;
        private static int id7f0a01e4 = 2131362276;
        private static int id7f0a01da = 2131362266;
        private static int id7f0a02b4 = 2131362484;
        private static int id7f0a0281 = 2131362433;
        private static int id7f0a0533 = 2131363123;
        private static int id7f0a0531 = 2131363121;
        private static int id7f0a052d = 2131363117;
        private static int id7f0a0532 = 2131363122;
        private static int id7f0a0087 = 2131361927;
        private static int id7f0a0454 = 2131362900;
        private static int id7f0a01d9 = 2131362265;
        private static int id7f0a026e = 2131362414;
        private static int id7f0a0362 = 2131362658;
        private static int id7f0a02ef = 2131362543;
        private static int id7f0a052c = 2131363116;
        private static int id7f0a0540 = 2131363136;
        private static int id7f0a0211 = 2131362321;
        private static int id7f0a050b = 2131363083;
        private static int id7f0a0536 = 2131363126;
        private static int id7f0a0551 = 2131363153;
        private static int id7f0a0537 = 2131363127;
        private static int id7f0a054f = 2131363151;
        private static int id7f0a0572 = 2131363186;
        private static int id7f0a002c = 2131361836;
        private static int id7f0a05d3 = 2131363283;
        private static int id7f0a05e4 = 2131363300;
        private static int id7f0a05d9 = 2131363289;
        private static int id7f0a05d8 = 2131363288;
        private static int id7f0a05db = 2131363291;
        private static int id7f0a0086 = 2131361926;
        private static int id7f0a05ea = 2131363306;
        private static int id7f0a0600 = 2131363328;
        private static int id7f0a056d = 2131363181;
        private static int id7f0a058d = 2131363213;
        private static int id7f0a057d = 2131363197;
        private static int id7f0a056c = 2131363180;
        private static int id7f0a0084 = 2131361924;
        private static int id7f0a0344 = 2131362628;
        private static int id7f0a00a3 = 2131361955;
        private static int id7f0a0642 = 2131363394;
        private static int id7f0a03c8 = 2131362760;
        private static int id7f0a0077 = 2131361911;
        private static int id7f0a040e = 2131362830;
        private static int id7f0a00d6 = 2131362006;
        private static int id7f0a00c6 = 2131361990;
        private static int id7f0a001f = 2131361823;
        private static int id7f0a0020 = 2131361824;
        /**
         * The second blank final in Ids. Like id7f0a08f0, it must be assigned exactly once in the
         * static initializer. Dropping that assignment, or assigning it twice, is a compile error.
         */
        public static final int id7f0a04bf;

        static {
            // Assigns the suffix 0x08f0, which is 2288, so 2131361792 plus 2288 gives 2131364080.
            // It runs after every field initializer above because static initialization follows
            // textual order.
            id7f0a08f0 = 2131364080;
            // Assigns the suffix 0x04bf, which is 1215, so 2131361792 plus 1215 gives 2131363007,
            // matching the hex in the field name.
            id7f0a04bf = 2131363007;
        }

        /**
         * The private constructor keeps code outside ResourceIds from creating Ids instances. All
         * members are static, so an instance would carry no state.
         */
        private Ids() {
        }
    }

    /**
     * Holds five private fields, with suffixes 0x0000, 0x0001, 0x0004, 0x0006 and 0x0039, in the
     * 0x7f0b group. None are public, so no code outside ResourceIds can read them.
     */
    public static final class Integers {
        private static int integer7f0b0004 = 2131427332;
        /**
         * Worked example: the group base 0x7f0b0000 is 2131427328, and suffix 0x0039 is 57, which
         * gives 2131427385. That is the highest value among the Integers fields.
         */
        private static int integer7f0b0039 = 2131427385;
        private static int integer7f0b0006 = 2131427334;
        private static int integer7f0b0001 = 2131427329;
        /**
         * The group base itself, with suffix zero: 0x7f0b0000 equals 2131427328 exactly.
         */
        private static int integer7f0b0000 = 2131427328;

        /**
         * The private constructor makes Integers a namespace for static fields only, as with the
         * other nested classes.
         */
        private Integers() {
        }
    }

    /**
     * Holds seven private fields that cover suffixes 0x0000 through 0x0006 of the 0x7f0c group
     * with no gaps, though they are not declared in numeric order.
     */
    public static final class Interpolators {
        private static int interpolator7f0c0004 = 2131492868;
        private static int interpolator7f0c0006 = 2131492870;
        private static int interpolator7f0c0002 = 2131492866;
        private static int interpolator7f0c0005 = 2131492869;
        private static int interpolator7f0c0003 = 2131492867;
        /**
         * The group base: 0x7f0c0000 is 2131492864. Each following suffix adds one, up to
         * 2131492870 for interpolator7f0c0006.
         */
        private static int interpolator7f0c0000 = 2131492864;
        private static int interpolator7f0c0001 = 2131492865;

        /**
         * The private constructor blocks instantiation from outside ResourceIds. The class holds
         * no instance state.
         */
        private Interpolators() {
        }
    }

    /**
     * Holds 39 private fields in the 0x7f0d group. Twenty-eight of them fill suffixes 0x0000
     * through 0x001b without gaps. The other eleven lie higher, from 0x0030 to 0x0162.
     */
    public static final class Layouts {
        private static int layout7f0d0002 = 2131558402;
        private static int layout7f0d0006 = 2131558406;
        private static int layout7f0d0009 = 2131558409;
        private static int layout7f0d0008 = 2131558408;
        /**
         * The group base: 0x7f0d0000 is 2131558400, and the contiguous run continues up to 0x001b,
         * which is 27, giving 2131558427.
         */
        private static int layout7f0d0000 = 2131558400;
        private static int layout7f0d001b = 2131558427;
        private static int layout7f0d0007 = 2131558407;
        private static int layout7f0d0005 = 2131558405;
        private static int layout7f0d000b = 2131558411;
        private static int layout7f0d000c = 2131558412;
        private static int layout7f0d0011 = 2131558417;
        private static int layout7f0d000a = 2131558410;
        private static int layout7f0d000e = 2131558414;
        private static int layout7f0d0010 = 2131558416;
        private static int layout7f0d0013 = 2131558419;
        private static int layout7f0d0012 = 2131558418;
        private static int layout7f0d000f = 2131558415;
        private static int layout7f0d0016 = 2131558422;
        private static int layout7f0d0014 = 2131558420;
        private static int layout7f0d000d = 2131558413;
        private static int layout7f0d0004 = 2131558404;
        private static int layout7f0d0001 = 2131558401;
        /**
         * The first value past the contiguous run: suffix 0x0030 is 48, so 2131558400 plus 48
         * gives 2131558448.
         */
        private static int layout7f0d0030 = 2131558448;
        private static int layout7f0d001a = 2131558426;
        /**
         * Suffix 0x0140 is 320, so 2131558400 plus 320 gives 2131558720. The nearby 0x0137 to
         * 0x0145 fields form a loose cluster with gaps between them.
         */
        private static int layout7f0d0140 = 2131558720;
        private static int layout7f0d0015 = 2131558421;
        private static int layout7f0d0144 = 2131558724;
        /**
         * The highest Layouts value: 0x0162 is 354, so 2131558400 plus 354 gives 2131558754.
         */
        private static int layout7f0d0162 = 2131558754;
        private static int layout7f0d0019 = 2131558425;
        private static int layout7f0d0138 = 2131558712;
        private static int layout7f0d013f = 2131558719;
        private static int layout7f0d0145 = 2131558725;
        private static int layout7f0d015c = 2131558748;
        private static int layout7f0d0137 = 2131558711;
        private static int layout7f0d015d = 2131558749;
        private static int layout7f0d015b = 2131558747;
        private static int layout7f0d0018 = 2131558424;
        private static int layout7f0d0017 = 2131558423;
        private static int layout7f0d0003 = 2131558403;

        /**
         * The private constructor keeps Layouts uninstantiable from outside ResourceIds, matching
         * the other three holder classes.
         */
        private Layouts() {
        }
    }
}
