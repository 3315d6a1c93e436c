package app.ui;

/*
 * Holders of resource id constants, one nested class per resource type.
 * Each field is named after the id it holds.
 */
public final class ResourceIds9 {

    /**
     * Every field in Type0B holds 0x7f0b0000 plus the last four hex digits of its own name. The
     * "0B" in the class name matches the third and fourth hex digits of each field name. The
     * compiler never checks that a literal matches its name, so change a name and its value
     * together. Example: res7f0b0000 is 0x7f0b0000, which is 2130706432 + 720896 = 2131427328.
     */
    public static final class Type0B {
        /**
         * These fields are not final, so they are not compile-time constants. Each one takes its
         * literal when Type0B is initialized, and code inside ResourceIds9 can still assign to it,
         * because nested classes share private access.
         */
        private static int res7f0b0000 = 2131427328;
        /**
         * Each entry number can appear only once per class, because two fields with the same name
         * do not compile. Two different names with the same value would compile, so nothing but
         * care keeps values unique.
         */
        private static int res7f0b000b = 2131427339;
        private static int res7f0b000a = 2131427338;
        private static int res7f0b0008 = 2131427336;
        private static int res7f0b0001 = 2131427329;
        /**
         * A low entry works the same way. 0x1b is 27, so res7f0b001b = 2131427328 + 27 =
         * 2131427355.
         */
        private static int res7f0b001b = 2131427355;
        private static int res7f0b0006 = 2131427334;
        private static int res7f0b0007 = 2131427335;
        private static int res7f0b000f = 2131427343;
        private static int res7f0b000d = 2131427341;
        private static int res7f0b0012 = 2131427346;
        private static int res7f0b0010 = 2131427344;
        private static int res7f0b000c = 2131427340;
        private static int res7f0b0013 = 2131427347;
        private static int res7f0b0014 = 2131427348;
        private static int res7f0b0011 = 2131427345;
        private static int res7f0b0015 = 2131427349;
        private static int res7f0b001a = 2131427354;
        private static int res7f0b0019 = 2131427353;
        private static int res7f0b000e = 2131427342;
        private static int res7f0b0004 = 2131427332;
        private static int res7f0b0002 = 2131427330;
        /**
         * Field order has no effect. Every initializer is a plain literal that reads no other
         * field, so sorting or moving these lines changes no value. Example: 0x38 is 56, so
         * res7f0b0038 = 2131427328 + 56 = 2131427384.
         */
        private static int res7f0b0038 = 2131427384;
        private static int res7f0b001d = 2131427357;
        private static int res7f0b001f = 2131427359;
        private static int res7f0b0024 = 2131427364;
        private static int res7f0b002e = 2131427374;
        private static int res7f0b0016 = 2131427350;
        private static int res7f0b0030 = 2131427376;
        private static int res7f0b0025 = 2131427365;
        private static int res7f0b0027 = 2131427367;
        private static int res7f0b002a = 2131427370;
        private static int res7f0b001c = 2131427356;
        private static int res7f0b0035 = 2131427381;
        private static int res7f0b0039 = 2131427385;
        private static int res7f0b0023 = 2131427363;
        private static int res7f0b0020 = 2131427360;
        private static int res7f0b0022 = 2131427362;
        private static int res7f0b0026 = 2131427366;
        private static int res7f0b002d = 2131427373;
        private static int res7f0b001e = 2131427358;
        private static int res7f0b0028 = 2131427368;
        private static int res7f0b002b = 2131427371;
        private static int res7f0b002c = 2131427372;
        private static int res7f0b0032 = 2131427378;
        private static int res7f0b0034 = 2131427380;
        private static int res7f0b0029 = 2131427369;
        private static int res7f0b0031 = 2131427377;
        private static int res7f0b0033 = 2131427379;
        private static int res7f0b002f = 2131427375;
        private static int res7f0b0017 = 2131427351;
        private static int res7f0b0018 = 2131427352;
        private static int res7f0b0003 = 2131427331;
        /**
         * The private constructor stops anyone from creating a Type0B, so the class only holds its
         * static fields.
         */
        private Type0B() {}
    }

    /**
     * Type0C sits one type step (0x10000, or 65536) above Type0B: 0x7f0c0000 = 2131427328 + 65536
     * = 2131492864. Its eleven fields cover every entry from 0x0000 to 0x000a. In Type0B some
     * entry numbers, such as 0x0005 and 0x0021, have no field.
     */
    public static final class Type0C {
        private static int res7f0c0000 = 2131492864;
        private static int res7f0c0007 = 2131492871;
        private static int res7f0c0005 = 2131492869;
        private static int res7f0c0008 = 2131492872;
        private static int res7f0c0002 = 2131492866;
        private static int res7f0c0009 = 2131492873;
        private static int res7f0c0006 = 2131492870;
        private static int res7f0c000a = 2131492874;
        private static int res7f0c0004 = 2131492868;
        private static int res7f0c0003 = 2131492867;
        private static int res7f0c0001 = 2131492865;
        private Type0C() {}
    }

    /**
     * Type0D counts from 0x7f0d0000 = 2131558400. Its entry numbers are not contiguous: they run
     * from 0x0000 to 0x0041, then jump to 0x0103 through 0x0172. An entry number with no field
     * here is simply not held by this class.
     */
    public static final class Type0D {
        private static int res7f0d0004 = 2131558404;
        private static int res7f0d0008 = 2131558408;
        private static int res7f0d0007 = 2131558407;
        private static int res7f0d0009 = 2131558409;
        private static int res7f0d0002 = 2131558402;
        private static int res7f0d001a = 2131558426;
        private static int res7f0d0005 = 2131558405;
        private static int res7f0d0006 = 2131558406;
        private static int res7f0d000b = 2131558411;
        private static int res7f0d000a = 2131558410;
        private static int res7f0d000f = 2131558415;
        private static int res7f0d000c = 2131558412;
        private static int res7f0d000e = 2131558414;
        private static int res7f0d0010 = 2131558416;
        private static int res7f0d0012 = 2131558418;
        private static int res7f0d0013 = 2131558419;
        private static int res7f0d0011 = 2131558417;
        private static int res7f0d0017 = 2131558423;
        private static int res7f0d0015 = 2131558421;
        private static int res7f0d000d = 2131558413;
        private static int res7f0d0000 = 2131558400;
        private static int res7f0d0003 = 2131558403;
        /**
         * An example from the higher entries: 0x010a is 266, so res7f0d010a = 2131558400 + 266 =
         * 2131558666.
         */
        private static int res7f0d010a = 2131558666;
        private static int res7f0d010d = 2131558669;
        private static int res7f0d011e = 2131558686;
        private static int res7f0d016a = 2131558762;
        private static int res7f0d0132 = 2131558706;
        private static int res7f0d0131 = 2131558705;
        private static int res7f0d0137 = 2131558711;
        private static int res7f0d0138 = 2131558712;
        private static int res7f0d0124 = 2131558692;
        private static int res7f0d0033 = 2131558451;
        private static int res7f0d0144 = 2131558724;
        private static int res7f0d015b = 2131558747;
        private static int res7f0d001b = 2131558427;
        private static int res7f0d0038 = 2131558456;
        private static int res7f0d0125 = 2131558693;
        private static int res7f0d0127 = 2131558695;
        /**
         * The highest entry in Type0D is 0x0172, which is 370, so res7f0d0172 = 2131558400 + 370 =
         * 2131558770.
         */
        private static int res7f0d0171 = 2131558769;
        private static int res7f0d0103 = 2131558659;
        private static int res7f0d0014 = 2131558420;
        private static int res7f0d0126 = 2131558694;
        private static int res7f0d0105 = 2131558661;
        private static int res7f0d0120 = 2131558688;
        private static int res7f0d012a = 2131558698;
        private static int res7f0d016f = 2131558767;
        private static int res7f0d016c = 2131558764;
        private static int res7f0d016b = 2131558763;
        private static int res7f0d012b = 2131558699;
        private static int res7f0d0123 = 2131558691;
        private static int res7f0d011f = 2131558687;
        private static int res7f0d0119 = 2131558681;
        private static int res7f0d0037 = 2131558455;
        private static int res7f0d0134 = 2131558708;
        private static int res7f0d0170 = 2131558768;
        private static int res7f0d003d = 2131558461;
        private static int res7f0d003a = 2131558458;
        private static int res7f0d0019 = 2131558425;
        private static int res7f0d010c = 2131558668;
        private static int res7f0d010b = 2131558667;
        private static int res7f0d0035 = 2131558453;
        private static int res7f0d0164 = 2131558756;
        private static int res7f0d0163 = 2131558755;
        private static int res7f0d0165 = 2131558757;
        private static int res7f0d0168 = 2131558760;
        private static int res7f0d0167 = 2131558759;
        private static int res7f0d0121 = 2131558689;
        private static int res7f0d0036 = 2131558454;
        private static int res7f0d012d = 2131558701;
        private static int res7f0d0172 = 2131558770;
        private static int res7f0d0109 = 2131558665;
        private static int res7f0d0112 = 2131558674;
        private static int res7f0d0113 = 2131558675;
        private static int res7f0d010f = 2131558671;
        private static int res7f0d0122 = 2131558690;
        private static int res7f0d0117 = 2131558679;
        private static int res7f0d011c = 2131558684;
        private static int res7f0d011d = 2131558685;
        private static int res7f0d0110 = 2131558672;
        private static int res7f0d0034 = 2131558452;
        private static int res7f0d016e = 2131558766;
        private static int res7f0d016d = 2131558765;
        private static int res7f0d003c = 2131558460;
        private static int res7f0d011b = 2131558683;
        private static int res7f0d011a = 2131558682;
        private static int res7f0d0040 = 2131558464;
        private static int res7f0d0030 = 2131558448;
        private static int res7f0d0128 = 2131558696;
        private static int res7f0d003b = 2131558459;
        private static int res7f0d010e = 2131558670;
        private static int res7f0d003f = 2131558463;
        private static int res7f0d0041 = 2131558465;
        private static int res7f0d0107 = 2131558663;
        private static int res7f0d0133 = 2131558707;
        private static int res7f0d0129 = 2131558697;
        private static int res7f0d012c = 2131558700;
        private static int res7f0d0145 = 2131558725;
        private static int res7f0d0140 = 2131558720;
        private static int res7f0d015c = 2131558748;
        private static int res7f0d0162 = 2131558754;
        private static int res7f0d012e = 2131558702;
        private static int res7f0d0130 = 2131558704;
        private static int res7f0d0169 = 2131558761;
        private static int res7f0d0166 = 2131558758;
        private static int res7f0d0106 = 2131558662;
        private static int res7f0d012f = 2131558703;
        private static int res7f0d015d = 2131558749;
        private static int res7f0d013f = 2131558719;
        private static int res7f0d0039 = 2131558457;
        private static int res7f0d0104 = 2131558660;
        private static int res7f0d0108 = 2131558664;
        private static int res7f0d0111 = 2131558673;
        private static int res7f0d003e = 2131558462;
        private static int res7f0d0114 = 2131558676;
        private static int res7f0d0118 = 2131558680;
        private static int res7f0d0016 = 2131558422;
        private static int res7f0d0018 = 2131558424;
        private static int res7f0d0001 = 2131558401;
        private Type0D() {}
    }

    /**
     * Type11 counts from 0x7f110000 = 2131558400 + 4 × 65536 = 2131820544. Its only field is entry
     * 0x0000, so its value equals that base.
     */
    public static final class Type11 {
        private static int res7f110000 = 2131820544;
        private Type11() {}
    }

    /**
     * Type13 counts from 0x7f130000 = 2131951616. Example: res7f13034c has entry 0x34c, which is
     * 844, so its value is 2131951616 + 844 = 2131952460.
     */
    public static final class Type13 {
        private static int res7f130001 = 2131951617;
        private static int res7f130009 = 2131951625;
        private static int res7f130008 = 2131951624;
        private static int res7f130007 = 2131951623;
        private static int res7f130000 = 2131951616;
        private static int res7f13004a = 2131951690;
        private static int res7f130005 = 2131951621;
        private static int res7f130006 = 2131951622;
        private static int res7f13000e = 2131951630;
        private static int res7f13000b = 2131951627;
        private static int res7f130012 = 2131951634;
        private static int res7f13000a = 2131951626;
        private static int res7f13000d = 2131951629;
        private static int res7f130010 = 2131951632;
        private static int res7f130011 = 2131951633;
        private static int res7f130013 = 2131951635;
        private static int res7f13000f = 2131951631;
        private static int res7f130015 = 2131951637;
        private static int res7f130014 = 2131951636;
        private static int res7f13000c = 2131951628;
        private static int res7f130003 = 2131951619;
        private static int res7f130002 = 2131951618;
        /**
         * Entries above 0x00ff follow the same sum. 0x1cd is 461, so res7f1301cd = 2131951616 +
         * 461 = 2131952077.
         */
        private static int res7f1301cd = 2131952077;
        private static int res7f1301ca = 2131952074;
        private static int res7f13021f = 2131952159;
        private static int res7f1302e5 = 2131952357;
        private static int res7f1302d4 = 2131952340;
        private static int res7f1302d2 = 2131952338;
        private static int res7f1302d7 = 2131952343;
        private static int res7f1302d8 = 2131952344;
        private static int res7f130226 = 2131952166;
        private static int res7f13003e = 2131951678;
        private static int res7f1302db = 2131952347;
        private static int res7f1302da = 2131952346;
        private static int res7f130019 = 2131951641;
        private static int res7f1300b3 = 2131951795;
        private static int res7f130227 = 2131952167;
        private static int res7f130228 = 2131952168;
        private static int res7f13033b = 2131952443;
        private static int res7f130303 = 2131952387;
        private static int res7f1301a6 = 2131952038;
        private static int res7f130018 = 2131951640;
        private static int res7f1302ca = 2131952330;
        private static int res7f1301c7 = 2131952071;
        private static int res7f130221 = 2131952161;
        private static int res7f1302ce = 2131952334;
        private static int res7f1302eb = 2131952363;
        private static int res7f1302ec = 2131952364;
        private static int res7f130300 = 2131952384;
        private static int res7f1302cd = 2131952333;
        private static int res7f130222 = 2131952162;
        private static int res7f130223 = 2131952163;
        private static int res7f13021b = 2131952155;
        private static int res7f1300b2 = 2131951794;
        private static int res7f1302d5 = 2131952341;
        private static int res7f130304 = 2131952388;
        private static int res7f13010a = 2131951882;
        private static int res7f1300fd = 2131951869;
        private static int res7f13004b = 2131951691;
        private static int res7f1301cc = 2131952076;
        private static int res7f1301ce = 2131952078;
        private static int res7f1300b0 = 2131951792;
        private static int res7f1302e1 = 2131952353;
        private static int res7f1302e0 = 2131952352;
        private static int res7f1302e3 = 2131952355;
        private static int res7f1302e7 = 2131952359;
        private static int res7f1302e8 = 2131952360;
        private static int res7f130225 = 2131952165;
        private static int res7f1300af = 2131951791;
        private static int res7f1302cb = 2131952331;
        private static int res7f130302 = 2131952386;
        private static int res7f1301cb = 2131952075;
        private static int res7f1301d0 = 2131952080;
        private static int res7f130218 = 2131952152;
        private static int res7f130216 = 2131952150;
        private static int res7f130224 = 2131952164;
        private static int res7f130219 = 2131952153;
        private static int res7f13021c = 2131952156;
        private static int res7f13021e = 2131952158;
        private static int res7f1301d1 = 2131952081;
        private static int res7f1300b1 = 2131951793;
        private static int res7f1302e9 = 2131952361;
        private static int res7f1302ea = 2131952362;
        private static int res7f13010b = 2131951883;
        private static int res7f130220 = 2131952160;
        private static int res7f13021d = 2131952157;
        private static int res7f130197 = 2131952023;
        private static int res7f13001a = 2131951642;
        private static int res7f130301 = 2131952385;
        private static int res7f1302c9 = 2131952329;
        private static int res7f13010c = 2131951884;
        private static int res7f1301cf = 2131952079;
        private static int res7f1301c3 = 2131952067;
        private static int res7f1301a5 = 2131952037;
        private static int res7f1301c8 = 2131952072;
        private static int res7f1302d6 = 2131952342;
        private static int res7f1302cf = 2131952335;
        private static int res7f1302cc = 2131952332;
        private static int res7f1302dc = 2131952348;
        private static int res7f1302de = 2131952350;
        private static int res7f1302dd = 2131952349;
        private static int res7f1302e2 = 2131952354;
        private static int res7f1302d0 = 2131952336;
        private static int res7f1302d3 = 2131952339;
        private static int res7f1302e4 = 2131952356;
        private static int res7f1302e6 = 2131952358;
        private static int res7f1301c6 = 2131952070;
        private static int res7f1302d1 = 2131952337;
        private static int res7f1302df = 2131952351;
        private static int res7f13034c = 2131952460;
        private static int res7f1302d9 = 2131952345;
        private static int res7f130153 = 2131951955;
        private static int res7f1301c5 = 2131952069;
        private static int res7f1301c9 = 2131952073;
        private static int res7f130215 = 2131952149;
        private static int res7f1301c4 = 2131952068;
        private static int res7f13021a = 2131952154;
        private static int res7f130217 = 2131952151;
        private static int res7f130017 = 2131951639;
        private static int res7f130016 = 2131951638;
        private static int res7f130004 = 2131951620;
        private Type13() {}
    }

    /**
     * Type14 counts from 0x7f140000 = 2132017152. Its largest value, res7f1404bb = 2132017152 +
     * 1211 = 2132018363, is still below the int maximum of 2147483647. The leading 0x7f byte keeps
     * every id here positive. An id whose leading byte is 0x80 or higher is over 2147483647, so
     * written as a decimal literal it would not compile as an int.
     */
    public static final class Type14 {
        private static int res7f14000e = 2132017166;
        /**
         * Example: 0x42e is 1070, so res7f14042e = 2132017152 + 1070 = 2132018222.
         */
        private static int res7f14042e = 2132018222;
        private static int res7f1404a6 = 2132018342;
        private static int res7f140103 = 2132017411;
        private static int res7f140104 = 2132017412;
        private static int res7f1400ff = 2132017407;
        private static int res7f1400fd = 2132017405;
        private static int res7f1401fb = 2132017659;
        private static int res7f1401fc = 2132017660;
        private static int res7f1401dd = 2132017629;
        private static int res7f1400df = 2132017375;
        private static int res7f14045a = 2132018266;
        private static int res7f1404b7 = 2132018359;
        private static int res7f1404ba = 2132018362;
        private static int res7f1404bb = 2132018363;
        private static int res7f1404ac = 2132018348;
        private static int res7f1404aa = 2132018346;
        private static int res7f1404a8 = 2132018344;
        private static int res7f1404b1 = 2132018353;
        private static int res7f140202 = 2132017666;
        private static int res7f1401eb = 2132017643;
        private static int res7f1403bb = 2132018107;
        private static int res7f140107 = 2132017415;
        private static int res7f140481 = 2132018305;
        private static int res7f14047b = 2132018299;
        private static int res7f1402c7 = 2132017863;
        private static int res7f140000 = 2132017152;
        private static int res7f1402c9 = 2132017865;
        private static int res7f1402ca = 2132017866;
        private static int res7f14000b = 2132017163;
        private static int res7f1402c8 = 2132017864;
        private static int res7f140007 = 2132017159;
        private static int res7f1402cd = 2132017869;
        private static int res7f140006 = 2132017158;
        private static int res7f1403e1 = 2132018145;
        private static int res7f140432 = 2132018226;
        private static int res7f140460 = 2132018272;
        private static int res7f1400e4 = 2132017380;
        private static int res7f140465 = 2132018277;
        private static int res7f14020b = 2132017675;
        private static int res7f1400e7 = 2132017383;
        private static int res7f1400e2 = 2132017378;
        private static int res7f140109 = 2132017417;
        private static int res7f140187 = 2132017543;
        private static int res7f14018a = 2132017546;
        private static int res7f140231 = 2132017713;
        private static int res7f14047e = 2132018302;
        private static int res7f140213 = 2132017683;
        private static int res7f140420 = 2132018208;
        private static int res7f140485 = 2132018309;
        private static int res7f1402cb = 2132017867;
        private static int res7f140201 = 2132017665;
        private static int res7f140431 = 2132018225;
        private static int res7f1400eb = 2132017387;
        private static int res7f1401ae = 2132017582;
        private static int res7f14033b = 2132017979;
        private static int res7f1403dc = 2132018140;
        private static int res7f1400ed = 2132017389;
        private static int res7f1401d9 = 2132017625;
        private static int res7f1401d6 = 2132017622;
        private static int res7f1402a8 = 2132017832;
        private static int res7f1403e0 = 2132018144;
        private static int res7f140293 = 2132017811;
        private static int res7f14018c = 2132017548;
        private static int res7f1403b9 = 2132018105;
        private static int res7f14033d = 2132017981;
        private static int res7f1403a3 = 2132018083;
        private static int res7f140339 = 2132017977;
        private static int res7f140409 = 2132018185;
        private static int res7f14041a = 2132018202;
        private static int res7f1403e3 = 2132018147;
        private static int res7f1402cc = 2132017868;
        private static int res7f14046b = 2132018283;
        private static int res7f1400fb = 2132017403;
        private static int res7f1400fa = 2132017402;
        private static int res7f1400fe = 2132017406;
        private static int res7f1401d4 = 2132017620;
        private static int res7f140101 = 2132017409;
        private static int res7f1401de = 2132017630;
        private static int res7f1401e0 = 2132017632;
        private static int res7f1401e1 = 2132017633;
        private static int res7f1402ce = 2132017870;
        private static int res7f1400fc = 2132017404;
        private static int res7f1404b0 = 2132018352;
        private static int res7f14046f = 2132018287;
        private static int res7f140476 = 2132018294;
        private static int res7f140477 = 2132018295;
        private static int res7f1402cf = 2132017871;
        private static int res7f14034b = 2132017995;
        private static int res7f140224 = 2132017700;
        private static int res7f1400e1 = 2132017377;
        private static int res7f14047d = 2132018301;
        private static int res7f140489 = 2132018313;
        private static int res7f1400ea = 2132017386;
        private static int res7f14046d = 2132018285;
        private static int res7f140467 = 2132018279;
        private static int res7f14010b = 2132017419;
        private static int res7f140108 = 2132017416;
        private static int res7f14034c = 2132017996;
        private static int res7f140100 = 2132017408;
    }
}
