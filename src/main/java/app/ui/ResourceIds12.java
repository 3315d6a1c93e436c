package app.ui;

import java.util.Random;
import android.os.SystemClock;

// Resource identifier table grouped by resource type; each field name carries its id in hex.
public final class ResourceIds12 {
    /**
     * A private constructor means no ResourceIds12 can be created outside this file. Every member
     * is static, so an instance would hold no state.
     */
    private ResourceIds12() {
    }

    /**
     * All animation ids start with 0x7f01. The 50 fields use every low index from 0x00 to 0x31
     * exactly once, so the next free index is 0x32. Fields are not listed by name or by value, so
     * look entries up by name, not by position.
     */
    public static final class anim {
        /**
         * Each value is the hex in the field name written in decimal. For example, 0x7f010000 =
         * 0x7f000000 (2130706432) + 0x10000 (65536) = 2130771968, and 0x7f01001c is 28 more,
         * 2130771996. A new entry must keep its name and value in step and use the high bytes of
         * its class. Java already forces names to be unique, so keeping name and value in step
         * keeps values unique too.
         */
        private static int anim_7f010000 = 2130771968;
        private static int anim_7f010007 = 2130771975;
        private static int anim_7f010008 = 2130771976;
        private static int anim_7f010005 = 2130771973;
        private static int anim_7f010001 = 2130771969;
        private static int anim_7f01001c = 2130771996;
        private static int anim_7f010006 = 2130771974;
        private static int anim_7f010009 = 2130771977;
        private static int anim_7f01000a = 2130771978;
        private static int anim_7f01000e = 2130771982;
        private static int anim_7f010013 = 2130771987;
        private static int anim_7f01000c = 2130771980;
        private static int anim_7f01000b = 2130771979;
        private static int anim_7f010010 = 2130771984;
        private static int anim_7f010012 = 2130771986;
        private static int anim_7f010011 = 2130771985;
        private static int anim_7f01000f = 2130771983;
        private static int anim_7f010017 = 2130771991;
        private static int anim_7f010015 = 2130771989;
        private static int anim_7f01000d = 2130771981;
        private static int anim_7f010002 = 2130771970;
        private static int anim_7f010004 = 2130771972;
        private static int anim_7f01001a = 2130771994;
        private static int anim_7f010019 = 2130771993;
        private static int anim_7f010021 = 2130772001;
        private static int anim_7f01002c = 2130772012;
        private static int anim_7f010014 = 2130771988;
        private static int anim_7f010030 = 2130772016;
        private static int anim_7f010020 = 2130772000;
        private static int anim_7f010023 = 2130772003;
        private static int anim_7f010026 = 2130772006;
        private static int anim_7f01001d = 2130771997;
        private static int anim_7f01001e = 2130771998;
        private static int anim_7f01001f = 2130771999;
        private static int anim_7f010022 = 2130772002;
        private static int anim_7f010027 = 2130772007;
        private static int anim_7f010029 = 2130772009;
        private static int anim_7f01001b = 2130771995;
        private static int anim_7f010024 = 2130772004;
        private static int anim_7f01002a = 2130772010;
        private static int anim_7f010028 = 2130772008;
        private static int anim_7f01002e = 2130772014;
        private static int anim_7f01002d = 2130772013;
        private static int anim_7f010025 = 2130772005;
        private static int anim_7f010031 = 2130772017;
        private static int anim_7f01002f = 2130772015;
        private static int anim_7f01002b = 2130772011;
        private static int anim_7f010016 = 2130771990;
        private static int anim_7f010018 = 2130771992;
        private static int anim_7f010003 = 2130771971;

        /**
         * A private constructor, so the anim group cannot be created outside ResourceIds12. It
         * exists only to hold static fields.
         */
        private anim() {
        }
    }

    /**
     * All animator ids start with 0x7f02. The 36 fields fill indices 0x00 to 0x23 with no gaps.
     * For example, animator_7f020000 = 0x7f020000 = 2130706432 + 131072 = 2130837504, and
     * animator_7f020023 is 35 more, 2130837539.
     */
    public static final class animator {
        /**
         * These fields are private and not final, like those in the other groups. They can be read
         * only from code inside ResourceIds12, and each read fetches the current field value
         * rather than a constant inlined at compile time.
         */
        private static int animator_7f020003 = 2130837507;
        private static int animator_7f020009 = 2130837513;
        private static int animator_7f020007 = 2130837511;
        private static int animator_7f020006 = 2130837510;
        private static int animator_7f020004 = 2130837508;
        private static int animator_7f02001d = 2130837533;
        private static int animator_7f020008 = 2130837512;
        private static int animator_7f020005 = 2130837509;
        private static int animator_7f02000c = 2130837516;
        private static int animator_7f02000d = 2130837517;
        private static int animator_7f020012 = 2130837522;
        private static int animator_7f02000a = 2130837514;
        private static int animator_7f02000e = 2130837518;
        private static int animator_7f02000f = 2130837519;
        private static int animator_7f020010 = 2130837520;
        private static int animator_7f020011 = 2130837521;
        private static int animator_7f020013 = 2130837523;
        private static int animator_7f020017 = 2130837527;
        private static int animator_7f020016 = 2130837526;
        private static int animator_7f02000b = 2130837515;
        private static int animator_7f020000 = 2130837504;
        private static int animator_7f020002 = 2130837506;
        private static int animator_7f02001b = 2130837531;
        private static int animator_7f02001c = 2130837532;
        private static int animator_7f020021 = 2130837537;
        private static int animator_7f020015 = 2130837525;
        private static int animator_7f02001f = 2130837535;
        private static int animator_7f020023 = 2130837539;
        private static int animator_7f020019 = 2130837529;
        private static int animator_7f020022 = 2130837538;
        private static int animator_7f020020 = 2130837536;
        private static int animator_7f02001e = 2130837534;
        private static int animator_7f02001a = 2130837530;
        private static int animator_7f020014 = 2130837524;
        private static int animator_7f020018 = 2130837528;
        private static int animator_7f020001 = 2130837505;

        /**
         * A private constructor, for the same reason as in anim: the group holds only static
         * fields.
         */
        private animator() {
        }
    }

    /**
     * All array ids start with 0x7f03, and the 11 fields fill indices 0x00 to 0x0a. For example,
     * array_7f030000 = 2130903040, and array_7f03000a = 2130903040 + 10 = 2130903050.
     */
    public static final class array {
        /**
         * Values here start at 0x7f030000 = 2130903040, which is 65536 above the first animator
         * value. Each group's high 16 bits are one more than the previous group's, so no value
         * from one group can equal a value in another.
         */
        private static int array_7f030000 = 2130903040;
        private static int array_7f030009 = 2130903049;
        private static int array_7f030006 = 2130903046;
        private static int array_7f030005 = 2130903045;
        private static int array_7f030003 = 2130903043;
        private static int array_7f030008 = 2130903048;
        private static int array_7f030007 = 2130903047;
        private static int array_7f03000a = 2130903050;
        private static int array_7f030002 = 2130903042;
        private static int array_7f030001 = 2130903041;
        private static int array_7f030004 = 2130903044;

        /**
         * A private constructor, for the same reason as in anim: the group holds only static
         * fields.
         */
        private array() {
        }
    }

    /**
     * All attribute ids start with 0x7f04. This class also holds two public int fields, declared
     * among the private ids, that other code can write to. Unlike the other nested classes it
     * declares no constructor, so Java gives it a public default one.
     */
    public static final class attr {
        /**
         * Unlike the id fields, this one is public, has no initializer and is not final, so it
         * reads 0 until some code assigns it, and any code can reassign it. A 0 can never be
         * mistaken for an id in this table, because the smallest listed value is 0x7f010000 =
         * 2130771968.
         */
        public static int firstAssignedId;
        /**
         * Attribute indices are sparse. They run from 0x0001 up to 0x04ca with many gaps, so an id
         * cannot be worked out by counting fields. For example, 0x7f040372 = 0x7f040000
         * (2130968576) + 0x372 (882) = 2130969458, and 0x7f0404ca = 2130968576 + 1226 =
         * 2130969802.
         */
        private static int attr_7f040372 = 2130969458;
        private static int attr_7f0403e9 = 2130969577;
        private static int attr_7f040101 = 2130968833;
        private static int attr_7f0400ff = 2130968831;
        private static int attr_7f0400f9 = 2130968825;
        private static int attr_7f0400fc = 2130968828;
        private static int attr_7f04016c = 2130968940;
        private static int attr_7f04016d = 2130968941;
        private static int attr_7f04013c = 2130968892;
        private static int attr_7f0400dd = 2130968797;
        private static int attr_7f04039f = 2130969503;
        private static int attr_7f0403fc = 2130969596;
        private static int attr_7f0403fd = 2130969597;
        private static int attr_7f0403fe = 2130969598;
        private static int attr_7f0403ec = 2130969580;
        private static int attr_7f0403ee = 2130969582;
        private static int attr_7f0403ed = 2130969581;
        private static int attr_7f0403f1 = 2130969585;
        private static int attr_7f040171 = 2130968945;
        private static int attr_7f04015b = 2130968923;
        private static int attr_7f0402fb = 2130969339;
        private static int attr_7f040103 = 2130968835;
        private static int attr_7f0403c0 = 2130969536;
        private static int attr_7f0403c2 = 2130969538;
        private static int attr_7f04027c = 2130969212;
        /**
         * Even in the low range, attr indices skip values. There is no 0x0000, and 0x0001 to
         * 0x0012 are present while later stretches have gaps. For example, 0x7f040002 = 2130968576
         * + 2 = 2130968578.
         */
        private static int attr_7f040002 = 2130968578;
        private static int attr_7f04027b = 2130969211;
        private static int attr_7f040279 = 2130969209;
        private static int attr_7f040003 = 2130968579;
        private static int attr_7f04027d = 2130969213;
        private static int attr_7f040006 = 2130968582;
        private static int attr_7f04027e = 2130969214;
        private static int attr_7f040004 = 2130968580;
        private static int attr_7f040323 = 2130969379;
        private static int attr_7f040374 = 2130969460;
        private static int attr_7f0403a2 = 2130969506;
        private static int attr_7f0400df = 2130968799;
        private static int attr_7f0403a7 = 2130969511;
        private static int attr_7f04014a = 2130968906;
        private static int attr_7f0400e2 = 2130968802;
        private static int attr_7f04042c = 2130969644;
        private static int attr_7f040431 = 2130969649;
        private static int attr_7f0400da = 2130968794;
        private static int attr_7f040105 = 2130968837;
        private static int attr_7f04011d = 2130968861;
        private static int attr_7f04011b = 2130968859;
        private static int attr_7f040185 = 2130968965;
        private static int attr_7f0403c1 = 2130969537;
        private static int attr_7f040150 = 2130968912;
        private static int attr_7f040361 = 2130969441;
        private static int attr_7f0403ca = 2130969546;
        private static int attr_7f04027f = 2130969215;
        private static int attr_7f040173 = 2130968947;
        private static int attr_7f040375 = 2130969461;
        private static int attr_7f0400e4 = 2130968804;
        private static int attr_7f04012e = 2130968878;
        private static int attr_7f040226 = 2130969126;
        private static int attr_7f040322 = 2130969378;
        private static int attr_7f0400e8 = 2130968808;
        private static int attr_7f040134 = 2130968884;
        private static int attr_7f040138 = 2130968888;
        private static int attr_7f04025b = 2130969179;
        private static int attr_7f040325 = 2130969381;
        private static int attr_7f0401e3 = 2130969059;
        private static int attr_7f040124 = 2130968868;
        private static int attr_7f0402fd = 2130969341;
        private static int attr_7f040227 = 2130969127;
        private static int attr_7f0402e3 = 2130969315;
        private static int attr_7f040223 = 2130969123;
        private static int attr_7f04034e = 2130969422;
        private static int attr_7f04035b = 2130969435;
        private static int attr_7f040326 = 2130969382;
        private static int attr_7f040281 = 2130969217;
        private static int attr_7f0403aa = 2130969514;
        private static int attr_7f0400f5 = 2130968821;
        private static int attr_7f0400f3 = 2130968819;
        private static int attr_7f0400fb = 2130968827;
        private static int attr_7f040130 = 2130968880;
        private static int attr_7f0400f8 = 2130968824;
        private static int attr_7f040139 = 2130968889;
        private static int attr_7f04013d = 2130968893;
        private static int attr_7f040141 = 2130968897;
        private static int attr_7f040282 = 2130969218;
        private static int attr_7f0400f7 = 2130968823;
        private static int attr_7f0403f4 = 2130969588;
        private static int attr_7f0403b1 = 2130969521;
        private static int attr_7f0403b9 = 2130969529;
        private static int attr_7f0403bd = 2130969533;
        private static int attr_7f040280 = 2130969216;
        private static int attr_7f040233 = 2130969139;
        private static int attr_7f040170 = 2130968944;
        private static int attr_7f0400db = 2130968795;
        private static int attr_7f0403bf = 2130969535;
        private static int attr_7f0403cb = 2130969547;
        private static int attr_7f0400e6 = 2130968806;
        /**
         * This is one of the highest attr indices. 0x4b9 = 1209, so its value is 2130968576 + 1209
         * = 2130969785. The attr group never passes 0x7f04ffff, so it always stays below the next
         * group's values.
         */
        private static int attr_7f0404b9 = 2130969785;
        private static int attr_7f0403af = 2130969519;
        private static int attr_7f0403ae = 2130969518;
        private static int attr_7f040102 = 2130968834;
        private static int attr_7f040104 = 2130968836;
        private static int attr_7f040234 = 2130969140;
        private static int attr_7f0400fa = 2130968826;
        private static int attr_7f0404c5 = 2130969797;
        private static int attr_7f0404ca = 2130969802;
        private static int attr_7f04013e = 2130968894;
        private static int attr_7f040140 = 2130968896;
        private static int attr_7f0400e7 = 2130968807;
        private static int attr_7f04017b = 2130968955;
        private static int attr_7f040146 = 2130968902;
        private static int attr_7f040145 = 2130968901;
        private static int attr_7f040144 = 2130968900;
        private static int attr_7f040147 = 2130968903;
        private static int attr_7f040143 = 2130968899;
        private static int attr_7f04017d = 2130968957;
        private static int attr_7f0400e5 = 2130968805;
        private static int attr_7f0400ed = 2130968813;
        private static int attr_7f04023a = 2130969146;
        private static int attr_7f04023c = 2130969148;
        private static int attr_7f04024d = 2130969165;
        private static int attr_7f040253 = 2130969171;
        private static int attr_7f04034b = 2130969419;
        private static int attr_7f040354 = 2130969428;
        private static int attr_7f040100 = 2130968832;
        private static int attr_7f040252 = 2130969170;
        private static int attr_7f040255 = 2130969173;
        private static int attr_7f040251 = 2130969169;
        private static int attr_7f040350 = 2130969424;
        private static int attr_7f04035d = 2130969437;
        private static int attr_7f0403a4 = 2130969508;
        private static int attr_7f04036d = 2130969453;
        private static int attr_7f0403d2 = 2130969554;
        private static int attr_7f040370 = 2130969456;
        private static int attr_7f04037e = 2130969470;
        private static int attr_7f04037f = 2130969471;
        private static int attr_7f040380 = 2130969472;
        private static int attr_7f040382 = 2130969474;
        private static int attr_7f040384 = 2130969476;
        private static int attr_7f040378 = 2130969464;
        private static int attr_7f04037c = 2130969468;
        private static int attr_7f040149 = 2130968905;
        private static int attr_7f04028d = 2130969229;
        private static int attr_7f040324 = 2130969380;
        private static int attr_7f040123 = 2130968867;
        private static int attr_7f040121 = 2130968865;
        private static int attr_7f040426 = 2130969638;
        private static int attr_7f040265 = 2130969189;
        private static int attr_7f040106 = 2130968838;
        private static int attr_7f0400eb = 2130968811;
        private static int attr_7f040327 = 2130969383;
        private static int attr_7f0403b7 = 2130969527;
        private static int attr_7f0401ea = 2130969066;
        /**
         * This is declared in the middle of the attr ids but behaves like firstAssignedId: it is
         * public, starts at 0 and is writable from anywhere. Its position does not matter, because
         * every other initializer in this class is a literal, so static initialization order
         * cannot change any value.
         */
        public static int secondAssignedId;
        private static int attr_7f040355 = 2130969429;
        private static int attr_7f040376 = 2130969462;
        private static int attr_7f04037b = 2130969467;
        private static int attr_7f0400ea = 2130968810;
        private static int attr_7f04032b = 2130969387;
        private static int attr_7f040109 = 2130968841;
        private static int attr_7f04010a = 2130968842;
        private static int attr_7f04022d = 2130969133;
        private static int attr_7f040229 = 2130969129;
        private static int attr_7f04001b = 2130968603;
        private static int attr_7f04039e = 2130969502;
        private static int attr_7f04014d = 2130968909;
        private static int attr_7f040157 = 2130968919;
        private static int attr_7f04015a = 2130968922;
        private static int attr_7f04010b = 2130968843;
        private static int attr_7f04011a = 2130968858;
        private static int attr_7f040119 = 2130968857;
        private static int attr_7f040116 = 2130968854;
        private static int attr_7f040118 = 2130968856;
        private static int attr_7f040122 = 2130968866;
        private static int attr_7f0400f4 = 2130968820;
        private static int attr_7f0400f6 = 2130968822;
        private static int attr_7f040271 = 2130969201;
        private static int attr_7f040290 = 2130969232;
        private static int attr_7f040286 = 2130969222;
        private static int attr_7f0403e6 = 2130969574;
        private static int attr_7f0403eb = 2130969579;
        private static int attr_7f0403ef = 2130969583;
        private static int attr_7f0400ec = 2130968812;
        private static int attr_7f0400e9 = 2130968809;
        private static int attr_7f0404aa = 2130969770;
        private static int attr_7f040005 = 2130968581;
        private static int attr_7f040007 = 2130968583;
        private static int attr_7f04000a = 2130968586;
        private static int attr_7f040009 = 2130968585;
        private static int attr_7f040011 = 2130968593;
        private static int attr_7f04000b = 2130968587;
        private static int attr_7f04000c = 2130968588;
        private static int attr_7f04000f = 2130968591;
        private static int attr_7f040010 = 2130968592;
        private static int attr_7f04000e = 2130968590;
        private static int attr_7f04021f = 2130969119;
        private static int attr_7f0403d9 = 2130969561;
        private static int attr_7f04012b = 2130968875;
        private static int attr_7f040362 = 2130969442;
        private static int attr_7f040135 = 2130968885;
        private static int attr_7f040284 = 2130969220;
        private static int attr_7f0400e3 = 2130968803;
        private static int attr_7f04014f = 2130968911;
        private static int attr_7f040330 = 2130969392;
        private static int attr_7f0403b8 = 2130969528;
        private static int attr_7f040107 = 2130968839;
        private static int attr_7f040108 = 2130968840;
        private static int attr_7f040357 = 2130969431;
        private static int attr_7f04015d = 2130968925;
        private static int attr_7f04015c = 2130968924;
        private static int attr_7f04015f = 2130968927;
        private static int attr_7f04015e = 2130968926;
        private static int attr_7f0403d3 = 2130969555;
        private static int attr_7f0401ed = 2130969069;
        private static int attr_7f0400f1 = 2130968817;
        private static int attr_7f04031d = 2130969373;
        private static int attr_7f04010f = 2130968847;
        private static int attr_7f04010c = 2130968844;
        private static int attr_7f04013f = 2130968895;
        private static int attr_7f04035a = 2130969434;
        private static int attr_7f0402e6 = 2130969318;
        private static int attr_7f04000d = 2130968589;
        private static int attr_7f040114 = 2130968852;
        private static int attr_7f0401e9 = 2130969065;
        private static int attr_7f04025d = 2130969181;
        private static int attr_7f0403d5 = 2130969557;
        private static int attr_7f0403d4 = 2130969556;
        private static int attr_7f040136 = 2130968886;
        private static int attr_7f040016 = 2130968598;
        private static int attr_7f040012 = 2130968594;
        private static int attr_7f040151 = 2130968913;
        private static int attr_7f040155 = 2130968917;
        private static int attr_7f040154 = 2130968916;
        private static int attr_7f040153 = 2130968915;
        private static int attr_7f0400ee = 2130968814;
        private static int attr_7f040285 = 2130969221;
        private static int attr_7f040287 = 2130969223;
        private static int attr_7f040283 = 2130969219;
        private static int attr_7f04028b = 2130969227;
        private static int attr_7f040270 = 2130969200;
        private static int attr_7f04028f = 2130969231;
        private static int attr_7f0403c9 = 2130969545;
        private static int attr_7f0403c7 = 2130969543;
        private static int attr_7f0403c6 = 2130969542;
        private static int attr_7f040133 = 2130968883;
        private static int attr_7f040008 = 2130968584;
        private static int attr_7f04032f = 2130969391;
        private static int attr_7f04010e = 2130968846;
        private static int attr_7f0400ef = 2130968815;
        private static int attr_7f040176 = 2130968950;
        private static int attr_7f04028e = 2130969230;
        private static int attr_7f0403ab = 2130969515;
        private static int attr_7f0403c8 = 2130969544;
        private static int attr_7f0403cc = 2130969548;
        private static int attr_7f040353 = 2130969427;
        private static int attr_7f040352 = 2130969426;
        private static int attr_7f040351 = 2130969425;
        private static int attr_7f040356 = 2130969430;
        private static int attr_7f040358 = 2130969432;
        private static int attr_7f0401ec = 2130969068;
        private static int attr_7f040001 = 2130968577;
        private static int attr_7f0403bc = 2130969532;
        private static int attr_7f0400de = 2130968798;
        private static int attr_7f0403d0 = 2130969552;
        private static int attr_7f0403d1 = 2130969553;
        private static int attr_7f0403c4 = 2130969540;
        private static int attr_7f0403a1 = 2130969505;
        private static int attr_7f040172 = 2130968946;
        private static int attr_7f0403ce = 2130969550;
        private static int attr_7f040254 = 2130969172;
        private static int attr_7f040379 = 2130969465;
        private static int attr_7f040373 = 2130969459;
        private static int attr_7f040158 = 2130968920;
        private static int attr_7f0403f2 = 2130969586;
        private static int attr_7f04022a = 2130969130;
        private static int attr_7f04031b = 2130969371;
        private static int attr_7f0403ac = 2130969516;
        private static int attr_7f040377 = 2130969463;
        private static int attr_7f0403a8 = 2130969512;
        private static int attr_7f0400fd = 2130968829;
        private static int attr_7f0400f2 = 2130968818;
        private static int attr_7f0400f0 = 2130968816;
        private static int attr_7f040288 = 2130969224;
        private static int attr_7f04011c = 2130968860;
        private static int attr_7f040128 = 2130968872;
        private static int attr_7f04013a = 2130968890;
        private static int attr_7f040258 = 2130969176;
        private static int attr_7f040256 = 2130969174;
        private static int attr_7f040259 = 2130969177;
        private static int attr_7f040142 = 2130968898;
        private static int attr_7f0400dc = 2130968796;
        private static int attr_7f0402fa = 2130969338;
        private static int attr_7f0402f8 = 2130969336;
        private static int attr_7f04037a = 2130969466;
        private static int attr_7f040381 = 2130969473;
        private static int attr_7f0403cf = 2130969551;
        private static int attr_7f0403cd = 2130969549;
        private static int attr_7f0400e0 = 2130968800;
        private static int attr_7f04010d = 2130968845;
        private static int attr_7f0400e1 = 2130968801;
        private static int attr_7f0404ac = 2130969772;
        private static int attr_7f040137 = 2130968887;
    }

    /**
     * Final top-level holder with no instance state. Every value sits in static fields of the nested
     * class below, so nothing here needs an instance.
     */
    /**
     * Static nested class, so its fields are reached as ResourceIds12.read.<name> without an
     * enclosing ResourceIds12 instance. Java allows a field to share the name of its enclosing
     * class, as the next line does.
     */
    /**
     * This static nested class is initialized on its own. Touching ResourceIds12 alone does not
     * run the field assignments below; they run the first time a static field of read is accessed
     * or the class is otherwise initialized. Inside this class body, the simple name read means
     * the int field below, which hides the class name, so code here must write ResourceIds12.read
     * to name the type. In the enclosing class, read.read names that field.
     */
  /**
   * All constant values here lie between 0x7F040000 (2130968576) and 0x7F0404C2 (2130969794). The
   * public counter and cache further down are the only mutable state that code outside this class
   * can reach.
   */

    public static final class read {
        /**
         * The only public field, and the only one with no initializer, so it reads 0 until some
         * code assigns it. It is not final, so any class in scope can overwrite it.
         */
        /**
         * This field has no initializer, so it holds 0 until something assigns it. It is public
         * and not final, so any code can change it, and all readers share the one static value.
         */
    /**
     * Last value drawn by write(). It stays 0 until the first call. After that it holds a value in
     * 0..1030898936, because nextInt's bound is exclusive and the result is never negative.
     */

        public static int read;
        /**
         * The rest are private static and non-final. Only code inside ResourceIds12, including
         * other nested classes, can read or change them. Because they are not constant variables,
         * the compiler does not inline their values at use sites. Each use reads the field, which
         * is set when the class is initialized. Every literal here is a plain int with no L
         * suffix. It must stay at or below Integer.MAX_VALUE (2147483647), or the file fails to
         * compile. The largest value in the table, 2130969813, leaves 16513834 of headroom.
         */
        private static int SoftKeyboardInterceptionElement = 2130968910;
        private static int StaggeredGridLayoutManager = 2130969251;
        private static int StartupException = 2130969259;
        /**
         * Entries are listed by name, not by value. For example, 2130969520 comes just before the
         * smaller 2130969510. Any search over these values must not assume they are sorted.
         */
        private static int StatsEvent = 2130969520;
        private static int Status = 2130969510;
        private static int StylusHandwritingElement = 2130968864;
        private static int StylusHoverIconModifierElement = 2130968918;
        private static int SuspendPointerInputElement = 2130968921;
        private static int SwipeDismissBehavior = 2130969637;
        private static int SwitchPreference = 2130969228;
        private static int SwitchPreferenceCompat = 2130969225;
        private static int SynchronizationException = 2130969446;
        private static int TabIndicatorModifier = 2130968882;
        private static int TargetFragmentUsageViolation = 2130969178;
        private static int Task = 2130969560;
        private static int TestTagElement = 2130968943;
        private static int TextAnnotatedStringElement = 2130968874;
        private static int TextFieldCoreModifier = 2130968869;
        private static int TextFieldDecoratorModifier = 2130968873;
        private static int TextFieldTextLayoutModifier = 2130968871;
        private static int TextStringSimpleElement = 2130968876;
        private static int ThumbElement = 2130968881;
        private static int ToggleableElement = 2130968862;
        private static int TokenBindingUnsupportedTokenBindingStatusException = 2130969539;
        private static int TokenData = 2130969457;
        private static int TransformableElement = 2130968830;
        private static int Transport = 2130969531;
        private static int TransportUnsupportedTransportException = 2130969534;
        private static int TraversablePrefetchStateModifierElement = 2130968855;
        private static int TriStateToggleableElement = 2130968863;
        private static int TwoStatePreference = 2130969226;
        private static int UninitializedMessageException = 2130969132;
        private static int UnspecifiedConstraintsElement = 2130968848;
        private static int UnsupportedApiCallException = 2130969509;
        private static int UserRecoverableAuthException = 2130969454;
        private static int UserRecoverableException = 2130969501;
        private static int UserRecoverableNotifiedException = 2130969455;
        private static int VersionedParcelParcelException = 2130969322;
        private static int VerticalAlignElement = 2130968849;
        private static int ViewPager2LinearLayoutManagerImpl = 2130969331;
        private static int Violation = 2130969175;
        private static int WakeLockEvent = 2130969523;
        private static int WindowInsetsCompatImpl = 2130969070;
        private static int WindowInsetsCompatImpl20 = 2130969097;
        private static int WindowInsetsCompatImpl21 = 2130969099;
        private static int WindowInsetsCompatImpl28 = 2130969102;
        private static int WindowInsetsCompatImpl29 = 2130969100;
        private static int WindowInsetsCompatImpl30 = 2130969103;
        private static int WindowStrictModeException = 2130969335;
        private static int WithAlignmentLineBlockElement = 2130968851;
        private static int WithAlignmentLineElement = 2130968850;
        /**
         * The plain and _Impl names below are separate fields with unrelated values (2130969377 vs
         * 2130969374). Renaming or merging one leaves the other unchanged.
         */
        private static int WorkDatabase = 2130969377;
        private static int WorkDatabase_Impl = 2130969374;
        private static int WorkManagerInitializer = 2130969369;
        private static int Worker = 2130969375;
        private static int WorkerFactoryModule = 2130969192;
        private static int WorkerParameters = 2130969376;
        private static int WrapContentElement = 2130968853;
        private static int WrongFragmentContainerViolation = 2130969183;
        private static int WrongNestedHierarchyViolation = 2130969180;
        private static int ZIndexElement = 2130968891;
        private static int initAttrId = 2130969340;
        private static int attrId = 2130969386;
        private static int asBinder = 2130969568;
        private static int asInterface = 2130969526;
        private static int cancelAvailabilityErrorNotifications = 2130969486;
        private static int clampViewPositionHorizontal = 2130969105;
        private static int clampViewPositionVertical = 2130969112;
        private static int connect = 2130969504;
        private static int consumeDisplayCutout = 2130969072;
        private static int consumeStableInsets = 2130969073;
        private static int consumeSystemWindowInsets = 2130969071;
        private static int copyRootViewBounds = 2130969076;
        private static int copyWindowDataInto = 2130969078;
        private static int create = 2130969439;
        private static int createInternalPathIterator = 2130969186;
        private static int destroyInternalPathIterator = 2130969185;
        private static int disconnect = 2130969507;
        private static int dispatchGetDisplayList = 2130968948;
        private static int doWork = 2130969346;
        private static int enableUsingApkIndependentContext = 2130969485;
        private static int ensurePlayServicesAvailable = 2130969487;
        /**
         * This is an int field, not a method, so it does not override Object.equals. Java keeps
         * field and method names in separate namespaces, so both can coexist.
         */
        private static int equals = 2130969074;
        private static int findFragmentById = 2130969149;
        private static int findFragmentByTag = 2130969150;
        private static int findViewByAccessibilityIdTraversal = 2130968933;
        private static int getAdvertisingIdInfo = 2130969445;
        private static int getAlpha = 2130969309;
        private static int getApkVersion = 2130969484;
        private static int getApplicationContext = 2130968782;
        private static int getBackgroundExecutor = 2130969356;
        private static int getChangingConfigurations = 2130969316;
        private static int getClientVersion = 2130969492;
        private static int getCoroutineContext = 2130969348;
        private static int getCoroutineContextannotations = 2130969343;
        private static int getDisplayCutout = 2130969077;
        private static int getErrorDialog = 2130969475;
        private static int getErrorPendingIntent = 2130969478;
        private static int getErrorString = 2130969477;
        private static int getFillAlpha = 2130969279;
        private static int getFillColor = 2130969282;
        private static int getForegroundInfo = 2130969347;
        private static int getForegroundInfoAsync = 2130969345;
        private static int getForegroundInfosuspendImpl = 2130969344;
        private static int getFuturework_runtime_release = 2130969350;
        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 2130969490;
        private static int getGroupName = 2130969296;
        private static int getId = 2130969354;
        private static int getInfo = 2130969444;
        private static int getInputData = 2130969358;
        private static int getInsets = 2130969075;
        private static int getInsetsForType = 2130969095;
        private static int getInsetsIgnoringVisibility = 2130969079;
        private static int getIsAdIdFakeForDebugLogging = 2130969447;
        private static int getJobwork_runtime_release = 2130969352;
        private static int getLocalLifecycleOwner = 2130968942;
        private static int getLocalMatrix = 2130969302;
        private static int getMandatorySystemGestureInsets = 2130969083;
        private static int getNetwork = 2130969355;
        private static int getOrderedChildIndex = 2130969111;
        private static int getPathData = 2130969313;
        private static int getPathName = 2130969311;
        private static int getPivotX = 2130969300;
        private static int getPivotY = 2130969301;
        private static int getRemoteContext = 2130969481;
        private static int getRemoteResource = 2130969480;
        private static int getRootAlpha = 2130969310;
        private static int getRootStableInsets = 2130969096;
        private static int getRotation = 2130969299;
        private static int getRunAttemptCount = 2130969357;
        private static int getScaleX = 2130969303;
        private static int getScaleY = 2130969307;
        private static int getStableInsets = 2130969080;
        private static int getStopReason = 2130969360;
        private static int getStrokeAlpha = 2130969285;
        private static int getStrokeColor = 2130969284;
        private static int getStrokeWidth = 2130969288;
        private static int getSystemGestureInsets = 2130969081;
        private static int getSystemWindowInsets = 2130969082;
        private static int getTags = 2130969359;
        private static int getTappableElementInsets = 2130969087;
        private static int getTaskExecutor = 2130969361;
        private static int getTranslateX = 2130969305;
        private static int getTranslateY = 2130969308;
        private static int getTriggeredContentAuthorities = 2130969362;
        private static int getTriggeredContentUris = 2130969363;
        private static int getTrimPathEnd = 2130969286;
        private static int getTrimPathOffset = 2130969287;
        private static int getTrimPathStart = 2130969293;
        private static int getValue = 2130969141;
        private static int getView = 2130969147;
        private static int getViewHorizontalDragRange = 2130969113;
        private static int getViewVerticalDragRange = 2130969110;
        private static int getVisibleInsets = 2130969098;
        private static int getWorkerFactory = 2130969365;
        private static int handleIntent = 2130969558;
        private static int hasAlpha = 2130969433;
        /**
         * Like the equals field above, this field named hashCode does not affect Object.hashCode.
         * Calls to hashCode() still go to the method.
         */
        private static int hashCode = 2130969088;
        private static int honorsDebugCertificates = 2130969493;
        private static int inset = 2130969086;
        private static int internalConicToQuadratics = 2130969182;
        private static int internalPathIteratorHasNext = 2130969184;
        private static int internalPathIteratorNext = 2130969187;
        private static int internalPathIteratorPeek = 2130969188;
        private static int internalPathIteratorRawSize = 2130969191;
        private static int internalPathIteratorSize = 2130969193;
        /**
         * A field with a method-like name is still only an int. Writing invoke() would call a
         * method, not read this value.
         */
        private static int invoke = 2130968914;
        private static int isConsumed = 2130969085;
        private static int isGooglePlayServicesAvailable = 2130969482;
        private static int isGooglePlayServicesUid = 2130969489;
        private static int isLayoutSuppressed = 2130969233;
        private static int isLimitAdTrackingEnabled = 2130969449;
        private static int isPlayServicesPossiblyUpdating = 2130969491;
        private static int isPlayStorePossiblyUpdating = 2130969497;
        private static int isRestrictedUserProfile = 2130969496;
        private static int isRound = 2130969084;
        private static int isSidewinderDevice = 2130969494;
        private static int isStopped = 2130969366;
        private static int isTypeVisible = 2130969101;
        private static int isUsed = 2130969364;
        private static int isUserRecoverableError = 2130969483;
        private static int isVisible = 2130969093;
        private static int isWebp = 2130969436;
        private static int loadReflectionField = 2130969094;
        private static int onActivityCreated = 2130969190;
        private static int onActivityDestroyed = 2130969194;
        private static int onActivityPaused = 2130969196;
        private static int onActivityPostCreated = 2130969208;
        private static int onActivityPostResumed = 2130969202;
        private static int onActivityPostStarted = 2130969205;
        private static int onActivityPreCreated = 2130969203;
        private static int onActivityPreDestroyed = 2130969204;
        private static int onActivityPrePaused = 2130969207;
        private static int onActivityPreStopped = 2130969210;
        private static int onActivityResumed = 2130969198;
        private static int onActivitySaveInstanceState = 2130969195;
        private static int onActivityStarted = 2130969197;
        private static int onActivityStopped = 2130969199;
        private static int onCustomTabsServiceConnected = 2130968779;
        private static int onDestroy = 2130969440;
        private static int onDeviceStateChanged = 2130969334;
        private static int onEdgeDragStarted = 2130969109;
        private static int onEdgeLock = 2130969115;
        private static int onEdgeTouched = 2130969116;
        private static int onEventAttrId = 2130968870;
        private static int onFragmentActivityCreated = 2130969152;
        private static int onFragmentAttached = 2130969153;
        private static int onFragmentCreated = 2130969158;
        private static int onFragmentDestroyed = 2130969155;
        private static int onFragmentDetached = 2130969157;
        private static int onFragmentPaused = 2130969156;
        private static int onFragmentPreAttached = 2130969154;
        private static int onFragmentPreCreated = 2130969160;
        private static int onFragmentResumed = 2130969161;
        private static int onFragmentSaveInstanceState = 2130969162;
        private static int onFragmentStarted = 2130969159;
        private static int onFragmentStopped = 2130969163;
        private static int onFragmentViewCreated = 2130969164;
        private static int onFragmentViewDestroyed = 2130969167;
        private static int onOptionsItemSelected = 2130969385;
        private static int onServiceConnected = 2130968781;
        private static int onStart = 2130969122;
        private static int onStop = 2130969443;
        private static int onStopped = 2130969351;
        private static int onTransact = 2130969570;
        private static int onViewCaptured = 2130969117;
        private static int onViewDragStateChanged = 2130969114;
        private static int onViewPositionChanged = 2130969118;
        private static int onViewReleased = 2130969121;
        private static int onWindowLayoutChanged = 2130969337;
        private static int lambdaAttrId = 2130969342;
        /**
         * Private static fields named readObject and readResolve are not the serialization hooks.
         * Those hooks are methods, and this class declares no such methods.
         */
        private static int readObject = 2130969128;
        private static int readResolve = 2130969124;
        private static int registerIn = 2130969206;
        private static int resetCallback = 2130968783;
        private static int rewind = 2130969438;
        private static int setAccessibilityClassName = 2130969687;
        private static int setAccessibilityDelegateCompat = 2130969237;
        private static int setAccessibilityEventBatchIntervalMillis = 2130968931;
        private static int setActionBarHideOffset = 2130968626;
        private static int setActionBarVisibilityCallback = 2130968628;
        /**
         * The values here run from 2130968596 up to 2130969813, a span of 1217. They are spread
         * unevenly across this range rather than packed in declaration order.
         */
        private static int setActiveIndicatorDrawable = 2130969805;
        private static int setActiveIndicatorEnabled = 2130969812;
        private static int setActiveIndicatorHeight = 2130969813;
        private static int setActiveIndicatorMarginHorizontal = 2130969810;
        private static int setActiveIndicatorResizeable = 2130969811;
        private static int setActiveIndicatorWidth = 2130969809;
        private static int setActivityChooserModel = 2130968642;
        private static int setAdapter = 2130968682;
        private static int setAllCaps = 2130968661;
        private static int setAllowCollapse = 2130968716;
        private static int setAllowStacking = 2130968702;
        private static int setAllowsGoneWidget = 2130969036;
        /**
         * setAlpha (2130969314) and getAlpha (2130969309) hold different values. Matching get/set
         * names across this table do not imply equal or adjacent numbers.
         */
        private static int setAlpha = 2130969314;
        private static int setAltImageResource = 2130969013;
        private static int setAnimateChange = 2130969054;
        private static int setAnimateShowBeforeLayout = 2130969782;
        private static int setAnimation = 2130969389;
        private static int setAnimationFromJson = 2130969398;
        private static int setAnimationFromUrl = 2130969394;
        private static int setAnimationListener = 2130969267;
        private static int setAppSearchData = 2130968721;
        private static int setAppState = 2130969388;
        private static int setApplicationContext = 2130968780;
        private static int setApplyToConstraintSetId = 2130969056;
        private static int setApplyingOpacityToLayersEnabled = 2130969397;
        private static int setAttachListener = 2130968699;
        private static int setAttributeId = 2130969062;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2130968663;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2130968668;
        private static int setAutoSizeTextTypeWithDefaults = 2130968665;
        private static int setBackInvokedCallbackEnabled = 2130968756;
        private static int setBackground = 2130969651;
        private static int setBackgroundColor = 2130969266;
        private static int setBackgroundColorRes = 2130969265;
        private static int setBackgroundDrawable = 2130968649;
        private static int setBackgroundResource = 2130968601;
        private static int setBackgroundTint = 2130969635;
        private static int setBackgroundTintList = 2130969650;
        private static int setBackgroundTintMode = 2130969652;
        private static int setBaselineAligned = 2130968705;
        private static int setBaselineAlignedChildIndex = 2130968707;
        private static int setBorderColor = 2130969393;
        private static int setBrightness = 2130969012;
        private static int setButtonDrawable = 2130968673;
        private static int setCacheComposition = 2130969395;
        private static int setCallback = 2130969384;
        private static int setCameraDistancePx = 2130968939;
        private static int setCanUseCompositingLayerui_graphics_release = 2130968907;
        private static int setCardBackgroundColor = 2130968787;
        private static int setCardElevation = 2130968785;
        private static int setCardForegroundColor = 2130969677;
        private static int setCenterIfNoTextEnabled = 2130969684;
        private static int setCheckMarkDrawable = 2130968671;
        private static int setCheckable = 2130968602;
        private static int setCheckableResource = 2130969689;
        private static int setChecked = 2130968608;
        private static int setCheckedIcon = 2130969676;
        private static int setCheckedIconEnabled = 2130969692;
        private static int setCheckedIconEnabledResource = 2130969690;
        private static int setCheckedIconGravity = 2130969678;
        private static int setCheckedIconMargin = 2130969675;
        private static int setCheckedIconMarginResource = 2130969674;
        private static int setCheckedIconResource = 2130969680;
        private static int setCheckedIconSize = 2130969679;
        private static int setCheckedIconSizeResource = 2130969682;
        private static int setCheckedIconTint = 2130969681;
        private static int setCheckedIconTintResource = 2130969691;
        private static int setCheckedIconVisible = 2130969693;
        private static int setChildDrawingOrderCallback = 2130969234;
        private static int setChildInsets = 2130969131;
        private static int setChipBackgroundColor = 2130969697;
        private static int setChipBackgroundColorResource = 2130969694;
        private static int setChipCornerRadius = 2130969698;
        private static int setChipCornerRadiusResource = 2130969695;
        private static int setChipDrawable = 2130969696;
        private static int setChipEndPadding = 2130969702;
        private static int setChipEndPaddingResource = 2130969701;
        private static int setChipIcon = 2130969700;
        private static int setChipIconEnabled = 2130969699;
        private static int setChipIconEnabledResource = 2130969703;
        private static int setChipIconResource = 2130969704;
        private static int setChipIconSize = 2130969706;
        private static int setChipIconSizeResource = 2130969708;
        private static int setChipIconTint = 2130969705;
        private static int setChipIconTintResource = 2130969707;
        private static int setChipIconVisible = 2130969713;
        private static int setChipMinHeight = 2130969710;
        private static int setChipMinHeightResource = 2130969712;
        private static int setChipSpacing = 2130969758;
        private static int setChipSpacingHorizontal = 2130969754;
        private static int setChipSpacingHorizontalResource = 2130969755;
        private static int setChipSpacingResource = 2130969756;
        private static int setChipSpacingVertical = 2130969757;
        private static int setChipSpacingVerticalResource = 2130969759;
        private static int setChipStartPadding = 2130969711;
        private static int setChipStartPaddingResource = 2130969709;
        private static int setChipStrokeColor = 2130969717;
        private static int setChipStrokeColorResource = 2130969715;
        private static int setChipStrokeWidth = 2130969714;
        private static int setChipStrokeWidthResource = 2130969716;
        private static int setChipText = 2130969718;
        private static int setChipTextResource = 2130969722;
        private static int setCircularRevealOverlayDrawable = 2130969764;
        private static int setCircularRevealScrimColor = 2130969768;
        private static int setClickable = 2130969683;
        private static int setClipToCompositionBounds = 2130969396;
        private static int setClipToPadding = 2130969235;
        private static int setCloseIcon = 2130969720;
        private static int setCloseIconContentDescription = 2130969719;
        private static int setCloseIconEnabled = 2130969721;
        private static int setCloseIconEnabledResource = 2130969723;
        private static int setCloseIconEndPadding = 2130969726;
        private static int setCloseIconEndPaddingResource = 2130969725;
        private static int setCloseIconResource = 2130969727;
        private static int setCloseIconSize = 2130969728;
        private static int setCloseIconSizeResource = 2130969724;
        private static int setCloseIconStartPadding = 2130969732;
        private static int setCloseIconStartPaddingResource = 2130969733;
        private static int setCloseIconTint = 2130969729;
        private static int setCloseIconTintResource = 2130969730;
        private static int setCloseIconVisible = 2130969731;
        private static int setCollapseContentDescription = 2130968754;
        private static int setCollapseIcon = 2130968755;
        private static int setCollapsedTitleGravity = 2130969594;
        private static int setCollapsedTitleTextAppearance = 2130969603;
        private static int setCollapsedTitleTextColor = 2130969601;
        private static int setCollapsedTitleTypeface = 2130969602;
        private static int setCollapsible = 2130968758;
        private static int setColorScheme = 2130969268;
        private static int setColorSchemeColors = 2130969264;
        private static int setColorSchemeResources = 2130969270;
        private static int setCompatElevation = 2130969788;
        private static int setCompatElevationResource = 2130969786;
        private static int setCompatHoveredFocusedTranslationZ = 2130969791;
        private static int setCompatHoveredFocusedTranslationZResource = 2130969790;
        private static int setCompatPressedTranslationZ = 2130969792;
        private static int setCompatPressedTranslationZResource = 2130969789;
        private static int setComposition = 2130969400;
        private static int setCompoundDrawables = 2130968652;
        private static int setCompoundDrawablesRelative = 2130968650;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130968691;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2130968692;
        private static int setConfigurationChangeObserver = 2130968938;
        private static int setConstraintSet = 2130969041;
        private static int setContent = 2130968879;
        private static int setContentCaptureManagerui_release = 2130968936;
        private static int setContentHeight = 2130968618;
        private static int setContentId = 2130969055;
        private static int setContentInsetEndWithActions = 2130968757;
        private static int setContentInsetStartWithNavigation = 2130968761;
        private static int setContentInsetsAbsolute = 2130968763;
        private static int setContentInsetsRelative = 2130968760;
        private static int setContentPadding = 2130968784;
        private static int setContentPaddingRelative = 2130969803;
        private static int setContentScrim = 2130969600;
        private static int setContentScrimColor = 2130969599;
        private static int setContentScrimResource = 2130969608;
        private static int setContentView = 2130968596;
        private static int setContrast = 2130969015;
        private static int setCornerRadius = 2130969658;
        private static int setCornerRadiusResource = 2130969657;
        private static int setCoroutineContext = 2130968935;
        private static int setCoveredFadeColor = 2130969250;
        private static int setCradleVerticalOffset = 2130969639;
        private static int setCrossfade = 2130969017;
        private static int setCurrentItem = 2130969326;
        private static int setCustomSelectionActionModeCallback = 2130968653;
        private static int setCustomSize = 2130969793;
        private static int setCustomView = 2130968619;
        private static int setDebugMode = 2130969002;
        private static int setDecorPadding = 2130968703;
        private static int setDefaultActionButtonContentDescription = 2130968644;
        private static int setDefaultAngle = 2130968964;
        private static int setDefaultRadius = 2130968972;
        private static int setDelayedApplicationOfInitialState = 2130968999;
        private static int setDensity = 2130968953;
        private static int setDesignInformation = 2130969047;
        private static int setDistanceToTriggerSync = 2130969273;
        private static int setDividerColor = 2130969769;
        private static int setDividerColorResource = 2130969773;
        private static int setDividerDrawable = 2130968704;
        private static int setDividerDrawableHorizontal = 2130969763;
        private static int setDividerDrawableVertical = 2130969762;
        private static int setDividerInsetEnd = 2130969777;
        private static int setDividerInsetEndResource = 2130969778;
        private static int setDividerInsetStart = 2130969774;
        private static int setDividerInsetStartResource = 2130969775;
        private static int setDividerPadding = 2130968706;
        private static int setDividerThickness = 2130969776;
        private static int setDividerThicknessResource = 2130969779;
        private static int setDpMargin = 2130969037;
        private static int setDragged = 2130969688;
        private static int setDrawBottomInsetForeground = 2130969804;
        private static int setDrawDisappearingViewsLast = 2130969144;
        private static int setDrawFullUnderline = 2130969323;
        private static int setDrawParams = 2130968908;
        private static int setDrawTopInsetForeground = 2130969808;
        private static int setDrawerElevation = 2130969138;
        private static int setDrawerListener = 2130969136;
        private static int setDrawerLockMode = 2130969134;
        /**
         * Last entry. A new field must keep the private static int form to behave like the others:
         * no inlining, and access limited to this file.
         */
        private static int setDrawerShadow = 2130969137;

        /**
         * None of these fields is final, so none is a compile-time constant. Each is assigned in
         * read's static initializer in textual order, and every use reads the field at run time
         * instead of having the number copied into the using code. No initializer here refers to
         * another field, so reordering the lines cannot change any value. Being private, these
         * fields can only be reached from code inside the body of ResourceIds12.
         */
        private static int setDrawerTitle = 2130969135;
        private static int setDropDownBackgroundResource = 2130968658;
        private static int setDropDownHorizontalOffset = 2130968684;
        private static int setDropDownVerticalOffset = 2130968686;
        private static int setDropDownWidth = 2130968685;
        private static int setEdgeEffectFactory = 2130969236;
        private static int setElevation = 2130968989;
        private static int setEllipsize = 2130969736;
        private static int setEmojiCompatEnabled = 2130968656;
        private static int setEmptyVisibility = 2130969058;
        private static int setEnabled = 2130969269;
        private static int setEnsureMinTouchTargetSize = 2130969737;
        private static int setExpandActivityOverflowButtonContentDescription = 2130968646;
        private static int setExpandActivityOverflowButtonDrawable = 2130968647;
        private static int setExpanded = 2130969584;
        private static int setExpandedActionViewsExclusive = 2130968637;
        private static int setExpandedComponentIdHint = 2130969795;
        private static int setExpandedFormat = 2130968606;
        private static int setExpandedTitleColor = 2130969604;
        private static int setExpandedTitleGravity = 2130969605;
        /**
         * Fields are listed by name, not by number, and a field's position in the list says
         * nothing about its value. setExpandedTitleMarginBottom, End, Start and Top hold
         * 2130969607, 2130969611, 2130969612 and 2130969610, so none can be computed from a
         * neighbour.
         */
        private static int setExpandedTitleMargin = 2130969606;
        private static int setExpandedTitleMarginBottom = 2130969607;
        private static int setExpandedTitleMarginEnd = 2130969611;
        private static int setExpandedTitleMarginStart = 2130969612;
        private static int setExpandedTitleMarginTop = 2130969610;
        private static int setExpandedTitleTextAppearance = 2130969609;
        private static int setExpandedTitleTextColor = 2130969613;
        private static int setExpandedTitleTypeface = 2130969615;
        /**
         * A name and its Resource partner have no fixed offset. Here setExtendMotionSpecResource
         * is one below setExtendMotionSpec (2130969780 against 2130969781). For setHideMotionSpec
         * it is four below (2130969734 against 2130969738), and for setShrinkMotionSpec it is
         * three above (2130969787 against 2130969784). Each value has to be looked up, not derived
         * from its partner.
         */
        private static int setExtendMotionSpec = 2130969781;
        private static int setExtendMotionSpecResource = 2130969780;
        private static int setExtended = 2130969783;
        private static int setExtraMultilineHeightEnabled = 2130969616;
        private static int setFabAlignmentMode = 2130969643;
        private static int setFabAlignmentModeAndReplaceMenu = 2130969640;
        private static int setFabAnimationMode = 2130969641;
        private static int setFabCradleMargin = 2130969642;
        private static int setFabCradleRoundedCornerRadius = 2130969647;
        private static int setFailureListener = 2130969399;
        private static int setFallbackResource = 2130969401;
        private static int setFillAlpha = 2130969289;
        private static int setFillColor = 2130969291;
        private static int setFillViewport = 2130969104;
        private static int setFilterRedundantCalls = 2130969050;
        private static int setFilters = 2130968664;
        private static int setFirstBaselineToTopHeight = 2130968693;
        private static int setFirstHorizontalBias = 2130968970;
        private static int setFirstHorizontalStyle = 2130968969;
        private static int setFirstVerticalBias = 2130968971;
        private static int setFirstVerticalStyle = 2130968973;
        private static int setFitsSystemWindows = 2130969063;
        private static int setFlexWrap = 2130969760;
        private static int setFontAssetDelegate = 2130969402;
        private static int setForceApplySystemWindowInsetTop = 2130969614;
        private static int setForceShowIcon = 2130968610;
        private static int setForeground = 2130969353;
        private static int setForegroundAsync = 2130969367;
        private static int setForegroundGravity = 2130969801;
        private static int setFrame = 2130969403;
        private static int setGravity = 2130968708;
        private static int setGroupDividerEnabled = 2130968611;
        private static int setGuidelineBegin = 2130969051;
        private static int setGuidelineEnd = 2130969052;
        private static int setGuidelinePercent = 2130969057;
        private static int setHasDecor = 2130968600;
        private static int setHasFixedSize = 2130969238;
        private static int setHasNonEmbeddedTabs = 2130968624;
        private static int setHideMotionSpec = 2130969738;
        private static int setHideMotionSpecResource = 2130969734;
        private static int setHideOnContentScrollEnabled = 2130968627;
        private static int setHideOnScroll = 2130969646;
        private static int setHorizontalAlign = 2130968976;
        private static int setHorizontalBias = 2130968974;
        private static int setHorizontalGap = 2130968978;
        private static int setHorizontalGravity = 2130968709;
        private static int setHorizontalPadding = 2130969799;
        private static int setHorizontalStyle = 2130968975;
        private static int setHoverListener = 2130968718;
        private static int setHyphenationFrequency = 2130969618;
        private static int setIcon = 2130968604;
        private static int setIconEndPadding = 2130969735;
        private static int setIconEndPaddingResource = 2130969741;
        private static int setIconGravity = 2130969654;
        private static int setIconPadding = 2130969656;
        private static int setIconResource = 2130969655;
        private static int setIconSize = 2130969660;
        private static int setIconStartPadding = 2130969743;
        private static int setIconStartPaddingResource = 2130969739;
        /**
         * Names that share a stem need not lie close in value. setIconTint is 2130969662 and
         * setIconTintMode is 2130969663, one apart, but setIconTintList is 2130969815, 153 above
         * setIconTint.
         */
        private static int setIconTint = 2130969662;
        private static int setIconTintList = 2130969815;
        private static int setIconTintMode = 2130969663;
        private static int setIconTintResource = 2130969661;
        private static int setIconified = 2130968722;
        private static int setIconifiedByDefault = 2130968723;
        private static int setId = 2130969048;
        private static int setIgnoreDisabledSystemAnimations = 2130969404;
        private static int setImageAnalyzable = 2130969390;
        private static int setImageAssetDelegate = 2130969405;
        private static int setImageAssetsFolder = 2130969408;
        private static int setImageBitmap = 2130968676;
        private static int setImageDrawable = 2130968677;
        private static int setImageLevel = 2130968675;
        private static int setImagePanX = 2130969014;
        private static int setImagePanY = 2130969016;
        private static int setImageResource = 2130968680;
        private static int setImageRotate = 2130969018;
        private static int setImageURI = 2130968679;
        private static int setImageZoom = 2130969020;
        private static int setImeOptions = 2130968720;
        private static int setInflatedId = 2130968774;
        private static int setInitialActivityCount = 2130968648;
        private static int setInputType = 2130968719;
        private static int setInsetBottom = 2130969659;
        private static int setInsetTop = 2130969664;
        private static int setInteractionEnabled = 2130969003;
        private static int setInternalOnCheckedChangeListener = 2130969740;
        private static int setInterpolatedProgress = 2130969001;
        private static int setInvalidated = 2130968904;
        private static int setItemActiveIndicatorColor = 2130969822;
        private static int setItemActiveIndicatorEnabled = 2130969827;
        private static int setItemActiveIndicatorHeight = 2130969824;
        private static int setItemActiveIndicatorMarginHorizontal = 2130969825;
        private static int setItemActiveIndicatorShapeAppearance = 2130969828;
        private static int setItemActiveIndicatorWidth = 2130969826;
        private static int setItemAnimator = 2130969243;
        private static int setItemBackground = 2130969816;
        private static int setItemBackgroundRes = 2130969829;
        private static int setItemHorizontalTranslationEnabled = 2130969645;
        private static int setItemIconSize = 2130969830;
        private static int setItemInvoker = 2130968605;
        private static int setItemOnTouchListener = 2130969831;
        private static int setItemPaddingBottom = 2130969814;
        private static int setItemPaddingTop = 2130969818;
        private static int setItemPosition = 2130969817;
        /**
         * This is the largest value in the table, 2130969832. An int tops out at 2147483647, which
         * leaves 16513815 of room, so every value here fits as a positive int literal without
         * overflow.
         */
        private static int setItemTextAppearanceActive = 2130969832;
        private static int setItemViewCacheSize = 2130969241;
        private static int setKeyListener = 2130968657;
        private static int setLabelVisibilityMode = 2130969821;
        private static int setLastBaselineToBottomHeight = 2130968689;
        private static int setLastHorizontalBias = 2130968977;
        private static int setLastHorizontalStyle = 2130968981;
        private static int setLastMatrixRecalculationAnimationTime = 2130968937;
        private static int setLastVerticalBias = 2130968980;
        private static int setLastVerticalStyle = 2130968982;
        private static int setLayoutDirection = 2130968962;
        private static int setLayoutFrozen = 2130969240;
        private static int setLayoutInflater = 2130968777;
        private static int setLayoutManager = 2130969242;
        private static int setLayoutResource = 2130968775;
        private static int setLayoutTransition = 2130969145;
        private static int setLifecycleOwner = 2130968949;
        private static int setLiftOnScroll = 2130969587;
        private static int setLiftOnScrollTargetViewId = 2130969590;
        private static int setLiftableOverrideEnabled = 2130969593;
        private static int setLineHeight = 2130968697;
        private static int setLineSpacingAdd = 2130969617;
        private static int setLineSpacingMultiplier = 2130969623;
        private static int setLines = 2130969742;
        private static int setLockMode = 2130969249;
        private static int setLogo = 2130968625;
        private static int setLogoAdjustViewBounds = 2130969629;
        private static int setLogoDescription = 2130968762;
        private static int setLogoScaleType = 2130969631;
        private static int setMaintainOriginalImageBounds = 2130969407;
        private static int setMargin = 2130969042;
        private static int setMaxCardElevation = 2130968788;
        private static int setMaxElementsWrap = 2130968979;
        private static int setMaxFrame = 2130969406;
        private static int setMaxHeight = 2130969046;
        private static int setMaxImageSize = 2130969798;
        private static int setMaxLines = 2130969621;
        private static int setMaxProgress = 2130969409;
        private static int setMaxWidth = 2130968725;
        private static int setMeasureWithLargestChildEnabled = 2130968712;
        private static int setMenu = 2130968629;
        private static int setMenuCallbacks = 2130968634;
        private static int setMenuPrepared = 2130968630;
        private static int setMinAndMaxFrame = 2130969411;
        private static int setMinAndMaxProgress = 2130969412;
        private static int setMinFrame = 2130969413;
        private static int setMinHeight = 2130969045;
        private static int setMinLines = 2130969744;
        private static int setMinProgress = 2130969410;
        private static int setMinWidth = 2130969044;
        private static int setMinimumHeight = 2130968786;
        private static int setMinimumWidth = 2130968792;
        private static int setModifier = 2130968952;
        private static int setNavigationContentDescription = 2130968759;
        private static int setNavigationIcon = 2130968767;
        private static int setNavigationIconTint = 2130969630;
        private static int setNavigationOnClickListener = 2130968764;
        private static int setNeedsEmptyIcon = 2130969806;
        private static int setNestedScrollingEnabled = 2130969107;
        private static int setNonPrimaryAlpha = 2130969327;
        private static int setOffscreenPageLimit = 2130969328;
        private static int setOnApplyWindowInsetsListener = 2130969151;
        private static int setOnCheckedChangeListener = 2130969685;
        private static int setOnCheckedStateChangeListener = 2130969761;
        private static int setOnChildScrollUpCallback = 2130969272;
        private static int setOnClickListener = 2130969495;
        private static int setOnCloseIconClickListener = 2130969746;
        private static int setOnCloseListener = 2130968724;
        private static int setOnConstraintsChanged = 2130969049;
        private static int setOnDensityChanged = 2130968951;
        private static int setOnDismissListener = 2130968645;
        private static int setOnFitSystemWindowsListener = 2130968700;
        private static int setOnFlingListener = 2130969239;
        private static int setOnHide = 2130969008;
        private static int setOnHierarchyChangeListener = 2130969061;
        private static int setOnInflateListener = 2130968776;
        private static int setOnMenuItemClickListener = 2130968638;
        private static int setOnModifierChanged = 2130968958;
        private static int setOnNavigationItemReselectedListener = 2130969648;
        private static int setOnNavigationItemSelectedListener = 2130969653;
        private static int setOnPageChangeListener = 2130969325;
        private static int setOnQueryTextFocusChangeListener = 2130968726;
        private static int setOnQueryTextListener = 2130968727;
        private static int setOnRefreshListener = 2130969271;
        private static int setOnRequestDisallowInterceptTouchEvent = 2130968954;
        private static int setOnScrollChangeListener = 2130969106;
        private static int setOnScrollListener = 2130969244;
        private static int setOnSearchClickListener = 2130968728;
        private static int setOnShow = 2130969005;
        private static int setOnSuggestionListener = 2130968733;
        private static int setOnTabChangedListener = 2130969166;
        private static int setOnViewTreeOwnersAvailable = 2130968934;
        private static int setOptimizationLevel = 2130969053;
        private static int setOrientation = 2130968713;
        private static int setOutlineMasksAndMattes = 2130969414;
        private static int setOverflowIcon = 2130968640;
        private static int setOverflowReserved = 2130968643;
        private static int setOverlayMode = 2130968631;
        private static int setOverriddenInsets = 2130969090;
        private static int setPadding = 2130968607;
        private static int setPaddingBottom = 2130968983;
        private static int setPaddingLeft = 2130968987;
        private static int setPaddingRelative = 2130968789;
        private static int setPaddingRight = 2130968986;
        private static int setPaddingTop = 2130968985;
        private static int setPageMargin = 2130969330;
        private static int setPageMarginDrawable = 2130969329;
        private static int setPageTransformer = 2130969333;
        private static int setPanelSlideListener = 2130969255;
        private static int setParallaxDistance = 2130969254;
        private static int setParentCompositionContext = 2130968928;
        private static int setParentLayoutDirection = 2130968960;
        private static int setPathData = 2130969312;
        private static int setPerformanceTrackingEnabled = 2130969415;
        private static int setPivotX = 2130968993;
        private static int setPivotY = 2130968997;
        private static int setPopupBackgroundDrawable = 2130968687;
        private static int setPopupBackgroundResource = 2130968688;
        private static int setPopupCallback = 2130968612;
        private static int setPopupContentSize = 2130968966;
        private static int setPopupTheme = 2130968639;
        private static int setPositionProvider = 2130968967;
        private static int setPrecomputedText = 2130968695;
        private static int setPresenter = 2130968641;
        private static int setPreserveFocusAfterLayout = 2130969248;
        private static int setPressable = 2130969800;
        private static int setPressed = 2130969665;
        private static int setPreventCornerOverlap = 2130968793;
        private static int setPrimaryBackground = 2130968616;
        /**
         * This is the smallest value, 2130968599, so every value lies within a span of 1233
         * (2130969832 minus 2130968599). Since all are positive, ordering them as signed or
         * unsigned ints gives the same result.
         */
        private static int setProgress = 2130968599;
        private static int setProgressAsync = 2130969368;
        private static int setProgressBackgroundColor = 2130969275;
        private static int setProgressBackgroundColorSchemeColor = 2130969278;
        private static int setProgressBackgroundColorSchemeResource = 2130969276;
        private static int setProgressViewEndTarget = 2130969274;
        private static int setProgressViewOffset = 2130969277;
        private static int setPrompt = 2130968690;
        private static int setProvider = 2130968651;
        private static int setQuery = 2130968731;
        private static int setQueryHint = 2130968729;
        private static int setQueryRefinementEnabled = 2130968730;
        private static int setRadius = 2130968790;
        private static int setRecycledViewPool = 2130969246;
        private static int setRecyclerListener = 2130969247;
        private static int setReferencedIds = 2130969043;
        private static int setRefreshing = 2130969281;
        private static int setReleaseBlock = 2130968961;
        private static int setRenderMode = 2130969418;
        private static int setRepeatCount = 2130969416;
        private static int setRepeatMode = 2130969417;
        private static int setResetBlock = 2130968963;
        private static int setRevealInfo = 2130969766;
        private static int setRippleColor = 2130969666;
        private static int setRippleColorResource = 2130969667;
        private static int setRippleProperties = 2130968877;
        private static int setRootAlpha = 2130969317;
        private static int setRootViewData = 2130969091;
        private static int setRootWindowInsets = 2130969092;
        private static int setRotation = 2130968995;
        private static int setRound = 2130969019;
        private static int setRoundPercent = 2130969021;
        private static int setRtlTextDirectionHeuristicsEnabled = 2130969622;
        private static int setSafeMode = 2130969420;
        private static int setSaturation = 2130969023;
        private static int setSavedStateRegistryOwner = 2130968956;
        private static int setScaleFromTextSize = 2130969027;
        private static int setScaleX = 2130968998;
        private static int setScaleY = 2130968994;
        private static int setScene = 2130969007;
        private static int setScopes = 2130969499;
        private static int setScrimAnimationDuration = 2130969619;
        private static int setScrimColor = 2130969143;
        private static int setScrimInsetForeground = 2130969807;
        private static int setScrimVisibleHeightTrigger = 2130969620;
        private static int setScrimsShown = 2130969627;
        private static int setScrollingTouchSlop = 2130969245;
        private static int setSearchableInfo = 2130968732;
        private static int setSelected = 2130968717;
        private static int setSelection = 2130969771;
        private static int setSelectionRequired = 2130969670;
        private static int setSelector = 2130968701;
        private static int setShadowDrawable = 2130969256;
        private static int setShadowDrawableLeft = 2130969258;
        private static int setShadowDrawableRight = 2130969257;
        private static int setShadowPaddingEnabled = 2130969796;
        private static int setShadowResource = 2130969261;
        private static int setShadowResourceLeft = 2130969262;
        private static int setShadowResourceRight = 2130969263;
        private static int setShapeAppearanceModel = 2130969668;
        private static int setShifting = 2130969820;
        private static int setShortcut = 2130968613;
        private static int setShouldSkipGmsCoreVersionCheck = 2130969448;
        private static int setShowDividerHorizontal = 2130969767;
        private static int setShowDividerVertical = 2130969765;
        private static int setShowDividers = 2130968711;
        private static int setShowLayoutBounds = 2130968930;
        private static int setShowMotionSpec = 2130969747;
        private static int setShowMotionSpecResource = 2130969745;
        private static int setShowText = 2130968737;
        private static int setShowingForActionMode = 2130968632;
        private static int setShrinkMotionSpec = 2130969784;
        private static int setShrinkMotionSpecResource = 2130969787;
        private static int setSingleLine = 2130969748;
        private static int setSingleSelection = 2130969671;
        private static int setSize = 2130969280;
        private static int setSliderFadeColor = 2130969260;
        private static int setSlingshotDistance = 2130969283;
        private static int setSmoothScrollingEnabled = 2130969108;
        private static int setSpeed = 2130969423;
        private static int setSplitBackground = 2130968614;
        private static int setSplitTrack = 2130968735;
        private static int setStableInsets = 2130969089;
        private static int setStackedBackground = 2130968615;
        private static int setState = 2130969004;
        private static int setStatusBarBackground = 2130969060;
        private static int setStatusBarBackgroundColor = 2130969067;
        private static int setStatusBarBackgroundResource = 2130969064;
        private static int setStatusBarForeground = 2130969589;
        private static int setStatusBarForegroundColor = 2130969592;
        private static int setStatusBarForegroundResource = 2130969591;
        private static int setStatusBarScrim = 2130969624;
        private static int setStatusBarScrimColor = 2130969625;
        private static int setStatusBarScrimResource = 2130969626;
        private static int setStrokeAlpha = 2130969290;
        private static int setStrokeColor = 2130969292;
        private static int setStrokeColorResource = 2130969672;
        private static int setStrokeWidth = 2130969298;
        private static int setStrokeWidthResource = 2130969673;
        private static int setStyle = 2130969500;
        private static int setSubmitButtonEnabled = 2130968734;
        private static int setSubtitle = 2130968620;
        private static int setSubtitleCentered = 2130969634;
        private static int setSubtitleTextAppearance = 2130968766;
        private static int setSubtitleTextColor = 2130968768;
        private static int setSuggestionsAdapter = 2130968736;
        private static int setSupportAllCaps = 2130968666;
        private static int setSupportBackgroundTintList = 2130968654;
        private static int setSupportBackgroundTintMode = 2130968655;
        private static int setSupportButtonTintList = 2130968670;
        private static int setSupportButtonTintMode = 2130968672;
        private static int setSupportCheckMarkTintList = 2130968669;
        private static int setSupportCheckMarkTintMode = 2130968674;
        private static int setSupportCompoundDrawablesTintList = 2130968660;
        private static int setSupportCompoundDrawablesTintMode = 2130968662;
        private static int setSupportImageTintList = 2130968683;
        private static int setSupportImageTintMode = 2130968681;
        private static int setSwitchMinWidth = 2130968741;
        private static int setSwitchPadding = 2130968742;
        private static int setSwitchTextAppearance = 2130968739;
        private static int setSwitchTypeface = 2130968740;
        private static int setTabContainer = 2130968623;
        private static int setTabIndicatorColor = 2130969319;
        private static int setTabIndicatorColorResource = 2130969320;
        private static int setTabSelected = 2130968714;
        private static int setTag = 2130969040;
        private static int setTargetElevation = 2130969595;
        private static int setTestTag = 2130968968;
        private static int setText = 2130969024;
        private static int setTextAlignment = 2130969669;
        private static int setTextAppearance = 2130968659;
        private static int setTextAppearanceActive = 2130969819;
        private static int setTextAppearanceInactive = 2130969823;
        private static int setTextAppearanceResource = 2130969751;
        private static int setTextBackgroundPanX = 2130969028;
        private static int setTextBackgroundPanY = 2130969026;
        private static int setTextBackgroundRotate = 2130969025;
        private static int setTextBackgroundZoom = 2130969030;
        private static int setTextClassifier = 2130968678;
        private static int setTextColor = 2130969324;
        private static int setTextDelegate = 2130969421;
        private static int setTextEndPadding = 2130969752;
        private static int setTextEndPaddingResource = 2130969750;
        private static int setTextFillColor = 2130969029;
        private static int setTextFuture = 2130968696;
        private static int setTextMetricsParamsCompat = 2130968694;
        private static int setTextOff = 2130968743;
        private static int setTextOn = 2130968748;
        private static int setTextOutlineColor = 2130969033;
        private static int setTextOutlineThickness = 2130969032;
        private static int setTextPanX = 2130969031;
        private static int setTextPanY = 2130969034;
        private static int setTextSize = 2130968667;
        private static int setTextSpacing = 2130969321;
        private static int setTextStartPadding = 2130969749;
        private static int setTextStartPaddingResource = 2130969753;
        private static int setTextureHeight = 2130969038;
        private static int setTextureWidth = 2130969035;
        private static int setThreshold = 2130968738;
        private static int setThumbDrawable = 2130968746;
        private static int setThumbResource = 2130968744;
        private static int setThumbTextPadding = 2130968747;
        private static int setThumbTintList = 2130968745;
        private static int setThumbTintMode = 2130968753;
        private static int setTitle = 2130968609;
        private static int setTitleCentered = 2130969636;
        private static int setTitleCollapseMode = 2130969628;
        private static int setTitleEnabled = 2130969633;
        private static int setTitleMargin = 2130968765;
        private static int setTitleMarginBottom = 2130968772;
        private static int setTitleMarginEnd = 2130968771;
        private static int setTitleMarginStart = 2130968770;
        private static int setTitleMarginTop = 2130968769;
        private static int setTitleOptional = 2130968621;
        private static int setTitlePositionInterpolator = 2130969632;
        private static int setTitleTextAppearance = 2130968773;
        private static int setTitleTextColor = 2130968778;
        private static int setTrackDrawable = 2130968750;
        private static int setTrackResource = 2130968752;
        private static int setTrackTintList = 2130968751;
        private static int setTrackTintMode = 2130968749;
        private static int setTransition = 2130969006;
        private static int setTransitionDuration = 2130969011;
        private static int setTransitionGroup = 2130968932;
        private static int setTransitionListener = 2130969010;

    /**
     * Counts calls to write(). It starts at 0, so the first call draws a fresh value. It is
     * public, and any outside assignment moves the point of the next draw. Setting it to 5969298
     * makes the next call draw again.
     */
    public static int IconCompatParcelizer;

    private static int setTransitionState = 2130969009;

    private static int setTransitioning = 2130968622;

    private static int setTranslateX = 2130969306;

    private static int setTranslateY = 2130969304;

    private static int setTranslationX = 2130968996;

    private static int setTranslationY = 2130969000;

    private static int setTranslationZ = 2130969794;

    private static int setTrimPathEnd = 2130969297;

    private static int setTrimPathOffset = 2130969295;

    private static int setTrimPathStart = 2130969294;

    private static int setType = 2130969039;

    private static int setTypeface = 2130968698;

    private static int setUiOptions = 2130968633;

    private static int setUpdateBlock = 2130968959;

    private static int setUseCompatPadding = 2130968791;

    private static int setUseMaterialThemeColors = 2130969686;

    private static int setUsed = 2130969370;

    private static int setUserInputEnabled = 2130969332;

    private static int setValue = 2130969142;

    private static int setVerticalAlign = 2130968984;

    private static int setVerticalBias = 2130968988;

    private static int setVerticalGap = 2130968992;

    private static int setVerticalGravity = 2130968710;

    private static int setVerticalStyle = 2130968990;

    private static int setViewCacheExtension = 2130969252;

    private static int setViewCompositionStrategy = 2130968929;

    private static int setVisibility = 2130968617;

    private static int setWarmth = 2130969022;

    private static int setWeightSum = 2130968715;

    private static int setWindowCallback = 2130968636;

    private static int setWindowTitle = 2130968635;

    private static int setWrapMode = 2130968991;

    private static int setup = 2130969168;

    private static int showErrorDialogFragment = 2130969479;

    private static int showErrorNotification = 2130969488;

    private static int start = 2130969450;

    private static int startWork = 2130969349;

    private static int stop = 2130969372;

    private static int suppressLayout = 2130969253;

    private static int toString = 2130969451;

    private static int tryCaptureView = 2130969120;

    private static int uidHasPackageName = 2130969498;

    private static int unwrap = 2130969524;

    private static int valueOf = 2130968595;

    private static int values = 2130968597;

    private static int wrap = 2130969525;

    /**
     * A field and a method here share the name write. Java keeps them apart, so write() always
     * reaches the method. Renaming either one does not affect the other.
     */
    private static int write = 2130968576;

    private static int writeReplace = 2130969125;

    /**
     * Each attr-prefixed name spells its own value in hex. For example, 0x7f0403a9 = 0x7F040000 +
     * 0x3A9 = 2130968576 + 937 = 2130969513. A value changed here without its name no longer
     * matches that pattern.
     */
    private static int attr7f0403a9 = 2130969513;

    private static int attr7f0403dc = 2130969564;

    private static int attr7f0403dd = 2130969565;

    private static int attr7f0403df = 2130969567;

    private static int attr7f04036c = 2130969452;

    private static int attr7f0403db = 2130969563;

    private static int attr7f0403de = 2130969566;

    private static int attr7f0403b2 = 2130969522;

    private static int attr7f0403ad = 2130969517;

    private static int attr7f0403c5 = 2130969541;

    private static int attr7f0403ba = 2130969530;

    private static int attr7f0403e1 = 2130969569;

    private static int attr7f0403da = 2130969562;

    private static int attr7f0403d7 = 2130969559;

    private static int attr7f0403e8 = 2130969576;

    private static int attr7f0403e3 = 2130969571;

    private static int attr7f0403e4 = 2130969572;

    private static int attr7f0403e5 = 2130969573;

    private static int attr7f0403ea = 2130969578;

    private static int attr7f0403e7 = 2130969575;

    private static int attr7f04037d = 2130969469;

    // Draws a new cached random value on the first call and every 5969298th call after it.
    public static int write() {
      // Counter and cache are plain statics with no locking. The one-draw-per-5969298-calls rule
      // holds only when calls do not overlap across threads. Two threads could both see a zero
      // remainder, or one could return the cache before the other has stored its draw.
      int i = IconCompatParcelizer;
      // The remainder is taken from the count before it is incremented. That is what makes call 0
      // draw, and then calls 5969298, 11938596, and so on. Once the int counter passes
      // Integer.MAX_VALUE it wraps negative. Java's % then gives a negative or zero remainder, and
      // only zero triggers a draw. The last positive multiple is 5969298 × 359 = 2142977982. The
      // first negative one is -2142977982. So the gap across the wrap is 4505665 + 1 + 4505666 =
      // 9011332 calls, not 5969298.
      int i1 = i % 5969298;
      // The increment must come before either return. If it moved after the early return, the
      // counter would stop advancing after the first call. A nonzero remainder would then repeat
      // forever, and no later draw would ever happen.
      IconCompatParcelizer = i + 1;
      // Every call that is not a draw returns the cache unchanged, including a value that outside
      // code assigned to the public field.
      if (i1 != 0) {
        return read;
      }
      // The assignment and the return happen in one expression, so the caller gets exactly the
      // value now cached. A new Random is built for each draw, and no state is kept between draws
      // except the cached result.
      return read = new Random().nextInt(1030898937);
    }

    /**
     * Blocks instantiation, since the class exists only for its statics.
     */
    private read() {}
    }

    /**
     * Holds only the nested class read and declares no fields of its own, so it keeps no state and has
     * no static initializer work. Being final, it cannot be subclassed.
     */

    /**
     * Holds int constants grouped into nested classes by value range. Each nested class has only
     * static members and a private constructor, so none of them is ever instantiated.
     */
  /**
   * Eight constants with the distinct values 0x7F050000 through 0x7F050007 (2131034112 to
   * 2131034119). Each value appears exactly once, so a value added here would repeat one unless
   * the range is widened.
   */
    /**
     * Eight private id values, each distinct, forming the run 2131034112 to 2131034119 with no
     * gaps. A value added here would repeat one already present unless it lies outside that run.
     */
    /**
     * Holds eight ints with the consecutive values 2131034112 through 2131034119, each used
     * exactly once. Adding an entry without keeping them distinct would let two names share a
     * value.
     */

  public static final class RemoteActionCompatParcelizer {
        /**
         * These fields are private static and not final, so they are not compile-time constants.
         * They cannot be used as switch case labels or in annotation values, and code inside the
         * class can reassign them.
         */
        /**
         * These fields are static but not final, so they are not compile-time constants and are
         * not inlined into readers. The initializers run once, when the class is initialized. An
         * assignment made later is seen by every reader from then on.
         */

    private static int AudioAttributesCompatParcelizer = 2131034115;

    private static int AudioAttributesImplApi21Parcelizer = 2131034117;

    private static int AudioAttributesImplBaseParcelizer = 2131034119;

        /**
         * This holds the lowest value in the group, 2131034112. The others rise by one up to
         * 2131034119, although the declarations are not in value order.
         */

    private static int IconCompatParcelizer = 2131034112;

    private static int MediaBrowserCompatCustomActionResultReceiver = 2131034118;

        /**
         * This field has the same name as its enclosing class. Java allows that, and inside this
         * class the simple name refers to the field.
         */

    private static int RemoteActionCompatParcelizer = 2131034113;

        /**
         * read and write keep their names exactly as declared. Other code refers to them by these
         * names, so renaming either one breaks those references.
         */

    private static int read = 2131034116;

    private static int write = 2131034114;

        /**
         * The private constructor leaves no way to create an instance from outside, so the class
         * is used only through its static members.
         */
        /**
         * The private constructor stops code outside ResourceIds12 from creating instances. Only
         * the static fields matter.
         */

    private RemoteActionCompatParcelizer() {}
  }

  /**
   * Constants here lie between 0x7F060000 (2131099648) and 0x7F0602DC (2131100380). Field names
   * need not match the names of classes or methods elsewhere. A field here shares its name with
   * the enclosing class and with a sibling nested class, and the compiler keeps them apart.
   */
    /**
     * Holder for one group of resource identifiers. Every field is a private static int set from a
     * decimal literal. A field's name and its value are tied only by the line that declares them,
     * so a value must be edited together with its name. The fields run alphabetically by name
     * after the first one, not in numeric order. A field's position therefore tells nothing about
     * its value. Reordering lines changes nothing at run time, because no initializer reads
     * another field.
     */

  public static final class AudioAttributesImplBaseParcelizer {

    private static int AlignmentLineOffsetDpElement = 2131099906;

    private static int AlignmentLineOffsetTextUnitElement = 2131099903;

    private static int AnchoredDragFinishedSignal = 2131099898;

    private static int AnchoredDraggableElement = 2131099901;

    private static int AndroidComposeViewbringIntoViewNode1 = 2131100016;

    private static int AndroidCompositionLocals_androidKt = 2131100015;

    private static int AndroidDragAndDropManagermodifier1 = 2131099965;

    private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131099868;

    private static int AppendedSemanticsElement = 2131100019;

    private static int ApproachLayoutElement = 2131099997;

    private static int AspectRatioElement = 2131099909;

    private static int AudioAttributesCompat = 2131100287;

    private static int AudioAttributesCompatParcelizer = 2131099650;

    private static int AudioAttributesImpl = 2131100285;

    private static int AudioAttributesImplApi21 = 2131100284;

    private static int AudioAttributesImplApi21Parcelizer = 2131099653;

    private static int AudioAttributesImplApi26 = 2131100283;

    private static int AudioAttributesImplApi26Parcelizer = 2131099654;

    private static int AudioAttributesImplBase = 2131100289;

        /**
         * A field may share the simple name of its enclosing class. Java keeps variables and types
         * in separate namespaces, so this compiles. Where a bare name could mean either, an
         * expression resolves it to the field before the type.
         */

    private static int AudioAttributesImplBaseParcelizer = 2131099657;

    private static int BackgroundElement = 2131099877;

    private static int BlockGraphicsLayerElement = 2131099981;

    private static int BorderModifierNodeElement = 2131099874;

    private static int BoundsAnimationElement = 2131099869;

    private static int BoxChildDataElement = 2131099912;

    private static int BringIntoViewRequesterElement = 2131099937;

    private static int BringIntoViewResponderElement = 2131099935;

    private static int CLParsingException = 2131100040;

    private static int CancelTimeoutCancellationException = 2131099985;

    private static int CheckBoxPreference = 2131100290;

    private static int ClearAndSetSemanticsElement = 2131100020;

    private static int ClickableElement = 2131099882;

    private static int ClockDialModifier = 2131099948;

    private static int CodedOutputStreamOutOfSpaceException = 2131100201;

    private static int CombinedClickableElement = 2131099879;

    private static int ComposeRuntimeError = 2131099962;

    private static int CompositionLocalMapInjectionElement = 2131099961;

    private static int ConicConverter = 2131100256;

    private static int CoordinatorLayout = 2131100134;

    private static int CoreTextFieldSemanticsModifier = 2131099939;

    private static int CorruptionException = 2131100200;

    private static int DataBinderMapperImpl = 2131100195;

    private static int DialogPreference = 2131100288;

    private static int DragAndDropSourceElement = 2131099896;

    private static int DragAndDropSourceWithDefaultShadowElement = 2131099895;

    private static int Draggable2DElement = 2131099899;

    private static int DraggableAnchorsElement = 2131099954;

    private static int DraggableElement = 2131099900;

    private static int DrawBehindElement = 2131099964;

    private static int DrawWithCacheElement = 2131099963;

    private static int DrawWithContentElement = 2131099970;

    private static int DropDownPreference = 2131100291;

    private static int DropTargetElement = 2131099893;

    private static int EditTextPreference = 2131100292;

    private static int EmojiCompatInitializer = 2131100214;

    private static int EmptySemanticsElement = 2131100022;

    private static int EnterExitTransitionElement = 2131099870;

    private static int ExcludeFromSystemGestureElement = 2131099878;

    private static int FillCrossAxisSizeElement = 2131099911;

    private static int FillElement = 2131099910;

    private static int FlexBuffersFlexBufferException = 2131100213;

    private static int FlingCancellationException = 2131099902;

    private static int FocusChangedElement = 2131099968;

    private static int FocusEventElement = 2131099969;

    private static int FocusGroupElement = 2131099881;

    private static int FocusGroupPropertiesElement = 2131100030;

    private static int FocusOwnerImplmodifier1 = 2131099974;

    private static int FocusPropertiesElement = 2131099975;

    private static int FocusRequesterElement = 2131099977;

    private static int FocusRestorerElement = 2131099973;

    private static int FocusTargetNodeFocusTargetElement = 2131099976;

    private static int FocusTargetPropertiesElement = 2131100028;

    private static int FocusableElement = 2131099880;

    private static int FocusedBoundsObserverElement = 2131099884;

    private static int FragmentContainerView = 2131100221;

    private static int FragmentInstantiationException = 2131100220;

    private static int FragmentReuseViolation = 2131100240;

    private static int FragmentTagUsageViolation = 2131100247;

    private static int GestureCancellationException = 2131099907;

    private static int GetRetainInstanceUsageViolation = 2131100246;

    private static int GetTargetFragmentRequestCodeUsageViolation = 2131100244;

    private static int GetTargetFragmentUsageViolation = 2131100243;

    private static int GraphicsLayerElement = 2131099978;

    private static int GridLayoutManager = 2131100305;

    private static int HandwritingDetectorElement = 2131099942;

    private static int HandwritingHandlerElement = 2131099941;

    private static int HiltWrapper_WorkerFactoryModule = 2131100267;

    private static int HorizontalAlignElement = 2131099908;

    private static int HoverableElement = 2131099887;

    private static int IconCompat = 2131100141;

    private static int IconCompatParcelizer = 2131099649;

    private static int IndicationModifierElement = 2131099886;

    private static int IntrinsicHeightElement = 2131099913;

    private static int IntrinsicWidthElement = 2131099915;

    private static int InvalidProtocolBufferException = 2131100204;

    private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2131100207;

    private static int Keep = 2131099676;

    private static int KeyInputElement = 2131099986;

    private static int LayoutElement = 2131099994;

    private static int LayoutIdElement = 2131099995;

    private static int LayoutWeightElement = 2131099914;

    private static int LazyLayoutAnimateItemElement = 2131099931;

    private static int LazyLayoutBeyondBoundsModifierElement = 2131099928;

    private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131099930;

    private static int LazyLayoutSemanticsModifier = 2131099929;

    private static int LegacyAdaptingPlatformTextInputModifier = 2131099940;

    private static int LegacyDragAndDropSourceElement = 2131099897;

    private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131099894;

    private static int LifecycleDestroyedException = 2131100276;

    private static int LinearLayoutManager = 2131100307;

    private static int ListPreference = 2131100295;

    private static int MagnifierElement = 2131099885;

    private static int MarqueeModifierElement = 2131099883;

    private static int MediaBrowserCompatCustomActionResultReceiver = 2131099655;

    private static int MediaBrowserCompatItemReceiver = 2131099656;

    private static int MediaBrowserCompatMediaItem = 2131099658;

    private static int MediaBrowserCompatSearchResultReceiver = 2131099659;

    private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099666;

    private static int MediaDescriptionCompat = 2131099662;

    private static int MediaMetadataCompat = 2131099661;

    private static int MediaSessionCompatQueueItem = 2131099665;

    private static int MediaSessionCompatResultReceiverWrapper = 2131099663;

    private static int MediaSessionCompatToken = 2131099667;

    private static int MergedDataBinderMapper = 2131100194;

    private static int MinimumInteractiveModifier = 2131099951;

    private static int ModifierNodeDetachedCancellationException = 2131099959;

    private static int MultiSelectListPreference = 2131100294;

    private static int MutationInterruptedException = 2131099876;

    private static int NestedScrollElement = 2131099983;

    private static int OffsetElement = 2131099916;

    private static int OffsetPxElement = 2131099917;

    private static int OnGloballyPositionedElement = 2131100002;

    private static int OnLayoutRectChangedElement = 2131100001;

    private static int OnPlacedElement = 2131099998;

    private static int OnSizeChangedModifier = 2131100000;

    private static int OperationCanceledException = 2131100146;

    private static int OverscrollModifierElement = 2131099892;

    private static int PaddingElement = 2131099920;

    private static int PaddingValuesElement = 2131099921;

    private static int PainterElement = 2131099972;

    private static int ParcelableVolumeInfo = 2131099664;

    private static int ParentSizeElement = 2131099926;

    private static int ParseException = 2131100138;

    private static int PathIteratorPreApi34Impl = 2131100255;

    private static int PlatformOptimizedCancellationException = 2131099958;

    private static int PlaybackStateCompat = 2131099668;

    private static int PlaybackStateCompatCustomAction = 2131099671;

    private static int PointerEventTimeoutCancellationException = 2131099984;

    private static int PointerHoverIconModifierElement = 2131099989;

    private static int PointerInputEventHandler = 2131099992;

    private static int PointerInputResetException = 2131099988;

    private static int PreferKeepClearElement = 2131099890;

    private static int Preference = 2131100293;

    private static int PreferenceCategory = 2131100297;

    private static int PreferenceGroup = 2131100296;

    private static int PreferenceScreen = 2131100302;

    private static int ProcessLifecycleInitializer = 2131100275;

    private static int ProfileInstallerInitializer = 2131100306;

    private static int PullToRefreshElement = 2131099956;

    private static int RatingCompat = 2131099660;

    private static int RecalculateWindowInsetsModifierElement = 2131099922;

    private static int ReceiveContentElement = 2131099888;

    private static int RectListDebuggerModifierElement = 2131100027;

    private static int RecyclerView = 2131100303;

    private static int RemoteActionCompat = 2131100140;

    private static int RemoteActionCompatParcelizer = 2131099648;

    private static int RenderInTransitionOverlayNodeElement = 2131099872;

    private static int ResourceResolutionException = 2131100018;

    private static int RetainInstanceUsageViolation = 2131100245;

    private static int RotaryInputElement = 2131099993;

    private static int RuntimeVersionProtobufRuntimeVersionException = 2131100203;

    private static int ScrollableElement = 2131099905;

    private static int ScrollingContainerElement = 2131099891;

    private static int ScrollingLayoutElement = 2131099889;

    private static int SeekBarPreference = 2131100299;

    private static int SelectableElement = 2131099936;

    private static int SelectableTextAnnotatedStringElement = 2131099947;

    private static int SensitiveNodeElement = 2131099967;

    private static int SetRetainInstanceUsageViolation = 2131100250;

    private static int SetTargetFragmentUsageViolation = 2131100251;

    private static int SetUserVisibleHintViolation = 2131100249;

    private static int ShadowGraphicsLayerElement = 2131099971;

    private static int SharedBoundsNodeElement = 2131099871;

    private static int SizeAnimationModifierElement = 2131099875;

    private static int SizeElement = 2131099919;

    private static int SkipToLookaheadElement = 2131099873;

    private static int SnapshotApplyConflictException = 2131099960;

    private static int SoftKeyboardInterceptionElement = 2131099987;

    private static int StaggeredGridLayoutManager = 2131100326;

    private static int StartupException = 2131100337;

    private static int StylusHandwritingElement = 2131099938;

    private static int StylusHoverIconModifierElement = 2131099991;

    private static int SuspendPointerInputElement = 2131099996;

    private static int SwitchPreference = 2131100301;

    private static int SwitchPreferenceCompat = 2131100300;

    private static int TabIndicatorModifier = 2131099957;

    private static int TargetFragmentUsageViolation = 2131100252;

    private static int TestTagElement = 2131100014;

    private static int TextAnnotatedStringElement = 2131099952;

    private static int TextFieldCoreModifier = 2131099943;

    private static int TextFieldDecoratorModifier = 2131099946;

    private static int TextFieldTextLayoutModifier = 2131099944;

    private static int TextStringSimpleElement = 2131099950;

    private static int ThumbElement = 2131099955;

    private static int ToggleableElement = 2131099934;

    private static int TransformableElement = 2131099904;

    private static int TraversablePrefetchStateModifierElement = 2131099932;

    private static int TriStateToggleableElement = 2131099933;

    private static int TwoStatePreference = 2131100298;

    private static int UninitializedMessageException = 2131100206;

    private static int UnspecifiedConstraintsElement = 2131099918;

    private static int VerticalAlignElement = 2131099925;

    private static int Violation = 2131100248;

    private static int WindowInsetsCompatImpl = 2131100145;

    private static int WindowInsetsCompatImpl20 = 2131100168;

    private static int WindowInsetsCompatImpl21 = 2131100177;

    private static int WindowInsetsCompatImpl28 = 2131100176;

    private static int WindowInsetsCompatImpl29 = 2131100175;

    private static int WindowInsetsCompatImpl30 = 2131100173;

    private static int WithAlignmentLineBlockElement = 2131099924;

    private static int WithAlignmentLineElement = 2131099927;

    private static int WorkerFactoryModule = 2131100263;

    private static int WrapContentElement = 2131099923;

    private static int WrongFragmentContainerViolation = 2131100253;

    private static int WrongNestedHierarchyViolation = 2131100257;

    private static int ZIndexElement = 2131099966;

    private static int clampViewPositionHorizontal = 2131100181;

    private static int clampViewPositionVertical = 2131100185;

    private static int consumeDisplayCutout = 2131100147;

    private static int consumeStableInsets = 2131100144;

    private static int consumeSystemWindowInsets = 2131100143;

    private static int copyRootViewBounds = 2131100150;

    private static int copyWindowDataInto = 2131100151;

    private static int createInternalPathIterator = 2131100258;

    private static int destroyInternalPathIterator = 2131100262;

    private static int dispatchGetDisplayList = 2131100021;

    private static int equals = 2131100152;

    private static int findFragmentById = 2131100226;

    private static int findFragmentByTag = 2131100227;

    private static int findViewByAccessibilityIdTraversal = 2131100004;

    private static int getApplicationContext = 2131099856;

    private static int getDisplayCutout = 2131100148;

    private static int getFillAlpha = 2131100354;

    private static int getFillColor = 2131100353;

    private static int getGroupName = 2131100371;

    private static int getInsets = 2131100149;

    private static int getInsetsForType = 2131100171;

    private static int getInsetsIgnoringVisibility = 2131100157;

    private static int getLocalLifecycleOwner = 2131100013;

    private static int getLocalMatrix = 2131100374;

    private static int getMandatorySystemGestureInsets = 2131100154;

    private static int getOrderedChildIndex = 2131100184;

    private static int getPivotX = 2131100373;

    private static int getPivotY = 2131100377;

    private static int getRootStableInsets = 2131100172;

    private static int getRotation = 2131100376;

    private static int getScaleX = 2131100375;

    private static int getScaleY = 2131100380;

    private static int getStableInsets = 2131100156;

    private static int getStrokeAlpha = 2131100361;

    private static int getStrokeColor = 2131100362;

    private static int getStrokeWidth = 2131100360;

    private static int getSystemGestureInsets = 2131100155;

    private static int getSystemWindowInsets = 2131100153;

    private static int getTappableElementInsets = 2131100158;

    private static int getTranslateX = 2131100378;

    private static int getTranslateY = 2131100379;

    private static int getTrimPathEnd = 2131100359;

    private static int getTrimPathOffset = 2131100358;

    private static int getTrimPathStart = 2131100363;

    private static int getValue = 2131100217;

    private static int getView = 2131100219;

    private static int getViewHorizontalDragRange = 2131100187;

    private static int getViewVerticalDragRange = 2131100183;

    private static int getVisibleInsets = 2131100170;

    private static int hashCode = 2131100159;

    private static int inset = 2131100160;

    private static int internalConicToQuadratics = 2131100254;

    private static int internalPathIteratorHasNext = 2131100261;

    private static int internalPathIteratorNext = 2131100260;

    private static int internalPathIteratorPeek = 2131100259;

    private static int internalPathIteratorRawSize = 2131100264;

    private static int internalPathIteratorSize = 2131100266;

    private static int invoke = 2131099990;

    private static int isConsumed = 2131100162;

    private static int isLayoutSuppressed = 2131100304;

    private static int isRound = 2131100161;

    private static int isTypeVisible = 2131100174;

    private static int isVisible = 2131100164;

    private static int loadReflectionField = 2131100169;

    private static int onActivityCreated = 2131100265;

    private static int onActivityDestroyed = 2131100270;

    private static int onActivityPaused = 2131100271;

    private static int onActivityPostCreated = 2131100279;

    private static int onActivityPostResumed = 2131100274;

    private static int onActivityPostStarted = 2131100278;

    private static int onActivityPreCreated = 2131100273;

    private static int onActivityPreDestroyed = 2131100282;

    private static int onActivityPrePaused = 2131100281;

    private static int onActivityPreStopped = 2131100286;

    private static int onActivityResumed = 2131100272;

    private static int onActivitySaveInstanceState = 2131100269;

    private static int onActivityStarted = 2131100268;

    private static int onActivityStopped = 2131100277;

    private static int onCustomTabsServiceConnected = 2131099857;

    private static int onEdgeDragStarted = 2131100186;

    private static int onEdgeLock = 2131100190;

    private static int onEdgeTouched = 2131100189;

    private static int onEventk4lQ0M = 2131099945;

    private static int onFragmentActivityCreated = 2131100225;

    private static int onFragmentAttached = 2131100223;

    private static int onFragmentCreated = 2131100231;

    private static int onFragmentDestroyed = 2131100229;

    private static int onFragmentDetached = 2131100232;

    private static int onFragmentPaused = 2131100230;

    private static int onFragmentPreAttached = 2131100228;

    private static int onFragmentPreCreated = 2131100235;

    private static int onFragmentResumed = 2131100234;

    private static int onFragmentSaveInstanceState = 2131100233;

    private static int onFragmentStarted = 2131100237;

    private static int onFragmentStopped = 2131100236;

    private static int onFragmentViewCreated = 2131100238;

    private static int onFragmentViewDestroyed = 2131100241;

    private static int onServiceConnected = 2131099853;

    private static int onStart = 2131100196;

    private static int onViewCaptured = 2131100191;

    private static int onViewDragStateChanged = 2131100192;

    private static int onViewPositionChanged = 2131100188;

    private static int onViewReleased = 2131100197;

    private static int read = 2131099651;

    private static int readObject = 2131100202;

    private static int readResolve = 2131100199;

    private static int registerIn = 2131100280;

    private static int resetCallback = 2131099854;

    private static int setAccessibilityDelegateCompat = 2131100308;

    private static int setAccessibilityEventBatchIntervalMillis = 2131100003;

    private static int setActionBarHideOffset = 2131099700;

    private static int setActionBarVisibilityCallback = 2131099699;

    private static int setActivityChooserModel = 2131099716;

    private static int setAdapter = 2131099754;

    private static int setAllCaps = 2131099733;

    private static int setAllowCollapse = 2131099789;

    private static int setAllowStacking = 2131099774;

    private static int setAllowsGoneWidget = 2131100112;

    private static int setAltImageResource = 2131100083;

    private static int setAnimateChange = 2131100129;

    private static int setAnimationListener = 2131100338;

    private static int setAppSearchData = 2131099793;

    private static int setApplicationContext = 2131099855;

        private static int setApplyToConstraintSetId = 2131100131;
        private static int setAttachListener = 2131099775;
        private static int setAttributeId = 2131100133;
        /**
         * Neighbouring names do not have neighbouring values; this one and the next differ by six.
         * Never derive one identifier from another by adding or subtracting an offset; take each
         * from its own field.
         */
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131099735;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131099741;
        private static int setAutoSizeTextTypeWithDefaults = 2131099740;
        private static int setBackInvokedCallbackEnabled = 2131099832;
        private static int setBackgroundColor = 2131100339;
        private static int setBackgroundColorRes = 2131100342;
        private static int setBackgroundDrawable = 2131099724;
        private static int setBackgroundResource = 2131099673;
        private static int setBaselineAligned = 2131099780;
        private static int setBaselineAlignedChildIndex = 2131099782;
        private static int setBrightness = 2131100085;
        private static int setButtonDrawable = 2131099747;
        private static int setCameraDistancePx = 2131100017;
        /**
         * Suffixes such as this one are part of the field name exactly as written. A reference
         * must repeat the whole name, suffix included, or it will not compile.
         */
        private static int setCanUseCompositingLayerui_graphics_release = 2131099979;
        private static int setCardBackgroundColor = 2131099858;
        private static int setCardElevation = 2131099861;
        private static int setCheckMarkDrawable = 2131099744;
        private static int setCheckable = 2131099677;
        private static int setChecked = 2131099682;
        private static int setChildDrawingOrderCallback = 2131100311;
        private static int setChildInsets = 2131100205;
        private static int setClipToPadding = 2131100310;
        private static int setCollapseContentDescription = 2131099831;
        private static int setCollapseIcon = 2131099829;
        private static int setCollapsible = 2131099828;
        private static int setColorScheme = 2131100340;
        private static int setColorSchemeColors = 2131100341;
        private static int setColorSchemeResources = 2131100345;
        private static int setCompoundDrawables = 2131099723;
        private static int setCompoundDrawablesRelative = 2131099725;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131099763;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131099765;
        private static int setConfigurationChangeObserver = 2131100008;
        private static int setConstraintSet = 2131100117;
        private static int setContent = 2131099953;
        private static int setContentCaptureManagerui_release = 2131100010;
        private static int setContentHeight = 2131099690;
        private static int setContentId = 2131100128;
        private static int setContentInsetEndWithActions = 2131099830;
        private static int setContentInsetStartWithNavigation = 2131099836;
        private static int setContentInsetsAbsolute = 2131099833;
        private static int setContentInsetsRelative = 2131099837;
        private static int setContentPadding = 2131099860;
        private static int setContentView = 2131099670;
        private static int setContrast = 2131100091;
        private static int setCoroutineContext = 2131100009;
        private static int setCoveredFadeColor = 2131100325;
        private static int setCrossfade = 2131100090;
        private static int setCustomSelectionActionModeCallback = 2131099726;
        private static int setCustomView = 2131099694;
        private static int setDebugMode = 2131100075;
        private static int setDecorPadding = 2131099777;
        private static int setDefaultActionButtonContentDescription = 2131099722;
        private static int setDefaultAngle = 2131100042;
        private static int setDefaultRadius = 2131100047;
        private static int setDelayedApplicationOfInitialState = 2131100074;
        private static int setDensity = 2131100025;
        private static int setDesignInformation = 2131100119;
        private static int setDistanceToTriggerSync = 2131100343;
        private static int setDividerDrawable = 2131099779;
        private static int setDividerPadding = 2131099778;
        private static int setDpMargin = 2131100108;
        private static int setDrawDisappearingViewsLast = 2131100218;
        private static int setDrawParams = 2131099982;
        private static int setDrawerElevation = 2131100211;
        private static int setDrawerListener = 2131100212;
        private static int setDrawerLockMode = 2131100210;
        private static int setDrawerShadow = 2131100209;
        private static int setDrawerTitle = 2131100208;
        private static int setDropDownBackgroundResource = 2131099728;
        private static int setDropDownHorizontalOffset = 2131099760;
        private static int setDropDownVerticalOffset = 2131099758;
        private static int setDropDownWidth = 2131099759;
        private static int setEdgeEffectFactory = 2131100312;
        private static int setElevation = 2131100064;
        private static int setEmojiCompatEnabled = 2131099729;
        private static int setEmptyVisibility = 2131100130;
        private static int setEnabled = 2131100344;
        private static int setExpandActivityOverflowButtonContentDescription = 2131099719;
        private static int setExpandActivityOverflowButtonDrawable = 2131099720;
        private static int setExpandedActionViewsExclusive = 2131099708;
        private static int setExpandedFormat = 2131099681;
        private static int setFillAlpha = 2131100365;
        private static int setFillColor = 2131100366;
        private static int setFillViewport = 2131100182;
        private static int setFilterRedundantCalls = 2131100126;
        private static int setFilters = 2131099742;
        private static int setFirstBaselineToTopHeight = 2131099766;
        private static int setFirstHorizontalBias = 2131100046;
        private static int setFirstHorizontalStyle = 2131100044;
        private static int setFirstVerticalBias = 2131100043;
        private static int setFirstVerticalStyle = 2131100045;
        private static int setFitsSystemWindows = 2131100135;
        private static int setForceShowIcon = 2131099686;
        private static int setGravity = 2131099781;
        private static int setGroupDividerEnabled = 2131099685;
        private static int setGuidelineBegin = 2131100123;
        private static int setGuidelineEnd = 2131100124;
        private static int setGuidelinePercent = 2131100132;
        private static int setHasDecor = 2131099674;
        private static int setHasFixedSize = 2131100309;
        private static int setHasNonEmbeddedTabs = 2131099698;
        private static int setHideOnContentScrollEnabled = 2131099702;
        private static int setHorizontalAlign = 2131100052;
        private static int setHorizontalBias = 2131100049;
        private static int setHorizontalGap = 2131100048;
        private static int setHorizontalGravity = 2131099783;
        private static int setHorizontalStyle = 2131100050;
        private static int setHoverListener = 2131099792;
        private static int setIcon = 2131099678;
        private static int setIconified = 2131099796;
        private static int setIconifiedByDefault = 2131099794;
        /**
         * The fields are static but not final. Each is a variable set when the nested class is
         * initialized, so the value is read at run time rather than copied into the reading code.
         * A change here takes effect without recompiling any reader. The field can also be
         * reassigned from inside this class after initialization.
         */
        private static int setId = 2131100121;
        private static int setImageBitmap = 2131099750;
        private static int setImageDrawable = 2131099749;
        private static int setImageLevel = 2131099752;
        private static int setImagePanX = 2131100092;
        private static int setImagePanY = 2131100089;
        private static int setImageResource = 2131099755;
        private static int setImageRotate = 2131100088;
        private static int setImageURI = 2131099753;
        private static int setImageZoom = 2131100096;
        private static int setImeOptions = 2131099795;
        private static int setInflatedId = 2131099849;
        private static int setInitialActivityCount = 2131099718;
        private static int setInputType = 2131099797;
        private static int setInteractionEnabled = 2131100073;
        private static int setInterpolatedProgress = 2131100076;
        private static int setInvalidated = 2131099980;
        private static int setItemAnimator = 2131100315;
        private static int setItemInvoker = 2131099680;
        private static int setItemViewCacheSize = 2131100317;
        private static int setKeyListener = 2131099730;
        private static int setLastBaselineToBottomHeight = 2131099764;
        private static int setLastHorizontalBias = 2131100051;
        private static int setLastHorizontalStyle = 2131100055;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131100011;
        private static int setLastVerticalBias = 2131100057;
        private static int setLastVerticalStyle = 2131100053;
        private static int setLayoutDirection = 2131100037;
        private static int setLayoutFrozen = 2131100313;
        private static int setLayoutInflater = 2131099848;
        private static int setLayoutManager = 2131100314;
        private static int setLayoutResource = 2131099850;
        private static int setLayoutTransition = 2131100222;
        private static int setLifecycleOwner = 2131100023;
        private static int setLineHeight = 2131099771;
        private static int setLockMode = 2131100327;
        private static int setLogo = 2131099701;
        private static int setLogoDescription = 2131099834;
        private static int setMargin = 2131100113;
        private static int setMaxCardElevation = 2131099859;
        private static int setMaxElementsWrap = 2131100056;
        private static int setMaxHeight = 2131100120;
        private static int setMaxWidth = 2131099798;
        private static int setMeasureWithLargestChildEnabled = 2131099784;
        private static int setMenu = 2131099705;
        private static int setMenuCallbacks = 2131099709;
        private static int setMenuPrepared = 2131099707;
        private static int setMinHeight = 2131100118;
        private static int setMinWidth = 2131100122;
        private static int setMinimumHeight = 2131099862;
        private static int setMinimumWidth = 2131099867;
        private static int setModifier = 2131100026;
        private static int setNavigationContentDescription = 2131099835;
        private static int setNavigationIcon = 2131099838;
        private static int setNavigationOnClickListener = 2131099840;
        private static int setNestedScrollingEnabled = 2131100179;
        private static int setOnApplyWindowInsetsListener = 2131100224;
        private static int setOnChildScrollUpCallback = 2131100347;
        private static int setOnCloseListener = 2131099801;
        private static int setOnConstraintsChanged = 2131100127;
        private static int setOnDensityChangedui_release = 2131100024;
        private static int setOnDismissListener = 2131099721;
        private static int setOnFitSystemWindowsListener = 2131099773;
        private static int setOnFlingListener = 2131100316;
        private static int setOnHide = 2131100078;
        private static int setOnHierarchyChangeListener = 2131100137;
        private static int setOnInflateListener = 2131099851;
        private static int setOnMenuItemClickListener = 2131099712;
        private static int setOnModifierChangedui_release = 2131100029;
        private static int setOnQueryTextFocusChangeListener = 2131099802;
        private static int setOnQueryTextListener = 2131099800;
        private static int setOnRefreshListener = 2131100346;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131100032;
        private static int setOnScrollChangeListener = 2131100178;
        private static int setOnScrollListener = 2131100319;
        private static int setOnSearchClickListener = 2131099799;
        private static int setOnShow = 2131100079;
        private static int setOnSuggestionListener = 2131099803;
        private static int setOnTabChangedListener = 2131100239;
        private static int setOnViewTreeOwnersAvailable = 2131100012;
        private static int setOptimizationLevel = 2131100125;
        private static int setOrientation = 2131099786;
        private static int setOverflowIcon = 2131099717;
        private static int setOverflowReserved = 2131099714;
        private static int setOverlayMode = 2131099706;
        private static int setOverriddenInsets = 2131100165;
        private static int setPadding = 2131099679;
        private static int setPaddingBottom = 2131100054;
        private static int setPaddingLeft = 2131100062;
        private static int setPaddingRelative = 2131099866;
        private static int setPaddingRight = 2131100059;
        private static int setPaddingTop = 2131100058;
        private static int setPanelSlideListener = 2131100330;
        private static int setParallaxDistance = 2131100332;
        private static int setParentCompositionContext = 2131099999;
        private static int setParentLayoutDirection = 2131100035;
        private static int setPivotX = 2131100063;
        private static int setPivotY = 2131100069;
        private static int setPopupBackgroundDrawable = 2131099762;
        private static int setPopupBackgroundResource = 2131099761;
        private static int setPopupCallback = 2131099687;
        /**
         * The trailing letters are part of the name as it stands. Keep them character for
         * character; a near match names a different field or none.
         */
        private static int setPopupContentSizefhxjrPA = 2131100041;
        private static int setPopupTheme = 2131099713;
        private static int setPositionProvider = 2131100039;
        private static int setPrecomputedText = 2131099770;
        private static int setPresenter = 2131099715;
        private static int setPreserveFocusAfterLayout = 2131100321;
        private static int setPreventCornerOverlap = 2131099864;
        private static int setPrimaryBackground = 2131099691;
        private static int setProgress = 2131099675;
        private static int setProgressBackgroundColor = 2131100351;
        private static int setProgressBackgroundColorSchemeColor = 2131100348;
        private static int setProgressBackgroundColorSchemeResource = 2131100350;
        private static int setProgressViewEndTarget = 2131100352;
        private static int setProgressViewOffset = 2131100349;
        private static int setPrompt = 2131099767;
        private static int setProvider = 2131099727;
        private static int setQuery = 2131099807;
        private static int setQueryHint = 2131099806;
        private static int setQueryRefinementEnabled = 2131099805;
        private static int setRadius = 2131099863;
        private static int setRecycledViewPool = 2131100318;
        private static int setRecyclerListener = 2131100322;
        private static int setReferencedIds = 2131100116;
        private static int setRefreshing = 2131100355;
        private static int setReleaseBlock = 2131100036;
        private static int setResetBlock = 2131100033;
        /**
         * Same rule as above: the suffix belongs to the name, and the value is only as correct as
         * the line that pairs it with the name.
         */
        private static int setRipplePropertiesbiQXAtU = 2131099949;
        private static int setRootViewData = 2131100166;
        private static int setRootWindowInsets = 2131100163;
        private static int setRotation = 2131100068;
        private static int setRound = 2131100093;
        private static int setRoundPercent = 2131100097;
        private static int setSaturation = 2131100094;
        private static int setSavedStateRegistryOwner = 2131100031;
        private static int setScaleFromTextSize = 2131100098;
        private static int setScaleX = 2131100070;
        private static int setScaleY = 2131100072;
        private static int setScene = 2131100082;
        private static int setScrimColor = 2131100215;
        private static int setScrollingTouchSlop = 2131100320;
        private static int setSearchableInfo = 2131099804;
        private static int setSelected = 2131099788;
        private static int setSelector = 2131099776;
        private static int setShadowDrawable = 2131100328;
        private static int setShadowDrawableLeft = 2131100331;
        private static int setShadowDrawableRight = 2131100329;
        private static int setShadowResource = 2131100335;
        private static int setShadowResourceLeft = 2131100333;
        private static int setShadowResourceRight = 2131100336;
        private static int setShortcut = 2131099683;
        private static int setShowDividers = 2131099785;
        private static int setShowLayoutBounds = 2131100005;
        private static int setShowText = 2131099810;
        private static int setShowingForActionMode = 2131099704;
        private static int setSize = 2131100357;
        private static int setSliderFadeColor = 2131100334;
        private static int setSlingshotDistance = 2131100356;
        private static int setSmoothScrollingEnabled = 2131100180;
        private static int setSplitBackground = 2131099692;
        private static int setSplitTrack = 2131099809;
        private static int setStableInsets = 2131100167;
        private static int setStackedBackground = 2131099689;
        private static int setState = 2131100080;
        private static int setStatusBarBackground = 2131100136;
        private static int setStatusBarBackgroundColor = 2131100139;
        private static int setStatusBarBackgroundResource = 2131100142;
        private static int setStrokeAlpha = 2131100364;
        private static int setStrokeColor = 2131100367;
        private static int setStrokeWidth = 2131100368;
        private static int setSubmitButtonEnabled = 2131099808;
        private static int setSubtitle = 2131099696;
        private static int setSubtitleTextAppearance = 2131099842;
        private static int setSubtitleTextColor = 2131099841;
        private static int setSuggestionsAdapter = 2131099812;
        private static int setSupportAllCaps = 2131099738;
        private static int setSupportBackgroundTintList = 2131099731;
        private static int setSupportBackgroundTintMode = 2131099732;
        private static int setSupportButtonTintList = 2131099746;
        private static int setSupportButtonTintMode = 2131099743;
        private static int setSupportCheckMarkTintList = 2131099745;
        private static int setSupportCheckMarkTintMode = 2131099751;
        private static int setSupportCompoundDrawablesTintList = 2131099737;
        private static int setSupportCompoundDrawablesTintMode = 2131099734;
        private static int setSupportImageTintList = 2131099756;
        private static int setSupportImageTintMode = 2131099757;
        private static int setSwitchMinWidth = 2131099813;
        private static int setSwitchPadding = 2131099814;
        private static int setSwitchTextAppearance = 2131099817;
        private static int setSwitchTypeface = 2131099815;
        private static int setTabContainer = 2131099695;
        private static int setTabSelected = 2131099790;
        private static int setTag = 2131100115;
        private static int setTestTag = 2131100038;
        private static int setText = 2131100101;
        private static int setTextAppearance = 2131099736;
        private static int setTextBackgroundPanX = 2131100102;
        private static int setTextBackgroundPanY = 2131100099;
        private static int setTextBackgroundRotate = 2131100100;
        private static int setTextBackgroundZoom = 2131100104;
        private static int setTextClassifier = 2131099748;
        private static int setTextFillColor = 2131100105;
        private static int setTextFuture = 2131099772;
        private static int setTextMetricsParamsCompat = 2131099768;
        private static int setTextOff = 2131099816;
        private static int setTextOn = 2131099818;
        private static int setTextOutlineColor = 2131100103;
        private static int setTextOutlineThickness = 2131100106;
        private static int setTextPanX = 2131100107;
        private static int setTextPanY = 2131100110;
        private static int setTextSize = 2131099739;
        private static int setTextureHeight = 2131100111;
        private static int setTextureWidth = 2131100109;
        private static int setThreshold = 2131099811;
        private static int setThumbDrawable = 2131099820;
        private static int setThumbResource = 2131099819;
        private static int setThumbTextPadding = 2131099821;
        private static int setThumbTintList = 2131099822;
        private static int setThumbTintMode = 2131099827;
        private static int setTitle = 2131099684;
        private static int setTitleMargin = 2131099839;
        private static int setTitleMarginBottom = 2131099845;
        private static int setTitleMarginEnd = 2131099844;
        private static int setTitleMarginStart = 2131099847;
        private static int setTitleMarginTop = 2131099846;
        private static int setTitleOptional = 2131099693;
        private static int setTitleTextAppearance = 2131099843;
        private static int setTitleTextColor = 2131099852;
        private static int setTrackDrawable = 2131099825;
        private static int setTrackResource = 2131099826;
        private static int setTrackTintList = 2131099823;
        private static int setTrackTintMode = 2131099824;
        private static int setTransition = 2131100081;
        private static int setTransitionDuration = 2131100084;
        private static int setTransitionGroup = 2131100006;
        private static int setTransitionListener = 2131100086;
        private static int setTransitionState = 2131100087;
        private static int setTransitioning = 2131099697;
        private static int setTranslateX = 2131100382;
        private static int setTranslateY = 2131100381;
        private static int setTranslationX = 2131100071;
        private static int setTranslationY = 2131100077;
        private static int setTrimPathEnd = 2131100369;
        private static int setTrimPathOffset = 2131100372;
        private static int setTrimPathStart = 2131100370;
        private static int setType = 2131100114;
        private static int setTypeface = 2131099769;
        private static int setUiOptions = 2131099703;
        private static int setUpdateBlock = 2131100034;
        private static int setUseCompatPadding = 2131099865;
        private static int setValue = 2131100216;
        private static int setVerticalAlign = 2131100061;
        private static int setVerticalBias = 2131100060;
        private static int setVerticalGap = 2131100067;
        private static int setVerticalGravity = 2131099787;
        private static int setVerticalStyle = 2131100065;
        private static int setViewCacheExtension = 2131100323;
        private static int setViewCompositionStrategy = 2131100007;
        private static int setVisibility = 2131099688;
        private static int setWarmth = 2131100095;
        private static int setWeightSum = 2131099791;
        private static int setWindowCallback = 2131099710;
        private static int setWindowTitle = 2131099711;
        private static int setWrapMode = 2131100066;
        /**
         * This name breaks the set prefix of its neighbours. The order is still alphabetical, so
         * new fields go by spelling, not by prefix.
         */
        private static int setup = 2131100242;
        private static int suppressLayout = 2131100324;
        private static int tryCaptureView = 2131100193;
        /**
         * These names match the methods an enum would get. This is an ordinary class, so nothing
         * is generated for them. Fields and methods also live in separate namespaces, so a method
         * of the same name could sit beside each field.
         */
        private static int valueOf = 2131099669;
        private static int values = 2131099672;
        private static int write = 2131099652;
        /**
         * A method with this name would matter to serialization. A field with the name has no such
         * role, and this class does not implement Serializable.
         */
        private static int writeReplace = 2131100198;

        /**
         * The private constructor stops other classes from making instances, so the class is used
         * only through its static fields. The class is final, so the constructor also cannot be
         * reached through a subclass.
         */
        private AudioAttributesImplBaseParcelizer() {}
  }

    // Nested holder classes whose static fields store resource identifiers.
    /**
     * Second group of identifiers, kept apart from the first. Each nested class is initialized on
     * its own the first time it is used. Touching one group never runs the other's initializers,
     * and loading the outer class runs neither.
     */
    /**
     * A static nested holder whose members are all static, so instances carry no state. The fields
     * are not final, so none of them is a constant variable. Other classes therefore read the
     * current value at run time rather than a copy inlined at compile time, and none of these
     * names can serve as a switch case label. Being private, the fields can be read or reassigned
     * only from code inside `ResourceIds12`, the top-level class, which shares private access with
     * its nested classes.
     */
    /**
     * Holds private id values, a public call counter and a cached clock value, plus read(), which
     * keeps the two public fields in step. Only the two public fields and read() are visible
     * outside this class.
     */

    public static final class MediaBrowserCompatItemReceiver {
        /**
         * The field again bears its class's simple name. An expression that uses this bare name
         * inside the class reads the int field, not the type.
         */
        /**
         * This field has the same name as its enclosing class. Inside this class, a simple name
         * used as an expression resolves to the variable before the type, so
         * `MediaBrowserCompatItemReceiver.x` here would be read as a member access on an int and
         * fail to compile. Refer to the type as `ResourceIds12.MediaBrowserCompatItemReceiver`
         * wherever this field is in scope.
         */
        /**
         * This field has the same name as its enclosing class. Java allows this, and in
         * expressions the simple name means the field.
         */

        private static int MediaBrowserCompatItemReceiver = 2131165188;
        private static int AlignmentLineOffsetDpElement = 2131165439;
        private static int AlignmentLineOffsetTextUnitElement = 2131165438;
        private static int AnchoredDragFinishedSignal = 2131165435;
        private static int AnchoredDraggableElement = 2131165436;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131165549;
        private static int AndroidCompositionLocals_androidKt = 2131165547;
        private static int AndroidDragAndDropManagermodifier1 = 2131165499;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131165405;
        private static int AppendedSemanticsElement = 2131165555;
        private static int ApproachLayoutElement = 2131165529;
        private static int AspectRatioElement = 2131165446;
        /**
         * Every value here is a decimal int literal. A decimal literal above 2147483647 would not
         * compile as an int. Values like this one stay below that limit, so they are read back as
         * positive numbers.
         */
        private static int AudioAttributesCompat = 2131165820;
        private static int AudioAttributesCompatParcelizer = 2131165186;
        private static int AudioAttributesImpl = 2131165821;
        private static int AudioAttributesImplApi21 = 2131165817;
        private static int AudioAttributesImplApi21Parcelizer = 2131165189;
        private static int AudioAttributesImplApi26 = 2131165819;
        private static int AudioAttributesImplApi26Parcelizer = 2131165187;
        private static int AudioAttributesImplBase = 2131165822;
        /**
         * This field has the same simple name as the sibling class
         * AudioAttributesImplBaseParcelizer. Inside this class the bare name in an expression
         * means this field, since a variable hides a type of the same name. Code here that needs
         * the sibling class must qualify it as ResourceIds12.AudioAttributesImplBaseParcelizer.
         * This field's value also differs from the field of that name inside the sibling class, so
         * the two are not interchangeable.
         */
        private static int AudioAttributesImplBaseParcelizer = 2131165191;
        private static int BackgroundElement = 2131165410;
        private static int BlockGraphicsLayerElement = 2131165515;
        private static int BorderModifierNodeElement = 2131165407;
        private static int BoundsAnimationElement = 2131165402;
        private static int BoxChildDataElement = 2131165442;
        private static int BringIntoViewRequesterElement = 2131165471;
        private static int BringIntoViewResponderElement = 2131165468;
        /**
         * Fields in this group may carry the names of exception, error or element types. Each is
         * still only an int identifier; using the name here does not import, load or refer to any
         * such type.
         */
        private static int CLParsingException = 2131165572;
        private static int CancelTimeoutCancellationException = 2131165518;
        private static int CheckBoxPreference = 2131165823;
        private static int ClearAndSetSemanticsElement = 2131165556;
        private static int ClickableElement = 2131165413;
        private static int ClockDialModifier = 2131165486;
        private static int CodedOutputStreamOutOfSpaceException = 2131165733;
        private static int CombinedClickableElement = 2131165416;
        private static int ComposeRuntimeError = 2131165495;
        private static int CompositionLocalMapInjectionElement = 2131165496;
        private static int ConicConverter = 2131165788;
        private static int CoordinatorLayout = 2131165667;
        private static int CoreTextFieldSemanticsModifier = 2131165472;
        private static int CorruptionException = 2131165732;
        private static int DataBinderMapperImpl = 2131165727;
        private static int DragAndDropSourceElement = 2131165431;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131165430;
        private static int Draggable2DElement = 2131165434;
        private static int DraggableAnchorsElement = 2131165487;
        private static int DraggableElement = 2131165432;
        private static int DrawBehindElement = 2131165501;
        private static int DrawWithCacheElement = 2131165497;
        private static int DrawWithContentElement = 2131165506;
        private static int DropTargetElement = 2131165427;
        private static int EditTextPreference = 2131165824;
        private static int EmojiCompatInitializer = 2131165749;
        private static int EmptySemanticsElement = 2131165552;
        /**
         * New entries belong in alphabetical order among these names. A value already used
         * elsewhere in this group should not be repeated under a second name unless both names are
         * meant to refer to the same identifier.
         */
        private static int EnterExitTransitionElement = 2131165403;

        /**
         * The first access to any field of this nested class initializes it, running these
         * initializers top to bottom. Loading `ResourceIds12` alone does not trigger that. Each
         * initializer is a literal that depends on no other field, so reordering declarations
         * changes no value. Declaration order does not follow value order: `Keep` (2131165209)
         * comes before `setCheckable` (2131165208), which is one lower.
         */
        private static int Keep = 2131165209;

        private static int setCheckable = 2131165208;

        /**
         * `read` holds the smallest value in this class, 2131165185. Every initialized value lies
         * at or above it and stays below `Integer.MAX_VALUE` (2147483647). A decimal int literal
         * above that limit does not compile, so a new entry must stay within it.
         */
        /**
         * A field named read sits beside the method read(). Java keeps fields and methods in
         * separate namespaces, so read means this int and read() means the method. Renaming either
         * one does not affect the other.
         */

        private static int read = 2131165185;

        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165190;

        private static int MediaBrowserCompatMediaItem = 2131165195;

        private static int MediaBrowserCompatSearchResultReceiver = 2131165193;

        private static int RatingCompat = 2131165194;


        private static int setBackgroundResource = 2131165210;

        private static int setContentView = 2131165203;

        private static int setChecked = 2131165212;

        private static int setHasDecor = 2131165211;

        private static int setIcon = 2131165215;

        private static int setItemInvoker = 2131165214;

        private static int setForceShowIcon = 2131165218;

        private static int setGroupDividerEnabled = 2131165220;

        private static int setContentHeight = 2131165222;

        private static int setCustomView = 2131165230;

        private static int setActionBarHideOffset = 2131165232;

        private static int setLogo = 2131165233;

        private static int setHideOnContentScrollEnabled = 2131165234;

        private static int setHasNonEmbeddedTabs = 2131165235;

        private static int setActionBarVisibilityCallback = 2131165236;

        private static int setMenu = 2131165237;

        private static int setMenuCallbacks = 2131165245;

        private static int setExpandedActionViewsExclusive = 2131165244;

        private static int setMenuPrepared = 2131165241;

        private static int setOnDismissListener = 2131165252;

        private static int setExpandActivityOverflowButtonContentDescription = 2131165254;

        private static int setActivityChooserModel = 2131165250;

        private static int setDefaultActionButtonContentDescription = 2131165255;

        private static int setExpandActivityOverflowButtonDrawable = 2131165256;

        private static int setDropDownBackgroundResource = 2131165263;

        private static int setInitialActivityCount = 2131165253;



        private static int setAllCaps = 2131165267;

        private static int setEmojiCompatEnabled = 2131165266;

        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131165270;

        /**
         * Position in the list says nothing about the value. `getValue` sits among entries near
         * 2131165270 but holds 2131165747, which is 477 higher than the next declaration but one.
         */
        private static int getValue = 2131165747;

        private static int setKeyListener = 2131165265;

        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131165274;

        private static int setFilters = 2131165273;

        private static int setAutoSizeTextTypeWithDefaults = 2131165275;

        private static int setBackgroundDrawable = 2131165258;


        private static int setCompoundDrawables = 2131165259;

        private static int setCompoundDrawablesRelative = 2131165261;

        private static int setCustomSelectionActionModeCallback = 2131165260;


        private static int MediaDescriptionCompat = 2131165192;

        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165197;

        private static int MediaMetadataCompat = 2131165196;

        private static int MediaSessionCompatQueueItem = 2131165201;

        private static int MediaSessionCompatResultReceiverWrapper = 2131165200;

        private static int MediaSessionCompatToken = 2131165199;

        /**
         * These two hold adjacent values, 2131165390 and 2131165391, even though other fields lie
         * between their neighbors. Keep each literal as written, because nothing ties one value to
         * another.
         */
        private static int onCustomTabsServiceConnected = 2131165390;

        private static int onServiceConnected = 2131165391;

        private static int consumeStableInsets = 2131165679;

        private static int getApplicationContext = 2131165388;

        private static int resetCallback = 2131165389;

        private static int consumeSystemWindowInsets = 2131165678;

        private static int setApplicationContext = 2131165387;


        private static int getDisplayCutout = 2131165685;

        private static int clampViewPositionVertical = 2131165717;

        private static int dispatchGetDisplayList = 2131165553;
        private static int copyRootViewBounds = 2131165683;

        private static int getLocalLifecycleOwner = 2131165548;

        private static int copyWindowDataInto = 2131165684;
        /**
         * This is an int field, not the method inherited from `Object`. Java keeps fields and
         * methods in separate namespaces, so a bare `equals` in an expression reads this value,
         * while `equals(x)` still calls the method.
         */
        private static int equals = 2131165682;

        private static int getMandatorySystemGestureInsets = 2131165691;

        private static int getStableInsets = 2131165688;

        private static int getSystemGestureInsets = 2131165687;

        private static int getSystemWindowInsets = 2131165690;

        private static int getInsets = 2131165686;

        private static int getInsetsIgnoringVisibility = 2131165689;

        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131165545;

        private static int setAccessibilityEventBatchIntervalMillis = 2131165540;

        private static int setConfigurationChangeObserver = 2131165546;

        private static int TextFieldDecoratorModifier = 2131165477;

        private static int TextFieldTextLayoutModifier = 2131165478;

        private static int TextFieldCoreModifier = 2131165479;
        private static int onEventk4lQ0M = 2131165480;

        private static int setDebugMode = 2131165608;

        private static int setBrightness = 2131165621;

        private static int setContrast = 2131165623;

        private static int setCrossfade = 2131165622;

        private static int setInterpolatedProgress = 2131165609;

        private static int setOnHide = 2131165613;

        private static int setOnShow = 2131165616;

        /**
         * Public, non-final and without an initializer, so it holds 0 until some code assigns it,
         * and any class can write it. Every initialized field in this class is above two billion,
         * so 0 cannot coincide with any of them.
         */
        /**
         * Cached elapsed real time, refreshed only by read() on its refreshing calls. A direct
         * read of this field before the first read() sees 0. Between refreshes it can lag the real
         * clock by as many calls as the counter allows. This field shares its name with the
         * sibling nested class RemoteActionCompatParcelizer. Inside this class, that class can
         * only be reached through the qualified name ResourceIds12.RemoteActionCompatParcelizer.
         */

        public static int RemoteActionCompatParcelizer;

        /**
         * Same rule as the field above: the value starts at 0, and any class may write it.
         */
        /**
         * Public call counter used by read(). It defaults to 0, so the first read() refreshes.
         * Code that writes this field moves the next refresh: setting it to any multiple of
         * 9082495 makes the next call refresh. The read, add and write in read() are separate
         * steps, so the spacing holds only when calls come from one thread at a time.
         */

        public static int IconCompatParcelizer;

        private static int IconCompat = 2131165675;

        /**
         * The numeric suffixes do not order the values. `WindowInsetsCompatImpl28` (2131165708) is
         * one below `WindowInsetsCompatImpl21` (2131165709), and `WindowInsetsCompatImpl20`
         * (2131165706) is lower than both. Compare values only by reading the literals.
         */
        private static int WindowInsetsCompatImpl = 2131165680;
        private static int WindowInsetsCompatImpl20 = 2131165706;
        private static int WindowInsetsCompatImpl21 = 2131165709;
        private static int WindowInsetsCompatImpl28 = 2131165708;
        private static int WindowInsetsCompatImpl29 = 2131165710;
        private static int WindowInsetsCompatImpl30 = 2131165711;
        private static int consumeDisplayCutout = 2131165681;



        private static int getInsetsForType = 2131165702;

        private static int getVisibleInsets = 2131165703;




        private static int setBaselineAlignedChildIndex = 2131165315;

        private static int setBaselineAligned = 2131165316;
        private static int setDecorPadding = 2131165310;


        private static int setAllowCollapse = 2131165323;


        private static int setDividerPadding = 2131165314;
        private static int setChildInsets = 2131165741;
        private static int setDividerDrawable = 2131165313;

        private static int setAllowStacking = 2131165308;


        private static int setCollapseIcon = 2131165362;
        private static int setCollapseContentDescription = 2131165363;



        private static int setAttachListener = 2131165311;

        private static int setContentInsetEndWithActions = 2131165365;



        private static int setCollapsible = 2131165366;

        private static int setLogoDescription = 2131165369;

        private static int setContentInsetsRelative = 2131165370;

        private static int setContentInsetStartWithNavigation = 2131165371;

        private static int setNavigationContentDescription = 2131165367;

        private static int setNavigationOnClickListener = 2131165374;

        private static int setNavigationIcon = 2131165376;

        private static int setInflatedId = 2131165383;


        private static int setOnInflateListener = 2131165382;

        private static int setLayoutResource = 2131165384;


        private static int setMaxWidth = 2131165334;


        private static int setOnCloseListener = 2131165336;

        private static int setOnSearchClickListener = 2131165335;

        private static int setOnQueryTextFocusChangeListener = 2131165332;

        private static int setInputType = 2131165330;

        private static int setIconifiedByDefault = 2131165329;


        private static int setImeOptions = 2131165331;

        private static int setOnSuggestionListener = 2131165337;


        private static int setIconified = 2131165328;

        private static int setOnQueryTextListener = 2131165333;

        private static int setApplyToConstraintSetId = 2131165666;


        private static int setLayoutTransition = 2131165752;

        private static int setOnHierarchyChangeListener = 2131165669;

        private static int setFitsSystemWindows = 2131165668;


        private static int loadReflectionField = 2131165705;

        private static int isTypeVisible = 2131165707;
        private static int getRootStableInsets = 2131165704;

        private static int setAttributeId = 2131165670;

        private static int setFillViewport = 2131165712;

        private static int setAnimateChange = 2131165663;


        private static int setId = 2131165654;

        private static int getView = 2131165754;

        private static int setFirstBaselineToTopHeight = 2131165299;

        private static int setLastBaselineToBottomHeight = 2131165300;

        private static int setCompoundDrawablesWithIntrinsicBounds = 2131165301;
        private static int setGravity = 2131165312;

        private static int setLineHeight = 2131165304;

        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131165298;

        /**
         * From here to the end, names are sorted by character code rather than by value. All names
         * starting with an uppercase letter come before all lowercase ones, which is why
         * `ZIndexElement` precedes `clampViewPositionHorizontal`. Adding a name in that order
         * keeps the block searchable by eye. The values in this block are not sorted: the first
         * three alone run 2131165412, 2131165443, 2131165445, and the next jumps to 2131165748.
         */
        private static int ExcludeFromSystemGestureElement = 2131165412;
        private static int FillCrossAxisSizeElement = 2131165443;
        private static int FillElement = 2131165445;
        private static int FlexBuffersFlexBufferException = 2131165748;
        private static int FlingCancellationException = 2131165433;
        private static int FocusChangedElement = 2131165504;
        private static int FocusEventElement = 2131165503;
        private static int FocusGroupElement = 2131165415;
        private static int FocusGroupPropertiesElement = 2131165566;
        private static int FocusOwnerImplmodifier1 = 2131165508;
        private static int FocusPropertiesElement = 2131165507;
        private static int FocusRequesterElement = 2131165509;
        private static int FocusRestorerElement = 2131165510;
        private static int FocusTargetNodeFocusTargetElement = 2131165511;
        private static int FocusTargetPropertiesElement = 2131165564;
        private static int FocusableElement = 2131165414;
        private static int FocusedBoundsObserverElement = 2131165421;
        private static int FragmentContainerView = 2131165753;
        private static int FragmentInstantiationException = 2131165756;
        private static int FragmentReuseViolation = 2131165772;
        private static int FragmentTagUsageViolation = 2131165778;
        private static int GestureCancellationException = 2131165437;
        private static int GetRetainInstanceUsageViolation = 2131165777;
        private static int GetTargetFragmentRequestCodeUsageViolation = 2131165780;
        private static int GetTargetFragmentUsageViolation = 2131165779;
        private static int GraphicsLayerElement = 2131165513;
        private static int HandwritingDetectorElement = 2131165473;
        private static int HandwritingHandlerElement = 2131165476;
        private static int HiltWrapper_WorkerFactoryModule = 2131165799;
        private static int HorizontalAlignElement = 2131165444;
        private static int HoverableElement = 2131165419;
        private static int IndicationModifierElement = 2131165420;
        private static int IntrinsicHeightElement = 2131165450;
        private static int IntrinsicWidthElement = 2131165448;
        private static int InvalidProtocolBufferException = 2131165738;
        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2131165739;
        private static int KeyInputElement = 2131165517;
        private static int LayoutElement = 2131165531;
        private static int LayoutIdElement = 2131165527;
        private static int LayoutWeightElement = 2131165451;
        private static int LazyLayoutAnimateItemElement = 2131165466;
        private static int LazyLayoutBeyondBoundsModifierElement = 2131165462;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131165463;
        private static int LazyLayoutSemanticsModifier = 2131165465;
        private static int LegacyAdaptingPlatformTextInputModifier = 2131165475;
        private static int LegacyDragAndDropSourceElement = 2131165428;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131165429;
        private static int LifecycleDestroyedException = 2131165811;
        private static int MagnifierElement = 2131165417;
        private static int MarqueeModifierElement = 2131165418;
        private static int MergedDataBinderMapper = 2131165730;
        private static int MinimumInteractiveModifier = 2131165482;
        private static int ModifierNodeDetachedCancellationException = 2131165492;
        private static int MutationInterruptedException = 2131165408;
        private static int NestedScrollElement = 2131165519;
        private static int OffsetElement = 2131165449;
        private static int OffsetPxElement = 2131165447;
        private static int OnGloballyPositionedElement = 2131165534;
        private static int OnLayoutRectChangedElement = 2131165532;
        private static int OnPlacedElement = 2131165536;
        private static int OnSizeChangedModifier = 2131165535;
        private static int OperationCanceledException = 2131165677;
        private static int OverscrollModifierElement = 2131165426;
        private static int PaddingElement = 2131165455;
        private static int PaddingValuesElement = 2131165453;
        private static int PainterElement = 2131165502;
        private static int ParcelableVolumeInfo = 2131165198;
        private static int ParentSizeElement = 2131165457;
        private static int ParseException = 2131165676;
        private static int PathIteratorPreApi34Impl = 2131165787;
        private static int PlatformOptimizedCancellationException = 2131165494;
        private static int PlaybackStateCompat = 2131165206;
        private static int PlaybackStateCompatCustomAction = 2131165202;
        private static int PointerEventTimeoutCancellationException = 2131165521;
        private static int PointerHoverIconModifierElement = 2131165525;
        private static int PointerInputEventHandler = 2131165523;
        private static int PointerInputResetException = 2131165526;
        private static int PreferKeepClearElement = 2131165425;
        private static int ProcessLifecycleInitializer = 2131165810;
        private static int PullToRefreshElement = 2131165491;
        private static int RecalculateWindowInsetsModifierElement = 2131165452;
        private static int ReceiveContentElement = 2131165424;
        private static int RectListDebuggerModifierElement = 2131165557;
        private static int RemoteActionCompat = 2131165673;
        private static int RenderInTransitionOverlayNodeElement = 2131165404;
        private static int ResourceResolutionException = 2131165554;
        private static int RetainInstanceUsageViolation = 2131165781;
        private static int RotaryInputElement = 2131165528;
        private static int RuntimeVersionProtobufRuntimeVersionException = 2131165737;
        private static int ScrollableElement = 2131165441;
        private static int ScrollingContainerElement = 2131165422;
        private static int ScrollingLayoutElement = 2131165423;
        private static int SelectableElement = 2131165467;
        private static int SelectableTextAnnotatedStringElement = 2131165481;
        private static int SensitiveNodeElement = 2131165498;
        private static int SetRetainInstanceUsageViolation = 2131165782;
        private static int SetTargetFragmentUsageViolation = 2131165785;
        private static int SetUserVisibleHintViolation = 2131165784;
        private static int ShadowGraphicsLayerElement = 2131165505;
        private static int SharedBoundsNodeElement = 2131165406;
        private static int SizeAnimationModifierElement = 2131165409;
        private static int SizeElement = 2131165456;
        private static int SkipToLookaheadElement = 2131165411;
        private static int SnapshotApplyConflictException = 2131165493;
        private static int SoftKeyboardInterceptionElement = 2131165520;
        private static int StylusHandwritingElement = 2131165474;
        private static int StylusHoverIconModifierElement = 2131165524;
        private static int SuspendPointerInputElement = 2131165530;
        private static int TabIndicatorModifier = 2131165489;
        private static int TargetFragmentUsageViolation = 2131165786;
        private static int TestTagElement = 2131165550;
        private static int TextAnnotatedStringElement = 2131165484;
        private static int TextStringSimpleElement = 2131165483;
        private static int ThumbElement = 2131165490;
        private static int ToggleableElement = 2131165470;
        private static int TransformableElement = 2131165440;
        private static int TraversablePrefetchStateModifierElement = 2131165464;
        private static int TriStateToggleableElement = 2131165469;
        private static int UninitializedMessageException = 2131165740;
        private static int UnspecifiedConstraintsElement = 2131165454;
        private static int VerticalAlignElement = 2131165459;
        private static int Violation = 2131165783;
        private static int WithAlignmentLineBlockElement = 2131165460;
        private static int WithAlignmentLineElement = 2131165461;
        private static int WorkerFactoryModule = 2131165801;
        private static int WrapContentElement = 2131165458;
        private static int WrongFragmentContainerViolation = 2131165789;
        private static int WrongNestedHierarchyViolation = 2131165790;
        private static int ZIndexElement = 2131165500;
        private static int clampViewPositionHorizontal = 2131165714;
        private static int createInternalPathIterator = 2131165796;
        private static int destroyInternalPathIterator = 2131165792;
        private static int findFragmentById = 2131165758;
        private static int findFragmentByTag = 2131165760;
        private static int findViewByAccessibilityIdTraversal = 2131165538;
        private static int getOrderedChildIndex = 2131165718;
        private static int getTappableElementInsets = 2131165696;
        private static int getViewHorizontalDragRange = 2131165721;
        private static int getViewVerticalDragRange = 2131165719;
        /**
         * Like `equals` above, this field shares its name with an `Object` method. The two do not
         * collide, and a call with parentheses still reaches the method.
         */
        private static int hashCode = 2131165692;
        private static int inset = 2131165695;
        private static int internalConicToQuadratics = 2131165791;
        private static int internalPathIteratorHasNext = 2131165794;
        private static int internalPathIteratorNext = 2131165795;
        private static int internalPathIteratorPeek = 2131165793;
        private static int internalPathIteratorRawSize = 2131165798;
        private static int internalPathIteratorSize = 2131165800;
        private static int invoke = 2131165522;
        private static int isConsumed = 2131165693;
        private static int isRound = 2131165694;
        private static int isVisible = 2131165698;
        private static int onActivityCreated = 2131165797;
        private static int onActivityDestroyed = 2131165804;
        private static int onActivityPaused = 2131165803;
        private static int onActivityPostCreated = 2131165816;
        private static int onActivityPostResumed = 2131165807;
        private static int onActivityPostStarted = 2131165814;
        private static int onActivityPreCreated = 2131165808;
        private static int onActivityPreDestroyed = 2131165813;
        private static int onActivityPrePaused = 2131165812;
        /**
         * `onActivityPreStopped` holds the largest value here, 2131165818. That is 633 above
         * `read` (2131165185) and 16317829 below `Integer.MAX_VALUE`. It is not the last
         * declaration, so the end of the list is no guide to the current maximum.
         */
        private static int onActivityPreStopped = 2131165818;
        private static int onActivityResumed = 2131165806;
        private static int onActivitySaveInstanceState = 2131165802;
        private static int onActivityStarted = 2131165805;
        private static int onActivityStopped = 2131165809;
        private static int onEdgeDragStarted = 2131165720;
        private static int onEdgeLock = 2131165726;
        private static int onEdgeTouched = 2131165722;
        private static int onFragmentActivityCreated = 2131165759;
        private static int onFragmentAttached = 2131165761;
        private static int onFragmentCreated = 2131165763;
        private static int onFragmentDestroyed = 2131165766;
        private static int onFragmentDetached = 2131165764;
        private static int onFragmentPaused = 2131165765;
        private static int onFragmentPreAttached = 2131165762;
        private static int onFragmentPreCreated = 2131165770;
        private static int onFragmentResumed = 2131165771;
        private static int onFragmentSaveInstanceState = 2131165769;
        private static int onFragmentStarted = 2131165767;
        private static int onFragmentStopped = 2131165768;
        private static int onFragmentViewCreated = 2131165773;
        private static int onFragmentViewDestroyed = 2131165776;
        private static int onStart = 2131165731;
        private static int onViewCaptured = 2131165723;
        private static int onViewDragStateChanged = 2131165725;
        private static int onViewPositionChanged = 2131165724;
        private static int onViewReleased = 2131165728;
        private static int readObject = 2131165735;
        private static int readResolve = 2131165736;
        private static int registerIn = 2131165815;
        /**
         * Names in this block follow the same character-code order as the rest of the sorted
         * section. So `setAdapter` comes before `setAllowsGoneWidget`, whatever their values are:
         * 2131165288 and 2131165645.
         */
        private static int setAdapter = 2131165288;
        private static int setAllowsGoneWidget = 2131165645;
        private static int setAltImageResource = 2131165618;
        private static int setAppSearchData = 2131165327;
        private static int setBackInvokedCallbackEnabled = 2131165364;
        private static int setButtonDrawable = 2131165281;
        private static int setCameraDistancePx = 2131165551;
        private static int setCanUseCompositingLayerui_graphics_release = 2131165512;
        private static int setCardBackgroundColor = 2131165394;
        private static int setCardElevation = 2131165392;
        private static int setCheckMarkDrawable = 2131165277;
        private static int setConstraintSet = 2131165649;
        private static int setContent = 2131165488;
        private static int setContentCaptureManagerui_release = 2131165542;
        private static int setContentId = 2131165664;
        private static int setContentInsetsAbsolute = 2131165368;
        private static int setContentPadding = 2131165395;
        private static int setCoroutineContext = 2131165543;
        private static int setDefaultAngle = 2131165576;
        private static int setDefaultRadius = 2131165580;
        private static int setDelayedApplicationOfInitialState = 2131165607;
        private static int setDensity = 2131165559;
        private static int setDesignInformation = 2131165656;
        private static int setDpMargin = 2131165646;
        private static int setDrawDisappearingViewsLast = 2131165755;
        private static int setDrawParams = 2131165514;
        private static int setDrawerElevation = 2131165744;
        private static int setDrawerListener = 2131165742;
        private static int setDrawerLockMode = 2131165743;
        private static int setDrawerShadow = 2131165746;
        private static int setDrawerTitle = 2131165745;
        private static int setDropDownHorizontalOffset = 2131165295;
        private static int setDropDownVerticalOffset = 2131165296;
        private static int setDropDownWidth = 2131165292;
        private static int setElevation = 2131165597;
        private static int setEmptyVisibility = 2131165662;
        private static int setExpandedFormat = 2131165216;
        private static int setFilterRedundantCalls = 2131165658;
        private static int setFirstHorizontalBias = 2131165581;
        private static int setFirstHorizontalStyle = 2131165577;
        private static int setFirstVerticalBias = 2131165579;
        private static int setFirstVerticalStyle = 2131165578;
        private static int setGuidelineBegin = 2131165659;
        private static int setGuidelineEnd = 2131165661;
        private static int setGuidelinePercent = 2131165665;
        private static int setHorizontalAlign = 2131165582;
        private static int setHorizontalBias = 2131165586;
        private static int setHorizontalGap = 2131165583;
        private static int setHorizontalGravity = 2131165321;
        private static int setHorizontalStyle = 2131165585;
        private static int setHoverListener = 2131165322;
        private static int setImageBitmap = 2131165284;
        private static int setImageDrawable = 2131165282;
        private static int setImageLevel = 2131165285;
        private static int setImagePanX = 2131165624;
        private static int setImagePanY = 2131165625;
        private static int setImageResource = 2131165287;
        private static int setImageRotate = 2131165626;
        private static int setImageURI = 2131165289;
        private static int setImageZoom = 2131165629;
        private static int setInteractionEnabled = 2131165610;
        private static int setInvalidated = 2131165516;
        private static int setLastHorizontalBias = 2131165584;
        private static int setLastHorizontalStyle = 2131165589;
        private static int setLastVerticalBias = 2131165590;
        private static int setLastVerticalStyle = 2131165588;
        private static int setLayoutDirection = 2131165568;
        private static int setLayoutInflater = 2131165386;
        private static int setLifecycleOwner = 2131165558;
        private static int setMargin = 2131165647;
        private static int setMaxCardElevation = 2131165396;
        private static int setMaxElementsWrap = 2131165591;
        private static int setMaxHeight = 2131165652;
        private static int setMeasureWithLargestChildEnabled = 2131165317;
        private static int setMinHeight = 2131165653;
        private static int setMinWidth = 2131165655;
        private static int setMinimumHeight = 2131165393;
        private static int setMinimumWidth = 2131165398;
        private static int setModifier = 2131165561;
        private static int setNestedScrollingEnabled = 2131165715;
        private static int setOnApplyWindowInsetsListener = 2131165757;
        private static int setOnConstraintsChanged = 2131165660;
        private static int setOnDensityChangedui_release = 2131165560;
        private static int setOnFitSystemWindowsListener = 2131165307;
        private static int setOnMenuItemClickListener = 2131165242;
        private static int setOnModifierChangedui_release = 2131165562;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131165565;
        private static int setOnScrollChangeListener = 2131165716;
        /**
         * This is the last declaration, and it holds 2131165775, which is below the class maximum
         * of 2131165818. A value appended after it has to keep the name order of this block rather
         * than any numeric order.
         */
        private static int setOnTabChangedListener = 2131165775;

        /**
         * The ids in this class are not stored in ascending order. Check for an existing equal
         * value across the whole list, not just the neighbouring lines, before adding one.
         */
        private static int setOnViewTreeOwnersAvailable = 2131165544;
        private static int setOptimizationLevel = 2131165657;
        private static int setOrientation = 2131165319;
        private static int setOverflowIcon = 2131165249;
        private static int setOverflowReserved = 2131165248;
        private static int setOverlayMode = 2131165238;
        private static int setOverriddenInsets = 2131165697;
        private static int setPadding = 2131165213;
        private static int setPaddingBottom = 2131165587;
        private static int setPaddingLeft = 2131165593;
        private static int setPaddingRelative = 2131165399;
        private static int setPaddingRight = 2131165595;
        private static int setPaddingTop = 2131165596;
        private static int setParentCompositionContext = 2131165533;
        private static int setParentLayoutDirection = 2131165570;
        private static int setPivotX = 2131165601;
        private static int setPivotY = 2131165603;
        private static int setPopupBackgroundDrawable = 2131165293;
        private static int setPopupBackgroundResource = 2131165294;
        private static int setPopupCallback = 2131165221;
        private static int setPopupContentSizefhxjrPA = 2131165573;
        private static int setPopupTheme = 2131165251;
        private static int setPositionProvider = 2131165575;
        private static int setPrecomputedText = 2131165302;
        private static int setPresenter = 2131165247;
        private static int setPreventCornerOverlap = 2131165400;
        private static int setPrimaryBackground = 2131165224;
        private static int setProgress = 2131165207;
        private static int setPrompt = 2131165297;
        private static int setProvider = 2131165257;
        private static int setQuery = 2131165341;
        private static int setQueryHint = 2131165338;
        private static int setQueryRefinementEnabled = 2131165339;
        private static int setRadius = 2131165401;
        private static int setReferencedIds = 2131165650;
        private static int setReleaseBlock = 2131165569;
        private static int setResetBlock = 2131165567;
        private static int setRipplePropertiesbiQXAtU = 2131165485;
        private static int setRootViewData = 2131165701;
        private static int setRootWindowInsets = 2131165700;
        private static int setRotation = 2131165606;
        private static int setRound = 2131165631;
        private static int setRoundPercent = 2131165627;
        private static int setSaturation = 2131165628;
        private static int setSavedStateRegistryOwner = 2131165563;
        private static int setScaleFromTextSize = 2131165634;
        private static int setScaleX = 2131165602;
        private static int setScaleY = 2131165605;
        private static int setScene = 2131165612;
        private static int setScrimColor = 2131165751;
        private static int setSearchableInfo = 2131165340;
        private static int setSelected = 2131165326;
        private static int setSelector = 2131165309;
        private static int setShortcut = 2131165219;
        private static int setShowDividers = 2131165320;
        private static int setShowLayoutBounds = 2131165537;
        private static int setShowText = 2131165344;
        private static int setShowingForActionMode = 2131165240;
        private static int setSmoothScrollingEnabled = 2131165713;
        private static int setSplitBackground = 2131165226;
        private static int setSplitTrack = 2131165342;
        private static int setStableInsets = 2131165699;
        private static int setStackedBackground = 2131165223;
        private static int setState = 2131165614;
        private static int setStatusBarBackground = 2131165671;
        private static int setStatusBarBackgroundColor = 2131165672;
        private static int setStatusBarBackgroundResource = 2131165674;
        private static int setSubmitButtonEnabled = 2131165345;
        private static int setSubtitle = 2131165227;
        private static int setSubtitleTextAppearance = 2131165372;
        private static int setSubtitleTextColor = 2131165373;
        private static int setSuggestionsAdapter = 2131165343;
        private static int setSupportAllCaps = 2131165276;
        private static int setSupportBackgroundTintList = 2131165264;
        private static int setSupportBackgroundTintMode = 2131165262;
        private static int setSupportButtonTintList = 2131165280;
        private static int setSupportButtonTintMode = 2131165279;
        private static int setSupportCheckMarkTintList = 2131165278;
        private static int setSupportCheckMarkTintMode = 2131165283;
        private static int setSupportCompoundDrawablesTintList = 2131165269;
        private static int setSupportCompoundDrawablesTintMode = 2131165271;
        private static int setSupportImageTintList = 2131165290;
        private static int setSupportImageTintMode = 2131165291;
        private static int setSwitchMinWidth = 2131165348;
        private static int setSwitchPadding = 2131165347;
        private static int setSwitchTextAppearance = 2131165350;
        private static int setSwitchTypeface = 2131165349;
        private static int setTabContainer = 2131165228;
        private static int setTabSelected = 2131165324;
        private static int setTag = 2131165648;
        private static int setTestTag = 2131165574;
        private static int setText = 2131165632;
        private static int setTextAppearance = 2131165268;
        private static int setTextBackgroundPanX = 2131165635;
        private static int setTextBackgroundPanY = 2131165636;
        private static int setTextBackgroundRotate = 2131165633;
        private static int setTextBackgroundZoom = 2131165637;
        private static int setTextClassifier = 2131165286;
        private static int setTextFillColor = 2131165640;
        private static int setTextFuture = 2131165305;
        private static int setTextMetricsParamsCompat = 2131165303;
        private static int setTextOff = 2131165351;
        private static int setTextOn = 2131165353;
        private static int setTextOutlineColor = 2131165641;
        private static int setTextOutlineThickness = 2131165639;
        private static int setTextPanX = 2131165638;
        private static int setTextPanY = 2131165642;
        private static int setTextSize = 2131165272;
        private static int setTextureHeight = 2131165644;
        private static int setTextureWidth = 2131165643;
        private static int setThreshold = 2131165346;
        private static int setThumbDrawable = 2131165354;
        private static int setThumbResource = 2131165352;
        private static int setThumbTextPadding = 2131165355;
        private static int setThumbTintList = 2131165356;
        private static int setThumbTintMode = 2131165361;
        private static int setTitle = 2131165217;
        private static int setTitleMargin = 2131165375;
        private static int setTitleMarginBottom = 2131165378;
        private static int setTitleMarginEnd = 2131165379;
        private static int setTitleMarginStart = 2131165380;
        private static int setTitleMarginTop = 2131165377;
        private static int setTitleOptional = 2131165229;
        private static int setTitleTextAppearance = 2131165381;
        private static int setTitleTextColor = 2131165385;
        private static int setTrackDrawable = 2131165360;
        private static int setTrackResource = 2131165357;
        private static int setTrackTintList = 2131165358;
        private static int setTrackTintMode = 2131165359;
        private static int setTransition = 2131165615;
        private static int setTransitionDuration = 2131165619;
        private static int setTransitionGroup = 2131165541;
        private static int setTransitionListener = 2131165617;
        private static int setTransitionState = 2131165620;
        private static int setTransitioning = 2131165231;
        private static int setTranslationX = 2131165604;
        private static int setTranslationY = 2131165611;
        private static int setType = 2131165651;
        private static int setTypeface = 2131165306;
        private static int setUiOptions = 2131165239;
        private static int setUpdateBlock = 2131165571;
        private static int setUseCompatPadding = 2131165397;
        private static int setValue = 2131165750;
        private static int setVerticalAlign = 2131165594;
        private static int setVerticalBias = 2131165592;
        private static int setVerticalGap = 2131165600;
        private static int setVerticalGravity = 2131165318;
        private static int setVerticalStyle = 2131165599;
        private static int setViewCompositionStrategy = 2131165539;
        private static int setVisibility = 2131165225;
        private static int setWarmth = 2131165630;
        private static int setWeightSum = 2131165325;
        private static int setWindowCallback = 2131165246;
        private static int setWindowTitle = 2131165243;
        private static int setWrapMode = 2131165598;
        private static int setup = 2131165774;
        private static int tryCaptureView = 2131165729;
        private static int valueOf = 2131165205;
        private static int values = 2131165204;
        private static int write = 2131165184;
        private static int writeReplace = 2131165734;

        // Counts calls and refreshes the cached elapsed real time every 9082495 calls.
        public static int read() {
            // The counter is read before it is incremented, so the remainder comes from the old
            // value. The first call sees 0, which gives a remainder of 0 and refreshes at once. If
            // the increment came first, the first call would return the cached field's default of
            // 0 instead of a time.
            int candidate4 = IconCompatParcelizer;
            // A remainder of 0 means refresh. With the counter starting at 0, the refreshing calls
            // are the 1st, the 9082496th, the 18164991st and so on. Every call in between returns
            // the value stored by the last refresh.
            int candidate1 = candidate4 % 9082495;
            // The increment is a plain int add, and after Integer.MAX_VALUE it wraps to
            // Integer.MIN_VALUE. Java's % keeps the dividend's sign, so negative counters still
            // hit 0 only at multiples of 9082495. The gap that spans the wrap is shorter, though.
            // The last positive multiple is 2143468820, and the first negative one is -2143468820.
            // That is 4014827 + 1 + 4014828 = 8029656 calls apart instead of 9082495.
            IconCompatParcelizer = candidate4 + 1;
            // elapsedRealtime() returns milliseconds since boot as a long, and the cast keeps only
            // the low 32 bits. After 2147483648 ms of uptime (about 24.9 days) the cached value
            // turns negative and later wraps again. Callers must not assume it is non-negative or
            // that it only grows. The assignment expression stores the new time and returns it in
            // one step. Here the simple name RemoteActionCompatParcelizer means the int field, not
            // the sibling nested class, because Java resolves a simple name in an expression to a
            // variable first.
            return candidate1 != 0 ? RemoteActionCompatParcelizer : (RemoteActionCompatParcelizer = (int) SystemClock.elapsedRealtime());
        }

        /**
         * The private constructor blocks instantiation. read() and both public fields are static,
         * so every caller shares one counter and one cached time.
         */
        private MediaBrowserCompatItemReceiver() {
        }
    }

    // Holds one nested class whose private static integer constants are resource identifiers.

    /**
     * Groups of resource id constants held in nested classes, plus a small
     * helper that caches the elapsed real time for one of them.
     */
    /**
     * A large table of private id values. Its private IconCompatParcelizer,
     * RemoteActionCompatParcelizer and read are separate fields from the public counter, cached
     * time and method of the same names in MediaBrowserCompatItemReceiver. Code inside this class
     * that means those must qualify them with that class name.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        private static int AlignmentLineOffsetDpElement = 2131231093;
        private static int AlignmentLineOffsetTextUnitElement = 2131231091;
        private static int AnchoredDragFinishedSignal = 2131231086;
        private static int AnchoredDraggableElement = 2131231087;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131231200;
        private static int AndroidCompositionLocals_androidKt = 2131231199;
        private static int AndroidDragAndDropManagermodifier1 = 2131231150;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131231055;
        private static int AppendedSemanticsElement = 2131231205;
        private static int ApproachLayoutElement = 2131231179;
        private static int AspectRatioElement = 2131231095;
        private static int AudioAttributesCompatParcelizer = 2131230834;
        private static int AudioAttributesImplApi21Parcelizer = 2131230843;
        /**
         * This field has the same name as its enclosing class. In expressions inside this class,
         * the simple name means this int.
         */
        private static int AudioAttributesImplApi26Parcelizer = 2131230839;
        private static int AudioAttributesImplBaseParcelizer = 2131230842;
        private static int BackgroundElement = 2131231059;
        private static int BlockGraphicsLayerElement = 2131231164;
        private static int BorderModifierNodeElement = 2131231062;
        private static int BoundsAnimationElement = 2131231057;
        private static int BoxChildDataElement = 2131231096;
        private static int BringIntoViewRequesterElement = 2131231121;
        private static int BringIntoViewResponderElement = 2131231120;
        private static int CLParsingException = 2131231226;
        private static int CancelTimeoutCancellationException = 2131231173;
        private static int ClearAndSetSemanticsElement = 2131231208;
        private static int ClickableElement = 2131231065;
        private static int ClockDialModifier = 2131231136;
        private static int CombinedClickableElement = 2131231066;
        private static int ComposeRuntimeError = 2131231146;
        private static int CompositionLocalMapInjectionElement = 2131231145;
        private static int CoordinatorLayout = 2131231321;
        private static int CoreTextFieldSemanticsModifier = 2131231127;
        private static int DragAndDropSourceElement = 2131231080;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131231083;
        private static int Draggable2DElement = 2131231085;
        private static int DraggableAnchorsElement = 2131231142;
        private static int DraggableElement = 2131231088;
        private static int DrawBehindElement = 2131231153;
        private static int DrawWithCacheElement = 2131231152;
        private static int DrawWithContentElement = 2131231156;
        private static int DropTargetElement = 2131231081;
        private static int EmptySemanticsElement = 2131231206;
        private static int EnterExitTransitionElement = 2131231058;
        private static int ExcludeFromSystemGestureElement = 2131231067;
        private static int FillCrossAxisSizeElement = 2131231094;
        private static int FillElement = 2131231097;
        private static int FlingCancellationException = 2131231084;
        private static int FocusChangedElement = 2131231155;
        private static int FocusEventElement = 2131231154;
        private static int FocusGroupElement = 2131231068;
        private static int FocusGroupPropertiesElement = 2131231216;
        private static int FocusOwnerImplmodifier1 = 2131231161;
        private static int FocusPropertiesElement = 2131231159;
        private static int FocusRequesterElement = 2131231160;
        private static int FocusRestorerElement = 2131231162;
        private static int FocusTargetNodeFocusTargetElement = 2131231163;
        private static int FocusTargetPropertiesElement = 2131231215;
        private static int FocusableElement = 2131231064;
        private static int FocusedBoundsObserverElement = 2131231072;
        private static int GestureCancellationException = 2131231090;
        private static int GraphicsLayerElement = 2131231166;
        private static int HandwritingDetectorElement = 2131231124;
        private static int HandwritingHandlerElement = 2131231126;
        private static int HorizontalAlignElement = 2131231098;
        private static int HoverableElement = 2131231069;
        private static int IconCompatParcelizer = 2131230837;
        private static int IndicationModifierElement = 2131231070;
        private static int IntrinsicHeightElement = 2131231099;
        private static int IntrinsicWidthElement = 2131231101;
        private static int Keep = 2131230863;
        private static int KeyInputElement = 2131231172;
        private static int LayoutElement = 2131231180;
        private static int LayoutIdElement = 2131231181;
        private static int LayoutWeightElement = 2131231100;
        private static int LazyLayoutAnimateItemElement = 2131231114;
        private static int LazyLayoutBeyondBoundsModifierElement = 2131231115;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131231117;
        private static int LazyLayoutSemanticsModifier = 2131231118;
        private static int LegacyAdaptingPlatformTextInputModifier = 2131231125;
        private static int LegacyDragAndDropSourceElement = 2131231082;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131231079;
        private static int MagnifierElement = 2131231071;
        private static int MarqueeModifierElement = 2131231073;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131230840;
        private static int MediaBrowserCompatItemReceiver = 2131230841;
        private static int MediaBrowserCompatMediaItem = 2131230847;
        private static int MediaBrowserCompatSearchResultReceiver = 2131230845;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230850;
        private static int MediaDescriptionCompat = 2131230846;
        private static int MediaMetadataCompat = 2131230844;
        private static int MediaSessionCompatQueueItem = 2131230852;
        private static int MediaSessionCompatResultReceiverWrapper = 2131230853;
        private static int MediaSessionCompatToken = 2131230851;
        private static int MinimumInteractiveModifier = 2131231138;
        private static int ModifierNodeDetachedCancellationException = 2131231147;
        private static int MutationInterruptedException = 2131231063;
        private static int NestedScrollElement = 2131231170;
        private static int OffsetElement = 2131231103;
        private static int OffsetPxElement = 2131231102;
        private static int OnGloballyPositionedElement = 2131231186;
        private static int OnLayoutRectChangedElement = 2131231184;
        private static int OnPlacedElement = 2131231188;
        private static int OnSizeChangedModifier = 2131231185;
        private static int OverscrollModifierElement = 2131231075;
        private static int PaddingElement = 2131231107;
        private static int PaddingValuesElement = 2131231104;
        private static int PainterElement = 2131231157;
        private static int ParcelableVolumeInfo = 2131230849;
        private static int ParentSizeElement = 2131231109;
        private static int PlatformOptimizedCancellationException = 2131231148;
        private static int PlaybackStateCompat = 2131230856;
        private static int PlaybackStateCompatCustomAction = 2131230854;
        private static int PointerEventTimeoutCancellationException = 2131231171;
        private static int PointerHoverIconModifierElement = 2131231174;
        private static int PointerInputEventHandler = 2131231175;
        private static int PointerInputResetException = 2131231178;
        private static int PreferKeepClearElement = 2131231077;
        private static int PullToRefreshElement = 2131231139;
        private static int RatingCompat = 2131230848;
        private static int RecalculateWindowInsetsModifierElement = 2131231108;
        private static int ReceiveContentElement = 2131231078;
        private static int RectListDebuggerModifierElement = 2131231213;
        private static int RemoteActionCompatParcelizer = 2131230835;
        private static int RenderInTransitionOverlayNodeElement = 2131231054;
        private static int ResourceResolutionException = 2131231204;
        private static int RotaryInputElement = 2131231183;
        private static int ScrollableElement = 2131231092;
        private static int ScrollingContainerElement = 2131231074;
        private static int ScrollingLayoutElement = 2131231076;
        private static int SelectableElement = 2131231123;
        private static int SelectableTextAnnotatedStringElement = 2131231133;
        private static int SensitiveNodeElement = 2131231151;
        private static int ShadowGraphicsLayerElement = 2131231158;
        private static int SharedBoundsNodeElement = 2131231056;
        private static int SizeAnimationModifierElement = 2131231061;
        private static int SizeElement = 2131231106;
        private static int SkipToLookaheadElement = 2131231060;
        private static int SnapshotApplyConflictException = 2131231144;
        private static int SoftKeyboardInterceptionElement = 2131231169;
        private static int StylusHandwritingElement = 2131231128;
        private static int StylusHoverIconModifierElement = 2131231177;
        private static int SuspendPointerInputElement = 2131231182;
        private static int TabIndicatorModifier = 2131231143;
        private static int TestTagElement = 2131231201;
        private static int TextAnnotatedStringElement = 2131231135;
        private static int TextFieldCoreModifier = 2131231131;
        private static int TextFieldDecoratorModifier = 2131231130;
        private static int TextFieldTextLayoutModifier = 2131231129;
        private static int TextStringSimpleElement = 2131231137;
        private static int ThumbElement = 2131231140;
        private static int ToggleableElement = 2131231122;
        private static int TransformableElement = 2131231089;
        private static int TraversablePrefetchStateModifierElement = 2131231116;
        private static int TriStateToggleableElement = 2131231119;
        private static int UnspecifiedConstraintsElement = 2131231105;
        private static int VerticalAlignElement = 2131231110;
        private static int WithAlignmentLineBlockElement = 2131231111;
        private static int WithAlignmentLineElement = 2131231112;
        private static int WrapContentElement = 2131231113;
        private static int ZIndexElement = 2131231149;
        private static int dispatchGetDisplayList = 2131231207;
        private static int findViewByAccessibilityIdTraversal = 2131231191;
        private static int getApplicationContext = 2131231042;
        private static int getLocalLifecycleOwner = 2131231203;
        private static int invoke = 2131231176;
        private static int onCustomTabsServiceConnected = 2131231039;
        private static int onEventk4lQ0M = 2131231132;
        private static int onServiceConnected = 2131231043;
        private static int read = 2131230838;
        private static int resetCallback = 2131231041;
        private static int setAccessibilityEventBatchIntervalMillis = 2131231193;
        private static int setActionBarHideOffset = 2131230884;
        private static int setActionBarVisibilityCallback = 2131230885;
        private static int setActivityChooserModel = 2131230900;
        private static int setAdapter = 2131230939;
        private static int setAllCaps = 2131230920;
        private static int setAllowCollapse = 2131230975;
        private static int setAllowStacking = 2131230962;
        private static int setAllowsGoneWidget = 2131231296;
        private static int setAltImageResource = 2131231271;
        private static int setAnimateChange = 2131231317;
        private static int setAppSearchData = 2131230980;
        private static int setApplicationContext = 2131231040;
        private static int setApplyToConstraintSetId = 2131231316;
        private static int setAttachListener = 2131230960;
        private static int setAttributeId = 2131231320;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131230922;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131230924;
        private static int setAutoSizeTextTypeWithDefaults = 2131230925;
        private static int setBackInvokedCallbackEnabled = 2131231016;
        private static int setBackgroundDrawable = 2131230911;
        private static int setBackgroundResource = 2131230862;
        private static int setBaselineAligned = 2131230965;
        private static int setBaselineAlignedChildIndex = 2131230966;
        private static int setBrightness = 2131231272;
        private static int setButtonDrawable = 2131230930;
        private static int setCameraDistancePx = 2131231202;
        private static int setCanUseCompositingLayerui_graphics_release = 2131231168;
        private static int setCardBackgroundColor = 2131231044;
        private static int setCardElevation = 2131231047;
        private static int setCheckMarkDrawable = 2131230929;
        private static int setCheckable = 2131230860;
        private static int setChecked = 2131230865;
        private static int setCollapseContentDescription = 2131231017;
        private static int setCollapseIcon = 2131231018;
        private static int setCollapsible = 2131231014;
        private static int setCompoundDrawables = 2131230912;
        private static int setCompoundDrawablesRelative = 2131230909;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131230951;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131230950;
        private static int setConfigurationChangeObserver = 2131231197;
        private static int setConstraintSet = 2131231299;
        private static int setContent = 2131231141;
        private static int setContentCaptureManagerui_release = 2131231198;
        private static int setContentHeight = 2131230875;
        private static int setContentId = 2131231318;
        private static int setContentInsetEndWithActions = 2131231015;
        private static int setContentInsetStartWithNavigation = 2131231023;
        private static int setContentInsetsAbsolute = 2131231020;
        private static int setContentInsetsRelative = 2131231022;
        private static int setContentPadding = 2131231045;
        private static int setContentView = 2131230855;
        private static int setContrast = 2131231274;
        private static int setCoroutineContext = 2131231195;
        private static int setCrossfade = 2131231278;
        private static int setCustomSelectionActionModeCallback = 2131230910;
        private static int setCustomView = 2131230882;
        private static int setDebugMode = 2131231262;
        private static int setDecorPadding = 2131230959;
        private static int setDefaultActionButtonContentDescription = 2131230908;
        private static int setDefaultAngle = 2131231224;
        private static int setDefaultRadius = 2131231233;
        private static int setDelayedApplicationOfInitialState = 2131231260;
        private static int setDensity = 2131231212;
        private static int setDesignInformation = 2131231306;
        private static int setDividerDrawable = 2131230964;
        private static int setDividerPadding = 2131230967;
        private static int setDpMargin = 2131231298;
        private static int setDrawParams = 2131231165;
        private static int setDropDownBackgroundResource = 2131230918;
        private static int setDropDownHorizontalOffset = 2131230948;
        private static int setDropDownVerticalOffset = 2131230945;
        private static int setDropDownWidth = 2131230946;
        private static int setElevation = 2131231253;
        private static int setEmojiCompatEnabled = 2131230915;
        private static int setEmptyVisibility = 2131231315;
        private static int setExpandActivityOverflowButtonContentDescription = 2131230905;
        private static int setExpandActivityOverflowButtonDrawable = 2131230906;

    }

    /**
     * Holds only named int values grouped in one nested class. The outer class is final and declares
     * no constructor of its own, so it gets a default one and adds no behaviour.
     */
    /**
     * Every field here is private, static and not final, so each is a plain mutable variable
     * rather than a compile-time constant. Other classes cannot have these values inlined into
     * them, and the values cannot be used as switch case labels or annotation arguments. Private
     * members of this nested class are still reachable from code in ResourceIds12, because Java
     * shares private access across nesting.
     */
    /**
     * Holding these as fields of a static nested class means they are set by this nested class's
     * own static initializer. That runs on the first use of the nested class, not when
     * ResourceIds12 is loaded. The class shares its name with the field on the next line, which
     * Java allows because type names and field names are looked up separately.
     */
    /**
     * Holds one int per name. Every field is private, static and not final, so only code inside
     * ResourceIds12 and this nested class can read them; the class being public does not widen
     * that. Because the fields are not final, they are not compile-time constants. They cannot be
     * used as switch case labels or annotation arguments, and nothing in the declarations stops
     * code in this file from assigning a new value.
     */
    /**
     * Holder for one group of ids. Every value here shares the high 16 bits 0x7F0A. The lowest,
     * write = 2131361792, is 0x7F0A0000. The highest, showAlertDialogMessagelambda7 = 2131364094,
     * is 0x7F0A08FE. A shared high half per nested class is what groups the ids by type, so a new
     * entry must keep it. That means staying within 2131361792..2131427327
     * (0x7F0A0000..0x7F0AFFFF). The next value up, 2131427328, is already read in
     * MediaDescriptionCompat. All values stay below Integer.MAX_VALUE (2147483647), so they are
     * positive ints.
     */

    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * This field has the same simple name as its enclosing class. Java allows that. In an
         * expression, the bare name means this variable, because a variable obscures a type of the
         * same name. Code that needs the type must qualify it, for example
         * ResourceIds12.AudioAttributesImplApi21Parcelizer.
         */
        /**
         * This holds the smallest value in the table. The largest is messageWasDismisseddefault at
         * 2131364090, so every value lies in a span of 2131364090 − 2131361797 = 2293.
         */
        /**
         * A field may share its enclosing class's name because Java keeps type names and variable
         * names apart. Inside this class the simple name resolves to this int, not to the class,
         * so a qualified member reference must be written as
         * ResourceIds12.AudioAttributesImplApi21Parcelizer. This value is 0x7F0A0005. Every value
         * in this class lies between that and 0x7F0A0905 (2131364101), so all of them share the
         * top 16 bits 0x7F0A and stay below Integer.MAX_VALUE (2147483647), meaning none turns
         * negative as an int.
         */
        /**
         * This field has the same simple name as its enclosing nested class, which Java allows.
         * Where an expression is expected, the name means this int. Where a type is expected, it
         * means the class. Fields are listed by name, not by value, so where a line sits has no
         * effect on its id.
         */

        private static int AudioAttributesImplApi21Parcelizer = 2131361797;
        /**
         * Values do not rise in declaration order. This entry is 2131362113 and the next is
         * 2131362114, but FocusGroupElement two lines later is 2131362023, which is 90 lower.
         * Nothing may assume that sorted names give sorted values.
         */
        private static int FocusChangedElement = 2131362113;
        private static int FocusEventElement = 2131362114;
        private static int FocusGroupElement = 2131362023;
        private static int FocusGroupPropertiesElement = 2131362176;
        private static int FocusOwnerImplmodifier1 = 2131362121;
        private static int FocusPropertiesElement = 2131362119;
        private static int FocusRequesterElement = 2131362118;
        private static int FocusRestorerElement = 2131362117;
        private static int FocusTargetNodeFocusTargetElement = 2131362120;
        private static int FocusTargetPropertiesElement = 2131362174;
        private static int FocusableElement = 2131362024;
        private static int FocusedBoundsObserverElement = 2131362031;
        private static int FragmentContainerView = 2131362363;
        private static int FragmentInstantiationException = 2131362362;
        private static int FragmentReuseViolation = 2131362382;
        private static int FragmentTagUsageViolation = 2131362390;
        private static int GeneratedAppGlideModule = 2131362638;
        private static int GeneratedAppGlideModuleImpl = 2131362644;
        private static int GestureCancellationException = 2131362050;
        private static int GetRetainInstanceUsageViolation = 2131362387;
        private static int GetTargetFragmentRequestCodeUsageViolation = 2131362391;
        private static int GetTargetFragmentUsageViolation = 2131362388;
        private static int Glide = 2131362645;
        private static int GlideException = 2131362652;
        private static int GoogleApiClient = 2131362722;
        private static int GoogleAuthException = 2131362670;
        private static int GoogleCloudMessaging = 2131362773;
        private static int GooglePlayServicesAvailabilityException = 2131362673;
        private static int GooglePlayServicesIncorrectManifestValueException = 2131362687;
        private static int GooglePlayServicesManifestException = 2131362690;
        private static int GooglePlayServicesMissingManifestValueException = 2131362689;
        private static int GooglePlayServicesNotAvailableException = 2131362692;
        private static int GooglePlayServicesRepairableException = 2131362696;
        private static int GoogleSignInAccount = 2131362684;
        private static int GoogleSignInOptions = 2131362683;
        private static int GraphicsLayerElement = 2131362126;
        private static int GridLayoutManager = 2131362449;
        private static int GuardException = 2131362600;
        private static int HandwritingDetectorElement = 2131362082;
        private static int HandwritingHandlerElement = 2131362084;
        private static int HideBottomViewOnScrollBehavior = 2131362852;
        private static int HiltWrapper_WorkerFactoryModule = 2131362409;
        private static int HorizontalAlignElement = 2131362052;
        private static int HoverableElement = 2131362030;
        private static int HttpException = 2131362597;
        private static int IObjectWrapperStub = 2131362745;
        private static int IconCompat = 2131362282;
        /**
         * This is the smallest value in the class, 2131361793. The largest is
         * accessshowMultiplePrompts at 2131364074, so the whole set spans 2281. Both ends stay
         * well under Integer.MAX_VALUE (2147483647), so int is wide enough for every value shown.
         */
        private static int IconCompatParcelizer = 2131361793;
        private static int ImageHeaderParserImageType = 2131362649;
        private static int InAppMessagesModule = 2131363983;
        private static int IncomingCallRetrieverRequest = 2131362680;
        private static int IncomingCallRetrieverResponse = 2131362686;
        private static int IndicationModifierElement = 2131362027;
        private static int InstallException = 2131363244;
        private static int InternetConnectionException = 2131362604;
        private static int IntrinsicHeightElement = 2131362058;
        private static int IntrinsicWidthElement = 2131362060;
        private static int InvalidProtocolBufferException = 2131362348;
        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2131362350;
        private static int InvalidRegistrarException = 2131363285;
        private static int JsonIOException = 2131363315;
        private static int JsonParseException = 2131363313;
        private static int JsonSyntaxException = 2131363316;
        private static int Keep = 2131361817;
        private static int KeepName = 2131362720;
        private static int KeyInputElement = 2131362128;
        private static int LayoutElement = 2131362137;
        private static int LayoutIdElement = 2131362141;
        private static int LayoutWeightElement = 2131362057;
        private static int LazyLayoutAnimateItemElement = 2131362073;
        private static int LazyLayoutBeyondBoundsModifierElement = 2131362075;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131362074;
        private static int LazyLayoutSemanticsModifier = 2131362072;
        private static int LegacyAdaptingPlatformTextInputModifier = 2131362085;
        private static int LegacyDragAndDropSourceElement = 2131362041;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131362040;
        private static int LifecycleDestroyedException = 2131362418;
        private static int LinearLayoutManager = 2131362448;
        private static int ListPreference = 2131362438;
        private static int LocalTestingException = 2131363242;
        private static int LocationAvailability = 2131362794;
        private static int LocationRequest = 2131362800;
        private static int LocationResult = 2131362797;
        private static int MagnifierElement = 2131362028;
        private static int MainThreadException = 2131363407;
        private static int MalformedJsonException = 2131363312;
        private static int MarqueeModifierElement = 2131362029;
        private static int MaterialCalendar2 = 2131362987;
        private static int MaterialComponentsViewInflater = 2131363222;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131361798;
        private static int MediaBrowserCompatItemReceiver = 2131361800;
        private static int MediaBrowserCompatMediaItem = 2131361803;
        private static int MediaBrowserCompatSearchResultReceiver = 2131361802;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361810;
        private static int MediaDescriptionCompat = 2131361806;
        private static int MediaMetadataCompat = 2131361804;
        private static int MediaSessionCompatQueueItem = 2131361809;
        private static int MediaSessionCompatResultReceiverWrapper = 2131361808;
        private static int MediaSessionCompatToken = 2131361807;
        private static int MergedDataBinderMapper = 2131362338;
        private static int MessengerCompat = 2131362779;
        private static int MinimumInteractiveModifier = 2131362093;
        private static int MissingDependencyException = 2131363286;
        private static int MissingLibraryException = 2131362659;
        private static int ModifierNodeDetachedCancellationException = 2131362103;
        private static int MultiSelectListPreference = 2131362441;
        private static int MutationInterruptedException = 2131362019;
        private static int NestedScrollElement = 2131362131;
        private static int NotificationHubException = 2131363320;
        private static int NotificationHubResourceNotFoundException = 2131363321;
        private static int NotificationHubUnauthorizedException = 2131363319;
        private static int NullRequestDataException = 2131362610;
        private static int ObjectWrapper = 2131362743;
        private static int OffsetElement = 2131362059;
        private static int OffsetPxElement = 2131362061;
        private static int OkHttpGlideModule = 2131362651;
        private static int OnGloballyPositionedElement = 2131362143;
        private static int OnLayoutRectChangedElement = 2131362144;
        private static int OnPlacedElement = 2131362142;
        private static int OnSizeChangedModifier = 2131362145;
        private static int OneoffTask = 2131362776;
        private static int OperationCanceledException = 2131362288;
        private static int OverscrollModifierElement = 2131362032;
        private static int OverwritingInputMerger = 2131362589;
        private static int PaddingElement = 2131362066;
        private static int PaddingValuesElement = 2131362064;
        private static int PainterElement = 2131362112;
        private static int ParcelFileDescriptorRewinderInternalRewinder = 2131362653;
        private static int ParcelImpl = 2131362534;
        private static int ParcelableVolumeInfo = 2131361811;
        private static int ParentSizeElement = 2131362067;
        private static int ParseException = 2131362285;
        private static int PathIteratorPreApi34Impl = 2131362397;
        private static int PendingCallback = 2131362775;
        private static int PeriodicTask = 2131362772;
        private static int PlatformOptimizedCancellationException = 2131362106;
        private static int PlaybackStateCompat = 2131361812;
        private static int PlaybackStateCompatCustomAction = 2131361813;
        private static int PointerEventTimeoutCancellationException = 2131362127;
        private static int PointerHoverIconModifierElement = 2131362132;
        private static int PointerInputEventHandler = 2131362133;
        private static int PointerInputResetException = 2131362135;
        private static int PreferKeepClearElement = 2131362035;
        private static int Preference = 2131362439;
        private static int PreferenceCategory = 2131362440;
        private static int PreferenceGroup = 2131362437;
        private static int PreferenceScreen = 2131362444;
        private static int ProcessLifecycleInitializer = 2131362419;
        private static int ProfileInstallerInitializer = 2131362450;
        private static int ProtocolVersionUnsupportedProtocolException = 2131362763;
        private static int PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException = 2131362758;
        private static int PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException = 2131362757;
        private static int PullToRefreshElement = 2131362101;
        private static int RatingCompat = 2131361805;
        private static int RebootWorker = 2131362608;
        private static int RecalculateWindowInsetsModifierElement = 2131362065;
        private static int ReceiveContentElement = 2131362033;
        private static int RectListDebuggerModifierElement = 2131362170;
        private static int RecyclerView = 2131362447;
        private static int ReflectedParcelable = 2131362734;
        private static int RegisterRequestParams = 2131362764;
        private static int RegisterResponseData = 2131362762;
        private static int RegistrationGoneException = 2131363318;
        private static int RegistryMissingComponentException = 2131362642;
        private static int RegistryNoImageHeaderParserException = 2131362646;
        private static int RegistryNoModelLoaderAvailableException = 2131362643;
        private static int RegistryNoResultEncoderAvailableException = 2131362650;
        private static int RegistryNoSourceEncoderAvailableException = 2131362647;
        private static int RemoteActionCompat = 2131362284;
        private static int RemoteActionCompatParcelizer = 2131361794;
        private static int RemoteConfigRegistrar = 2131363309;
        private static int RemoteCreatorRemoteCreatorException = 2131362749;
        private static int RenderInTransitionOverlayNodeElement = 2131362012;
        private static int RequestParams = 2131362771;
        private static int RequestTypeUnsupportedRequestTypeException = 2131362767;
        private static int ResidentKeyRequirementUnsupportedResidentKeyRequirementException = 2131362759;
        private static int ResolvableApiException = 2131362726;
        private static int ResourceResolutionException = 2131362162;
        private static int ResponseData = 2131362770;
        private static int RetainInstanceUsageViolation = 2131362389;
        private static int RevocationBoundService = 2131362685;
        private static int RevokeAccessRequest = 2131362678;
        private static int RotaryInputElement = 2131362139;
        private static int RuntimeExecutionException = 2131362803;
        private static int RuntimeVersionProtobufRuntimeVersionException = 2131362347;
        private static int RxWorker = 2131362588;
        private static int SafeParcelReaderParseException = 2131362733;
        private static int SaveAccountLinkingTokenRequest = 2131362677;
        private static int Scope = 2131362728;
        private static int ScrollableElement = 2131362049;
        private static int ScrollingContainerElement = 2131362034;
        private static int ScrollingLayoutElement = 2131362036;
        private static int SeekBarPreference = 2131362443;
        private static int SelectableElement = 2131362080;
        private static int SelectableTextAnnotatedStringElement = 2131362089;
        private static int SendException = 2131363299;
        private static int SensitiveNodeElement = 2131362107;
        private static int SetRetainInstanceUsageViolation = 2131362396;
        private static int SetTargetFragmentUsageViolation = 2131362394;
        private static int SetUserVisibleHintViolation = 2131362395;
        private static int ShadowGraphicsLayerElement = 2131362116;
        private static int SharedBoundsNodeElement = 2131362015;
        private static int SidecarCompatDistinctSidecarElementCallback = 2131362555;
        private static int SidecarCompatTranslatingCallback = 2131362554;
        private static int SignInAccount = 2131362682;
        private static int SignInConfiguration = 2131362691;
        private static int SignRequestParams = 2131362769;
        private static int SignResponseData = 2131362768;
        private static int SizeAnimationModifierElement = 2131362017;
        private static int SizeElement = 2131362063;
        private static int SkipToLookaheadElement = 2131362018;
        private static int SmoothCalendarLayoutManager = 2131362989;
        private static int SnapshotApplyConflictException = 2131362104;
        private static int SoftKeyboardInterceptionElement = 2131362130;
        private static int StaggeredGridLayoutManager = 2131362469;
        private static int StartupException = 2131362479;
        private static int StatsEvent = 2131362741;
        /**
         * Names such as Status, Task, Scope and Transport are used here only as field names.
         * Nothing in this file imports types with those names, and in expressions the variable
         * would win over a type anyway.
         */
        private static int Status = 2131362731;
        private static int StylusHandwritingElement = 2131362083;
        private static int StylusHoverIconModifierElement = 2131362134;
        private static int SuspendPointerInputElement = 2131362140;
        private static int SwipeDismissBehavior = 2131362856;
        private static int SwitchPreference = 2131362446;
        private static int SwitchPreferenceCompat = 2131362442;
        private static int SynchronizationException = 2131362666;
        private static int TabIndicatorModifier = 2131362098;
        private static int TargetFragmentUsageViolation = 2131362392;
        private static int Task = 2131362781;
        private static int TestTagElement = 2131362159;
        private static int TextAnnotatedStringElement = 2131362095;
        private static int TextFieldCoreModifier = 2131362091;
        private static int TextFieldDecoratorModifier = 2131362090;
        private static int TextFieldTextLayoutModifier = 2131362087;
        private static int TextStringSimpleElement = 2131362094;
        private static int ThumbElement = 2131362099;
        private static int ToggleableElement = 2131362078;
        private static int TokenBindingUnsupportedTokenBindingStatusException = 2131362760;
        private static int TokenData = 2131362674;
        private static int TransformableElement = 2131362048;
        private static int Transport = 2131362750;
        private static int TransportRegistrar = 2131363289;
        private static int TransportUnsupportedTransportException = 2131362753;
        private static int TraversablePrefetchStateModifierElement = 2131362076;
        private static int TriStateToggleableElement = 2131362077;
        private static int TwoStatePreference = 2131362445;
        private static int UncheckedExecutionException = 2131363253;
        private static int UncheckedTimeoutException = 2131363255;
        private static int UninitializedMessageException = 2131362349;
        private static int UnspecifiedConstraintsElement = 2131362062;
        private static int UnsupportedApiCallException = 2131362730;
        private static int UserRecoverableAuthException = 2131362672;
        private static int UserRecoverableException = 2131362717;
        private static int UserRecoverableNotifiedException = 2131362675;
        private static int VerifyException = 2131363246;
        private static int VersionedParcelParcelException = 2131362538;
        private static int VerticalAlignElement = 2131362069;
        private static int ViewPager2LinearLayoutManagerImpl = 2131362551;
        private static int Violation = 2131362393;
        private static int WakeLockEvent = 2131362739;
        /**
         * The numeric suffixes in these names do not follow their values. Impl20 is 2131362316,
         * Impl28 is 2131362317, Impl30 is 2131362318, Impl21 is 2131362320 and Impl29 is
         * 2131362321. Do not derive one of these values from another by its suffix.
         */
        private static int WindowInsetsCompatImpl = 2131362287;
        private static int WindowInsetsCompatImpl20 = 2131362316;
        private static int WindowInsetsCompatImpl21 = 2131362320;
        private static int WindowInsetsCompatImpl28 = 2131362317;
        private static int WindowInsetsCompatImpl29 = 2131362321;
        private static int WindowInsetsCompatImpl30 = 2131362318;
        private static int WindowStrictModeException = 2131362553;
        private static int WithAlignmentLineBlockElement = 2131362068;
        private static int WithAlignmentLineElement = 2131362071;
        private static int WorkDatabase = 2131362592;
        private static int WorkDatabase_Impl = 2131362595;
        private static int WorkManagerInitializer = 2131362591;
        private static int Worker = 2131362596;
        private static int WorkerFactoryModule = 2131362407;
        private static int WorkerParameters = 2131362594;
        private static int WrapContentElement = 2131362070;
        private static int WrongFragmentContainerViolation = 2131362401;
        private static int WrongNestedHierarchyViolation = 2131362400;
        private static int ZIndexElement = 2131362108;
        /**
         * This entry comes after every name that starts with an upper-case letter. That matches
         * code-point order, where 'Z' (90) sorts before '_' (95), and '_' sorts before lower-case
         * letters (97 and up).
         */
        private static int _init_lambda0 = 2131362561;
        private static int resourceId = 2131362605;
        /**
         * These "access" names form a run of their own, kept apart from the other lower-case names
         * that follow from "add" on. Their values fall between 2131363339 and 2131364074, higher
         * than almost all of the upper-case entries above.
         */
        private static int accessattemptToShowInAppMessage = 2131364052;
        private static int accessbeginProcessingPrompts = 2131364056;
        private static int accessevaluateInAppMessages = 2131364053;
        private static int accessfetchMessages = 2131364060;
        private static int accessfireClickAction = 2131364059;
        private static int accessfireOutcomesForClick = 2131364061;
        private static int accessfirePublicClickHandler = 2131364057;
        private static int accessfireRESTCallForClick = 2131364058;
        private static int accessfireRESTCallForPageChange = 2131364062;
        private static int accessfireTagCallForClick = 2131364066;
        private static int accessgetAsInterfaceMethod = 2131363924;
        private static int accessgetCallbackp = 2131363393;
        private static int accessgetDelayNewRequestsUntilp = 2131363786;
        private static int accessgetGetPurchasesMethod = 2131363923;
        private static int accessgetGetSkuDetailsMethod = 2131363929;
        private static int accessgetIapEnabledcp = 2131363914;
        private static int accessgetImpressionedMessagesp = 2131364063;
        private static int accessgetIndentcp = 2131363553;
        private static int accessgetLockp = 2131363663;
        private static int accessgetOsPurchasingListenerp = 2131363905;
        private static int accessgetPrefsToApplyp = 2131363897;
        private static int accessgetRedisplayedInAppMessagesp = 2131364064;
        private static int accessgetRetryWaiterp = 2131363836;
        private static int accessgetSharedPrefsByName = 2131363898;
        private static int accessgetSubscribersp = 2131363402;
        private static int accessgetTextp = 2131363339;
        private static int accessgetWaiterp = 2131363833;
        private static int accessget_applicationServicep = 2131363904;
        private static int accessget_applicationp = 2131363879;
        private static int accessget_backendp = 2131364065;
        private static int accessget_backgroundServicesp = 2131363665;
        private static int accessget_configModelStorep = 2131363718;
        private static int accessget_connectionFactoryp = 2131363787;
        private static int accessget_installIdServicep = 2131363788;
        private static int accessget_paramsBackendServicep = 2131363723;
        private static int accessget_prefsp = 2131363773;
        private static int accessget_repositoryp = 2131364067;
        private static int accessget_subscriptionManagerp = 2131363726;
        private static int accessget_timep = 2131363790;
        private static int accesslogHTTPSent = 2131363791;
        private static int accesslogInAppMessagePreviewActions = 2131364068;
        private static int accessmakeRequest = 2131363789;
        private static int accessmakeRequestIODispatcher = 2131363794;
        private static int accessmessageWasDismissed = 2131364070;
        private static int accessonOrientationChanged = 2131363605;
        private static int accesspersistInAppMessage = 2131364069;
        private static int accessprocessOutcomeJson = 2131363654;
        private static int accessprocessQueueForever = 2131363839;
        private static int accessqueryBoughtItems = 2131363918;
        private static int accessqueueMessageForDisplay = 2131364071;
        private static int accessretryAfterFromResponse = 2131363793;
        private static int accessretryLimitFromResponse = 2131363792;
        private static int accessscheduleBackground = 2131363666;
        private static int accesssetBackgroundSyncJobp = 2131363669;
        private static int accesssetDelayNewRequestsUntilp = 2131363796;
        private static int accesssetIInAppBillingServiceClasscp = 2131363919;
        private static int accesssetIapEnabledcp = 2131363917;
        private static int accesssetIndentcp = 2131363552;
        private static int accesssetMIInAppBillingServicep = 2131363920;
        private static int accesssetNextScheduledSyncTimeMsp = 2131363670;
        private static int accessshowMultiplePrompts = 2131364074;
        private static int accesswaitForNewOperationAndExecutionInterval = 2131363838;
        /**
         * Several names appear both plain and with a "default" suffix: add/adddefault,
         * clear/cleardefault, copy/copydefault, create/createdefault, debug/debugdefault and
         * enqueue/enqueuedefault. Each pair holds two separate values. For example, add is
         * 2131363414 and adddefault is 2131363417.
         */
        private static int add = 2131363414;
        private static int addActivityLifecycleHandler = 2131363588;
        private static int addApplicationLifecycleHandler = 2131363589;
        private static int addClickId = 2131363990;
        private static int addClickListener = 2131363974;
        private static int addItem = 2131363539;
        private static int addItemdefault = 2131363543;
        private static int addLifecycleListener = 2131363972;
        private static int addTrigger = 2131363975;
        private static int addTriggers = 2131363973;
        private static int adddefault = 2131363417;
        private static int asBinder = 2131362786;
        private static int asInterface = 2131362742;
        private static int atLogLevel = 2131363945;
        private static int attemptToShowInAppMessage = 2131364072;
        private static int awaitInitialized = 2131363820;
        private static int backgroundRun = 2131363662;
        private static int beginProcessingPrompts = 2131364073;
        private static int bootstrap = 2131363858;
        private static int build = 2131363550;
        private static int bundleAsJSONObject = 2131363365;
        private static int canTrack = 2131363911;
        private static int cancelAvailabilityErrorNotifications = 2131362705;
        private static int cancelBackgroundSyncTask = 2131363671;
        private static int cancelRunBackgroundServices = 2131363657;
        private static int cancelSyncTask = 2131363667;
        private static int clampViewPositionHorizontal = 2131362323;
        private static int clampViewPositionVertical = 2131362328;
        private static int clear = 2131363413;
        private static int clearClickIds = 2131363988;
        private static int clearTriggers = 2131363979;
        private static int cleardefault = 2131363419;
        private static int close = 2131363861;
        private static int compareJSONArrays = 2131363363;
        /**
         * A name ending in a digit, such as component1, is an ordinary identifier. The digit is
         * part of the name and does not index into anything.
         */
        private static int component1 = 2131363804;
        private static int connect = 2131362725;
        private static int consumeDisplayCutout = 2131362291;
        private static int consumeStableInsets = 2131362289;
        private static int consumeSystemWindowInsets = 2131362290;
        private static int containsInstanceOf = 2131363817;
        private static int containsKey = 2131363428;
        private static int containsValue = 2131363432;
        private static int copy = 2131363806;
        private static int copyRootViewBounds = 2131362296;
        private static int copyWindowDataInto = 2131362293;
        private static int copydefault = 2131363805;
        private static int create = 2131362657;
        private static int createInternalPathIterator = 2131362404;
        private static int createListForProperty = 2131363483;
        private static int createLocalId = 2131363349;
        private static int createModelForProperty = 2131363490;
        private static int createSocket = 2131363807;
        private static int createdefault = 2131363421;
        private static int debug = 2131363942;
        private static int debugdefault = 2131363943;
        private static int decorViewReady = 2131363608;
        private static int decorViewReadylambda1 = 2131363603;
        private static int delayBeforeNextExecution = 2131363842;
        private static int delete = 2131363733;
        private static int deletedefault = 2131363780;
        private static int destroyInternalPathIterator = 2131362405;
        private static int disconnect = 2131362723;
        private static int dispatchGetDisplayList = 2131362163;
        private static int doWork = 2131362564;
        private static int doWorkAsync = 2131363899;
        private static int doesHaveAllParameters = 2131363565;
        private static int dpToPx = 2131363390;
        /**
         * This entry sits between dpToPx and enableTLS, so a search that assumes strict
         * alphabetical order in this lower-case block can miss it.
         */
        private static int jsonEntry = 2131363314;
        private static int enableTLS = 2131363810;
        private static int enableUsingApkIndependentContext = 2131362702;
        private static int enqueue = 2131363821;
        private static int enqueueAndWait = 2131363822;
        private static int enqueueAndWaitdefault = 2131363824;
        private static int enqueuedefault = 2131363825;
        private static int ensureNoObfuscatedPrefStore = 2131363901;

        /**
         * Every field here is private, static and not final. Code outside ResourceIds12 cannot
         * read them by name, although Java lets the enclosing class reach a nested class's private
         * members. Because they are not final, none is a compile-time constant, so none can serve
         * as a switch case label or an annotation element. Each one could be reassigned from
         * within ResourceIds12.
         */
        private static int ensurePlayServicesAvailable = 2131362706;
        private static int entrySet = 2131363435;
        /**
         * This is a field, not a method, so it has no effect on Object.equals. Java keeps field
         * names and method names apart, and equals(Object) on this class still comes from Object.
         */
        private static int equals = 2131362295;
        private static int error = 2131363946;
        /**
         * This pair with error shows that a name and the same name with "default" appended get
         * separate, unrelated values: 2131363946 for error and 2131363951 here. Do not derive one
         * value from the other.
         */
        private static int errordefault = 2131363951;
        private static int evaluateInAppMessages = 2131364076;
        private static int execute = 2131363819;
        private static int executeOperationscom_onesignal_core = 2131363846;
        private static int expandJSONArray = 2131363347;
        private static int expandJSONObject = 2131363350;
        private static int fatal = 2131363947;
        private static int fataldefault = 2131363949;
        private static int fetchMessages = 2131364075;
        private static int fetchParams = 2131363621;
        private static int filterManifestPermissions = 2131363317;
        private static int finalizeReferent = 2131363245;
        private static int findFragmentById = 2131362367;
        private static int findFragmentByTag = 2131362368;
        private static int findViewByAccessibilityIdTraversal = 2131362150;
        private static int fire = 2131363394;
        private static int fireClickAction = 2131364077;
        private static int fireOnMain = 2131363392;
        private static int fireOutcomesForClick = 2131364079;
        private static int firePublicClickHandler = 2131364081;
        private static int fireRESTCallForClick = 2131364078;
        private static int fireRESTCallForPageChange = 2131364080;
        private static int fireTagCallForClick = 2131364083;
        private static int forceExecuteOperations = 2131363823;
        /**
         * Names alone do not group values. fromInt is 2131363944 and fromString is 2131363345,
         * which are about six hundred apart.
         */
        private static int fromInt = 2131363944;
        private static int fromString = 2131363345;
        private static int get = 2131363415;
        private static int getActionId = 2131363965;
        private static int getAddOperation = 2131363857;
        private static int getAdvertisingIdInfo = 2131362662;
        private static int getAlertLevel = 2131363941;
        private static int getAllServices = 2131363551;
        private static int getAllServicescom_onesignal_core = 2131363556;
        private static int getAlpha = 2131362530;
        private static int getAnyProperty = 2131363491;
        private static int getAnyPropertydefault = 2131363444;
        private static int getApiKey = 2131363612;
        private static int getApiUrl = 2131363681;
        private static int getApkVersion = 2131362704;
        private static int getAppContext = 2131363587;
        private static int getAppId = 2131363616;
        private static int getAppInstanceId = 2131363271;
        private static int getAppVersion = 2131363323;
        private static int getApplicationContext = 2131361999;
        private static int getApplicationService = 2131363957;
        private static int getApplyToRecordId = 2131363829;
        private static int getAsInterfaceMethod = 2131363931;
        private static int getBackgroundExecutor = 2131362573;
        private static int getBackgroundFetchNotificationPermissionInterval = 2131363677;
        private static int getBigDecimalProperty = 2131363488;
        private static int getBigDecimalPropertydefault = 2131363445;
        private static int getBool = 2131363883;
        private static int getBooldefault = 2131363895;
        private static int getBooleanProperty = 2131363487;
        private static int getBooleanPropertydefault = 2131363442;
        private static int getBucket = 2131363854;
        private static int getCacheKey = 2131363803;
        private static int getCallback = 2131363877;
        private static int getCanStartExecute = 2131363827;
        private static int getCarrierName = 2131363344;
        private static int getChangingConfigurations = 2131362536;
        private static int getClearGroupOnSummaryClick = 2131363624;
        private static int getClickId = 2131364008;
        private static int getClickedClickIds = 2131363991;
        private static int getClientVersion = 2131362710;
        private static int getClosingMessage = 2131363963;
        private static int getConsentGiven = 2131363678;
        private static int getConsentRequired = 2131363679;
        private static int getContentHtml = 2131364020;
        private static int getCoroutineContext = 2131362562;
        private static int getCoroutineContextannotations = 2131362559;
        private static int getCount = 2131363722;
        private static int getCreateComparisonKey = 2131363830;
        private static int getCurrent = 2131363592;
        private static int getCurrentId = 2131363776;
        private static int getCurrentTimeMillis = 2131363934;
        private static int getCutoutAndStatusBarInsets = 2131363389;
        private static int getData = 2131363489;
        private static int getDefaultCipherSuites = 2131363811;
        private static int getDeviceType = 2131363754;
        private static int getDisableGMSMissingPrompt = 2131363631;
        private static int getDisplayCutout = 2131362294;
        private static int getDisplayDelay = 2131364034;
        private static int getDisplayDuration = 2131363987;
        private static int getDisplayLimit = 2131364037;
        private static int getDisplayLocation = 2131364021;
        private static int getDisplayQuantity = 2131364040;
        private static int getDisplaySizeY = 2131363386;
        private static int getDoubleProperty = 2131363496;
        private static int getDoublePropertydefault = 2131363446;
        private static int getEnterprise = 2131363629;
        private static int getEntries = 2131363434;
        private static int getEntryState = 2131363594;
        private static int getEnumProperty = 2131363493;
        private static int getErrorDialog = 2131362694;
        private static int getErrorPendingIntent = 2131362695;
        private static int getErrorString = 2131362693;
        private static int getExecuteBucket = 2131363837;
        private static int getFallbackToSettings = 2131363881;
        private static int getFcmParams = 2131363628;
        private static int getFetchIAMMinInterval = 2131363680;
        private static int getFillAlpha = 2131362500;
        private static int getFillColor = 2131362498;
        private static int getFirebaseAnalytics = 2131363630;
        private static int getFirebaseInstanceId = 2131363267;
        private static int getFloat = 2131363725;
        private static int getFloatProperty = 2131363494;
        private static int getFloatPropertydefault = 2131363450;
        private static int getForce = 2131363849;
        private static int getForegroundFetchNotificationPermissionInterval = 2131363682;
        private static int getForegroundInfo = 2131362566;
        private static int getForegroundInfoAsync = 2131362563;
        private static int getForegroundInfosuspendImpl = 2131362565;
        private static int getFullbleedWindowWidth = 2131363388;
        private static int getFuturework_runtime_release = 2131362568;
        private static int getGetPurchasesMethod = 2131363928;
        private static int getGetSkuDetailsMethod = 2131363927;
        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 2131362707;
        private static int getGoogleProjectNumber = 2131363627;
        private static int getGroupComparisonType = 2131363828;
        private static int getGroupName = 2131362516;
        private static int getGroupableOperations = 2131363840;
        private static int getHasAllHMSLibrariesForPushKit = 2131363761;
        private static int getHasCallback = 2131363398;
        private static int getHasFCMLibrary = 2131363759;
        private static int getHasLiquid = 2131363995;
        private static int getHasSubscribers = 2131363406;
        private static int getHttpGetTimeout = 2131363683;
        private static int getHttpRetryAfterParseFailFallback = 2131363685;
        private static int getHttpTimeout = 2131363684;
        private static int getIamLimit = 2131363619;
        private static int getId = 2131362576;
        private static int getIdTranslations = 2131363814;
        private static int getIndent = 2131363558;
        private static int getIndirectIAMAttributionWindow = 2131363620;
        private static int getIndirectNotificationAttributionWindow = 2131363617;
        private static int getInfluenceParams = 2131363633;
        private static int getInfo = 2131362664;
        private static int getInputData = 2131362572;
        private static int getInsets = 2131362292;
        private static int getInsetsForType = 2131362315;
        private static int getInsetsIgnoringVisibility = 2131362301;
        private static int getInstance = 2131363265;
        /**
         * Numerically close neighbours can have unrelated names: getInt is 2131363724, getFloat
         * 2131363725 and getOptFloat 2131363727. Check a new value against every entry, not only
         * those with similar names.
         */
        private static int getInt = 2131363724;
        private static int getIntProperty = 2131363492;
        private static int getIntPropertydefault = 2131363447;
        private static int getIntdefault = 2131363894;
        private static int getIsAdIdFakeForDebugLogging = 2131362665;
        private static int getJetpackLibraryStatus = 2131363760;
        private static int getJobwork_runtime_release = 2131362570;
        private static int getKeys = 2131363433;
        private static int getLanguage = 2131363812;
        private static int getLastDisplayTime = 2131364038;
        private static int getListProperty = 2131363495;
        private static int getListPropertydefault = 2131363448;
        private static int getLocalLifecycleOwner = 2131362160;
        private static int getLocalMatrix = 2131362521;
        private static int getLocationShared = 2131363634;
        private static int getLogLevel = 2131363940;
        private static int getLogLevelannotations = 2131363950;
        private static int getLong = 2131363730;
        private static int getLongProperty = 2131363500;
        private static int getLongPropertydefault = 2131363449;
        /**
         * Each getX / getXdefault pair holds two distinct values. For example, getLong is
         * 2131363730 and getLongdefault is 2131363896, so they are not adjacent.
         */
        private static int getLongdefault = 2131363896;
        private static int getMandatorySystemGestureInsets = 2131362297;
        private static int getManifestMeta = 2131363325;
        private static int getManifestMetaBoolean = 2131363326;
        private static int getManifestMetaBundle = 2131363322;
        private static int getMapModelProperty = 2131363499;
        private static int getMapModelPropertydefault = 2131363451;
        private static int getMaxNetworkRequestAttemptCount = 2131363370;
        private static int getMessage = 2131363962;
        private static int getMessageId = 2131363964;
        private static int getModel = 2131363431;
        private static int getModifyComparisonKey = 2131363831;
        private static int getName = 2131363544;
        private static int getNeedsJobReschedule = 2131363661;
        private static int getNetType = 2131363343;
        private static int getNetwork = 2131362575;
        private static int getNewValue = 2131363537;
        private static int getNextOpscom_onesignal_core = 2131363850;
        private static int getNotificationChannels = 2131363632;
        private static int getNotificationLimit = 2131363625;
        private static int getOldValue = 2131363541;
        private static int getOpRepoDefaultFailRetryBackoff = 2131363686;
        private static int getOpRepoExecutionInterval = 2131363636;
        private static int getOpRepoPostCreateDelay = 2131363690;
        private static int getOpRepoPostCreateRetryUpTo = 2131363689;
        private static int getOpRepoPostWakeDelay = 2131363688;
        private static int getOperation = 2131363856;
        private static int getOperations = 2131363815;
        private static int getOptAnyProperty = 2131363497;
        private static int getOptAnyPropertydefault = 2131363455;
        private static int getOptBigDecimalProperty = 2131363498;
        private static int getOptBigDecimalPropertydefault = 2131363452;
        private static int getOptBooleanProperty = 2131363501;
        private static int getOptBooleanPropertydefault = 2131363453;
        private static int getOptDoubleProperty = 2131363506;
        private static int getOptDoublePropertydefault = 2131363456;
        private static int getOptEnumProperty = 2131363503;
        private static int getOptFloat = 2131363727;
        private static int getOptFloatProperty = 2131363504;
        private static int getOptFloatPropertydefault = 2131363454;
        private static int getOptInt = 2131363729;
        private static int getOptIntProperty = 2131363502;
        private static int getOptIntPropertydefault = 2131363459;
        private static int getOptListProperty = 2131363505;
        private static int getOptListPropertydefault = 2131363457;
        private static int getOptLong = 2131363731;
        private static int getOptLongProperty = 2131363509;
        private static int getOptLongPropertydefault = 2131363458;
        private static int getOptMapModelProperty = 2131363508;
        private static int getOptMapModelPropertydefault = 2131363461;
        private static int getOptString = 2131363728;
        private static int getOptStringProperty = 2131363507;
        private static int getOptStringPropertydefault = 2131363460;
        private static int getOrderedChildIndex = 2131362331;
        private static int getOrgPurchasingListener = 2131363910;
        private static int getOs = 2131363737;
        private static int getOutcomes = 2131364007;
        private static int getPageHeight = 2131364017;
        private static int getPageId = 2131364011;
        private static int getPageIndex = 2131364033;
        private static int getPath = 2131363540;
        private static int getPathData = 2131362528;
        private static int getPathName = 2131362527;
        private static int getPaused = 2131363978;
        private static int getPayload = 2131363775;
        private static int getPivotX = 2131362519;
        private static int getPivotY = 2131362518;
        private static int getPreviousWaitedTime = 2131363851;
        private static int getProjectId = 2131363618;
        private static int getPrompts = 2131364016;
        private static int getProperty = 2131363538;
        private static int getPushSubscriptionId = 2131363691;
        private static int getQueuecom_onesignal_core = 2131363847;
        private static int getRandomDelay = 2131363324;
        private static int getReceiveReceiptEnabled = 2131363635;
        private static int getRedisplayStats = 2131363992;
        private static int getRemoteContext = 2131362697;
        private static int getRemoteResource = 2131362701;
        private static int getRemoveOperation = 2131363859;
        private static int getReplaceOperation = 2131363864;
        private static int getRequiresUserPrivacyConsent = 2131363639;
        private static int getResourceString = 2131363331;
        private static int getResponse = 2131363410;
        private static int getResponseStatusType = 2131363376;
        private static int getRestoreTTLFilter = 2131363638;
        private static int getResult = 2131363818;
        private static int getRetries = 2131363855;
        private static int getRetryAfterSeconds = 2131363408;
        private static int getRetryLimit = 2131363774;
        private static int getRootAlpha = 2131362529;
        private static int getRootCauseMessage = 2131363327;
        private static int getRootCauseThrowable = 2131363329;
        private static int getRootStableInsets = 2131362313;
        private static int getRotation = 2131362520;
        private static int getRunAttemptCount = 2131362574;
        /**
         * Entries are ordered by comparing names character by character by code, with uppercase
         * before lowercase. That is why getSQLiteDatabase comes after getRunAttemptCount and
         * before getScaleX. The assigned values follow no order, so position says nothing about a
         * value.
         */
        private static int getSQLiteDatabase = 2131363742;
        private static int getSQLiteDatabaseWithRetries = 2131363743;
        private static int getScaleX = 2131362517;
        private static int getScaleY = 2131362522;
        private static int getScheduleBackgroundRunIn = 2131363664;
        private static int getScionFrontendApiImplementation = 2131363266;
        private static int getSdkType = 2131363372;
        private static int getSdkTypeannotations = 2131363378;
        private static int getSdkVersion = 2131363377;
        private static int getSdkVersionannotations = 2131363381;
        private static int getService = 2131363547;
        private static int getServiceOrNull = 2131363554;
        private static int getServiceOrNullcom_onesignal_core = 2131363559;
        private static int getServicecom_onesignal_core = 2131363561;
        private static int getServices = 2131363564;
        private static int getSessionFocusTimeout = 2131363687;
        private static int getSessionId = 2131363269;
        private static int getSharedPrefsByName = 2131363900;
        private static int getShouldShowRequestPermissionRationaleBeforeRequest = 2131363878;
        private static int getSize = 2131363436;
        private static int getSslSocketFactory = 2131363808;
        private static int getStableInsets = 2131362298;
        private static int getStatusCode = 2131363411;
        private static int getStopReason = 2131362578;
        private static int getStore = 2131363548;
        private static int getString = 2131363734;
        private static int getStringProperty = 2131363511;
        private static int getStringPropertydefault = 2131363462;
        private static int getStringSet = 2131363885;
        private static int getStringSetdefault = 2131363892;
        private static int getStringdefault = 2131363893;
        private static int getStrokeAlpha = 2131362502;
        private static int getStrokeColor = 2131362505;
        private static int getStrokeWidth = 2131362504;
        private static int getSupportedCipherSuites = 2131363809;
        private static int getSupportsHMS = 2131363757;
        private static int getSystemGestureInsets = 2131362300;
        private static int getSystemWindowInsets = 2131362299;
        private static int getTags = 2131362579;
        private static int getTagsToAdd = 2131364047;
        private static int getTagsToRemove = 2131364051;
        private static int getTappableElementInsets = 2131362304;
        private static int getTargetSdkVersion = 2131363330;
        private static int getTaskExecutor = 2131362577;
        private static int getThreadTimeout = 2131363795;
        private static int getThrowable = 2131363779;
        private static int getTimeZoneId = 2131363383;
        private static int getTimeZoneOffset = 2131363385;
        private static int getTranslateX = 2131362524;
        private static int getTranslateY = 2131362523;
        private static int getTriggeredContentAuthorities = 2131362581;
        private static int getTriggeredContentUris = 2131362580;
        private static int getTriggers = 2131363996;
        private static int getTrimPathEnd = 2131362506;
        private static int getTrimPathOffset = 2131362503;
        private static int getTrimPathStart = 2131362507;
        private static int getUnsubscribeWhenNotificationsDisabled = 2131363637;
        private static int getUpdateOperation = 2131363860;
        private static int getUrl = 2131363970;
        private static int getUrlTarget = 2131363969;
        private static int getUseHeightMargin = 2131364019;
        private static int getUseIdentityVerification = 2131363640;
        private static int getUseWidthMargin = 2131364018;
        private static int getUserRejectedGMSUpdate = 2131363693;
        private static int getValue = 2131362359;
        private static int getValues = 2131363437;
        private static int getVariants = 2131363994;
        private static int getView = 2131362364;
        private static int getViewHorizontalDragRange = 2131362329;
        private static int getViewVerticalDragRange = 2131362327;
        private static int getVisibleInsets = 2131362312;
        private static int getVisualLogLevel = 2131363948;
        private static int getVisualLogLevelannotations = 2131363955;
        private static int getWaiter = 2131363852;
        private static int getWaiting = 2131363880;
        private static int getWasInBackground = 2131363604;
        private static int getWeight = 2131364028;
        private static int getWindowHeight = 2131363396;
        private static int getWindowHeightAPI23Plus = 2131363384;
        private static int getWindowHeightLollipop = 2131363387;
        private static int getWindowVisibleDisplayFrame = 2131363391;
        private static int getWindowWidth = 2131363395;
        private static int getWorkerFactory = 2131362585;
        private static int getdefault = 2131363785;
        private static int handleBundleParams = 2131363573;
        private static int handleFocus = 2131363606;
        private static int handleIntent = 2131362774;
        private static int handleLostFocus = 2131363602;
        private static int hasAlpha = 2131362648;
        private static int hasBootPermission = 2131363668;
        private static int hasConfigChangeFlag = 2131363328;
        private static int hasHMSAGConnectLibrary = 2131363765;
        private static int hasHMSAvailabilityLibrary = 2131363771;
        private static int hasHMSPushKitLibrary = 2131363767;
        private static int hasMessageTriggerChanged = 2131364086;
        private static int hasNotificationManagerCompat = 2131363332;
        private static int hasPermission = 2131363336;
        private static int hasProperty = 2131363510;
        private static int hasService = 2131363555;
        /**
         * Under the same ordering, hasServicecom_onesignal_core comes before hashCode because 'S'
         * sorts before 'h'. A new name has to be placed by character code, not by case-insensitive
         * order.
         */
        private static int hasServicecom_onesignal_core = 2131363560;
        /**
         * As with equals, this field does not override or hide Object.hashCode, because fields and
         * methods are looked up separately.
         */
        private static int hashCode = 2131362306;
        private static int honorsDebugCertificates = 2131362709;
        private static int incrementDisplayQuantity = 2131364041;
        private static int info = 2131363953;
        private static int infodefault = 2131363952;
        private static int initializeFromJson = 2131363513;
        private static int initializeFromModel = 2131363516;
        private static int insert = 2131363736;
        private static int insertOrThrow = 2131363739;
        private static int inset = 2131362303;
        private static int internalConicToQuadratics = 2131362399;
        private static int internalEnqueue = 2131363841;
        private static int internalEnqueuedefault = 2131363843;
        private static int internalOnUpgrade = 2131363744;
        private static int internalPathIteratorHasNext = 2131362402;
        private static int internalPathIteratorNext = 2131362403;
        private static int internalPathIteratorPeek = 2131362406;
        private static int internalPathIteratorRawSize = 2131362410;
        private static int internalPathIteratorSize = 2131362408;
        private static int invoke = 2131362136;
        private static int invokeSuspend = 2131363401;
        private static int isActivityFullyReady = 2131363333;
        private static int isAndroidDeviceType = 2131363758;
        private static int isAppClose = 2131363582;
        private static int isAppOpen = 2131363585;
        private static int isClickAvailable = 2131363993;
        private static int isConsumed = 2131362302;
        private static int isDelayTimeSatisfied = 2131364039;
        private static int isDirectEnabled = 2131363622;
        private static int isDisplayedInSession = 2131363998;
        private static int isEmpty = 2131363439;
        private static int isFinished = 2131363999;
        private static int isFireOSDeviceType = 2131363762;
        private static int isFirstClick = 2131364015;
        private static int isFullBleed = 2131364022;
        private static int isGMSInstalledAndEnabled = 2131363763;
        private static int isGooglePlayServicesAvailable = 2131362699;
        private static int isGooglePlayServicesUid = 2131362711;
        private static int isHMSCoreInstalledAndEnabled = 2131363769;
        private static int isHMSCoreInstalledAndEnabledFallback = 2131363770;
        private static int isHuaweiDeviceType = 2131363764;
        private static int isInForeground = 2131363596;
        private static int isIndirectEnabled = 2131363626;
        private static int isInitializedWithRemote = 2131363695;
        private static int isJobIdRunning = 2131363672;
        private static int isKeyboardUp = 2131363346;
        private static int isLayoutSuppressed = 2131362451;
        private static int isLimitAdTrackingEnabled = 2131362671;
        private static int isLocalId = 2131363348;
        private static int isNotificationClick = 2131363584;
        private static int isPlayServicesPossiblyUpdating = 2131362708;
        private static int isPlayStorePossiblyUpdating = 2131362712;
        private static int isPreview = 2131364001;
        private static int isRedisplayEnabled = 2131364042;
        private static int isRestrictedUserProfile = 2131362714;
        private static int isRooted = 2131363382;
        /**
         * The same value range is shared by names that look unrelated, such as isRound at
         * 2131362305 and hashCode at 2131362306. Keep any added value distinct from all existing
         * ones.
         */
        private static int isRound = 2131362305;
        private static int isRunningOnMainThread = 2131363335;
        private static int isSidewinderDevice = 2131362713;
        private static int isStopped = 2131362583;
        private static int isStringNotEmpty = 2131363334;
        private static int isSuccess = 2131363777;
        private static int isTriggerChanged = 2131363997;
        private static int isTypeVisible = 2131362319;
        private static int isUnattributedEnabled = 2131363623;
        private static int isUnique = 2131364027;
        private static int isUsed = 2131362582;
        private static int isUserRecoverableError = 2131362700;
        private static int isValidEmail = 2131363374;
        private static int isValidOperation = 2131363835;
        private static int isValidPhoneNumber = 2131363373;
        private static int isValidResourceName = 2131363340;
        private static int isVisible = 2131362311;
        private static int isWebp = 2131362656;
        /**
         * Under the character-code ordering, "isW" sorts before "iso" because 'W' has a lower code
         * than 'o'. That is why this entry follows isWebp.
         */
        private static int iso8601Format = 2131363342;
        private static int jsonStringToBundle = 2131363362;
        /**
         * keySet (2131363438) and getKeys (2131363433) are separate entries with separate values,
         * even though their names look alike.
         */
        private static int keySet = 2131363438;
        private static int list = 2131363416;
        private static int load = 2131363542;
        private static int loadOperations = 2131363832;
        private static int loadReflectionField = 2131362314;
        private static int loadSavedOperationscom_onesignal_core = 2131363848;
        private static int log = 2131363954;
        private static int logAmazonIAPListenerError = 2131363906;
        private static int logEvent = 2131363268;
        private static int logHTTPSent = 2131363799;
        private static int logInAppMessagePreviewActions = 2131364084;
        private static int makeRedisplayMessagesAvailableWithTriggers = 2131364082;
        private static int makeRequest = 2131363801;
        private static int makeRequestIODispatcher = 2131363797;
        private static int marketToCurrencyCode = 2131363909;
        private static int messageWasDismissed = 2131364085;
        /**
         * This is the largest value in the table. It leaves 2147483647 − 2131364090 = 16119557 of
         * room below Integer.MAX_VALUE, and any literal above that limit will not compile as an
         * int.
         */
        private static int messageWasDismisseddefault = 2131364090;
        private static int moveToFirst = 2131363735;
        private static int moveToNext = 2131363732;
        private static int newHttpURLConnection = 2131363802;
        private static int newStringMapFromJSONObject = 2131363364;
        private static int newStringSetFromJSONArray = 2131363369;
        private static int normalizeType = 2131363368;
        private static int notifyChanged = 2131363464;
        /**
         * This is the last entry in name order. A name sorting after onAccept goes below it, and
         * its value must stay within int range.
         */
        private static int onAccept = 2131363872;

        /**
         * Entries are ordered by name, not by value. For example, onActivityAvailable is
         * 2131363586 while the next entry, onActivityCreated, is 2131362411. Lookups go by field
         * name, so reordering lines changes nothing, but a value must move with its name.
         */
        private static int onActivityAvailable = 2131363586;
        private static int onActivityCreated = 2131362411;
        private static int onActivityDestroyed = 2131362416;
        private static int onActivityPaused = 2131362413;
        private static int onActivityPostCreated = 2131362424;
        private static int onActivityPostResumed = 2131362417;
        private static int onActivityPostStarted = 2131362426;
        private static int onActivityPreCreated = 2131362420;
        private static int onActivityPreDestroyed = 2131362422;
        private static int onActivityPrePaused = 2131362423;
        private static int onActivityPreStopped = 2131362430;
        private static int onActivityResumed = 2131362412;
        private static int onActivitySaveInstanceState = 2131362414;
        private static int onActivityStarted = 2131362415;
        private static int onActivityStopped = 2131362421;
        /**
         * Values are not contiguous, and neighbouring numbers can belong to unrelated names.
         * onCancel is 2131363869 and onClick is 2131363870, while onChanged between them is
         * 2131363412. No value here can be worked out from another by offset.
         */
        private static int onCancel = 2131363869;
        private static int onChanged = 2131363412;
        private static int onClick = 2131363870;
        private static int onConfigurationChanged = 2131363614;
        private static int onCreate = 2131363577;
        private static int onCustomTabsServiceConnected = 2131361997;
        private static int onDecline = 2131363873;
        private static int onDestroy = 2131362658;
        private static int onDeviceStateChanged = 2131362556;
        private static int onDidDismiss = 2131363968;
        private static int onDidDisplay = 2131363971;
        private static int onDowngrade = 2131363755;
        private static int onEdgeDragStarted = 2131362330;
        private static int onEdgeLock = 2131362335;
        private static int onEdgeTouched = 2131362334;
        private static int onEventTrigger = 2131363293;
        private static int onEventMangled = 2131362088;
        private static int onFocus = 2131363590;
        private static int onFragmentActivityCreated = 2131362370;
        private static int onFragmentAttached = 2131362369;
        private static int onFragmentCreated = 2131362376;
        private static int onFragmentDestroyed = 2131362373;
        private static int onFragmentDetached = 2131362375;
        private static int onFragmentPaused = 2131362372;
        private static int onFragmentPreAttached = 2131362374;
        private static int onFragmentPreCreated = 2131362381;
        private static int onFragmentResumed = 2131362377;
        private static int onFragmentSaveInstanceState = 2131362378;
        private static int onFragmentStarted = 2131362380;
        private static int onFragmentStopped = 2131362379;
        private static int onFragmentViewCreated = 2131362384;
        private static int onFragmentViewDestroyed = 2131362383;
        private static int onGlobalLayout = 2131363609;
        private static int onLowMemory = 2131363613;
        /**
         * The onMessage group spans 2131364092 to 2131364101 but is not ordered by value.
         * onMessageActionOccurredOnMessage is 2131364096 and onMessageActionOccurredOnPreview is
         * 2131364092, so code must not assume a range check covers the group in declaration order.
         */
        private static int onMessageActionOccurredOnMessage = 2131364096;
        private static int onMessageActionOccurredOnPreview = 2131364092;
        private static int onMessagePageChanged = 2131364095;
        private static int onMessageWasDismissed = 2131364101;
        private static int onMessageWasDisplayed = 2131364099;
        private static int onMessageWillDismiss = 2131364098;
        private static int onMessageWillDisplay = 2131364100;
        private static int onModelAdded = 2131363424;
        private static int onModelRemoved = 2131363423;
        private static int onModelReplaced = 2131363427;
        private static int onModelUpdated = 2131363422;
        private static int onNewIntent = 2131363578;
        private static int onOptionsItemSelected = 2131362603;
        private static int onOrientationChanged = 2131363610;
        private static int onProductDataResponse = 2131363907;
        private static int onPurchaseResponse = 2131363908;
        private static int onPurchaseUpdatesResponse = 2131363916;
        private static int onReject = 2131363874;
        private static int onRequestPermissionsResult = 2131363579;
        private static int onRequestPermissionsResultlambda0 = 2131363572;
        private static int onServiceConnected = 2131362001;
        private static int onServiceDisconnected = 2131363930;
        private static int onSessionActive = 2131364097;
        private static int onStart = 2131362339;
        private static int onStartJob = 2131363935;
        private static int onStop = 2131362660;
        private static int onStopJob = 2131363939;
        private static int onStopped = 2131362571;
        private static int onTransact = 2131362788;
        private static int onUnfocused = 2131363591;
        private static int onUpgrade = 2131363752;
        private static int onUserDataResponse = 2131363912;
        private static int onViewCaptured = 2131362333;
        private static int onViewDragStateChanged = 2131362332;
        private static int onViewPositionChanged = 2131362336;
        private static int onViewReleased = 2131362341;
        private static int onWillDismiss = 2131363967;
        private static int onWillDisplay = 2131363976;
        private static int onWindowLayoutChanged = 2131362552;
        private static int opaqueHasClass = 2131363341;
        private static int openURLInBrowser = 2131363337;
        private static int openURLInBrowserIntent = 2131363338;
        private static int packageInstalledAndEnabled = 2131363768;
        private static int parseEndTimeJson = 2131363984;
        private static int parseOutcomes = 2131364010;
        private static int parsePrompts = 2131364009;
        private static int parseTriggerJson = 2131363985;
        private static int parseVariants = 2131363989;
        /**
         * Names with a plain form and a "default" suffix get separate values, for example patch
         * 2131363781 and patchdefault 2131363784. The two must stay distinct fields, since the
         * shown code gives no rule that links one value to the other.
         */
        private static int patch = 2131363781;
        private static int patchdefault = 2131363784;
        private static int persist = 2131363545;
        private static int persistInAppMessage = 2131364087;
        private static int post = 2131363778;
        private static int postdefault = 2131363783;
        private static int processOutcomeJson = 2131363659;
        private static int processQueueForever = 2131363844;
        private static int provides = 2131363562;
        private static int put = 2131363441;
        private static int putAll = 2131363440;
        private static int putJSONArray = 2131363351;
        private static int putJSONObject = 2131363355;
        private static int putMap = 2131363356;
        private static int putSafe = 2131363352;
        private static int putdefault = 2131363782;
        private static int query = 2131363741;
        private static int queryBoughtItems = 2131363921;
        private static int queryBoughtItemslambda0 = 2131363922;
        private static int querydefault = 2131363738;
        private static int queueMessageForDisplay = 2131364091;
        /**
         * These ten fields break the alphabetical run and their values jump between blocks, from
         * 2131362557 to 2131364054. Their position in the list carries no meaning, because each
         * value is reached only by its field name.
         */
        private static int syntheticLambdaAlpha = 2131363866;
        private static int syntheticLambdaBeta = 2131362557;
        private static int syntheticLambdaGamma = 2131363913;
        private static int syntheticLambdaDelta = 2131364054;
        private static int syntheticLambdaEpsilon = 2131363933;
        private static int syntheticLambdaZeta = 2131363575;
        private static int syntheticLambdaEta = 2131363865;
        private static int syntheticLambdaTheta = 2131363863;
        private static int syntheticLambdaIota = 2131363597;
        private static int syntheticLambdaKappa = 2131363598;
        /**
         * Alphabetical order resumes here after the syntheticLambda group. read is 2131361795, two
         * below the first field's 2131361797, so this value lies just under the lowest value
         * above.
         */
        private static int read = 2131361795;
        private static int readObject = 2131362342;
        private static int readResolve = 2131362346;
        private static int register = 2131363549;
        private static int registerAsCallback = 2131363875;
        private static int registerIn = 2131362425;
        private static int remove = 2131363420;
        private static int removeActivityLifecycleHandler = 2131363595;
        private static int removeApplicationLifecycleHandler = 2131363593;
        private static int removeClickId = 2131364000;
        private static int removeClickListener = 2131363981;
        private static int removeItem = 2131363546;
        private static int removeLifecycleListener = 2131363977;
        private static int removeTrigger = 2131363980;
        private static int removeTriggers = 2131363982;
        private static int removedefault = 2131363426;
        private static int replace = 2131363429;
        private static int replaceAll = 2131363418;
        private static int replaceAlldefault = 2131363425;
        private static int replacedefault = 2131363430;
        private static int requestPermission = 2131363576;
        private static int reregisterCallbackHandlers = 2131363581;
        private static int resetAnalyticsData = 2131363270;
        private static int resetCallback = 2131362000;
        private static int resolve = 2131363563;
        private static int retryAfterFromResponse = 2131363798;
        private static int retryLimitFromResponse = 2131363800;
        private static int rewind = 2131362655;
        private static int run = 2131363583;
        private static int runBackgroundServices = 2131363660;
        private static int safeBool = 2131363353;
        private static int safeDouble = 2131363354;
        private static int safeExecSQL = 2131363746;
        private static int safeInt = 2131363357;
        private static int safeJSONObject = 2131363359;
        private static int safeLong = 2131363361;
        private static int safeString = 2131363358;
        private static int save = 2131363902;
        private static int saveBool = 2131363890;
        private static int saveInt = 2131363889;
        private static int saveLong = 2131363891;
        private static int saveString = 2131363888;
        private static int saveStringSet = 2131363887;
        private static int scheduleBackground = 2131363673;
        private static int scheduleBackgroundSyncTask = 2131363674;
        private static int scheduleStart = 2131363936;
        private static int scheduleStartlambda2 = 2131363932;
        private static int scheduleSyncServiceAsJob = 2131363675;
        private static int scheduleSyncTask = 2131363676;
        private static int sendPurchases = 2131363925;
        private static int serializer = 2131363310;
        /**
         * The set group is the largest block. Within it, related names are often close in value
         * but not in a fixed order. For example, setBoxStrokeWidth is 2131363159,
         * setBoxStrokeWidthFocused is 2131363161 and setBoxStrokeWidthResource is 2131363160. A
         * new entry's value cannot be predicted from its neighbours' names.
         */
        private static int set = 2131363397;
        private static int setAccessibilityClassName = 2131362904;
        private static int setAccessibilityDelegateCompat = 2131362456;
        private static int setAccessibilityEventBatchIntervalMillis = 2131362151;
        private static int setActionBarHideOffset = 2131361846;
        private static int setActionBarVisibilityCallback = 2131361844;
        private static int setActiveIndicatorDrawable = 2131363022;
        private static int setActiveIndicatorEnabled = 2131363027;
        private static int setActiveIndicatorHeight = 2131363031;
        private static int setActiveIndicatorMarginHorizontal = 2131363029;
        private static int setActiveIndicatorResizeable = 2131363030;
        private static int setActiveIndicatorWidth = 2131363028;
        private static int setActiveSelection = 2131363232;
        private static int setActivityChooserModel = 2131361861;
        private static int setAdapter = 2131361901;
        private static int setAlertLevel = 2131363937;
        private static int setAllCaps = 2131361877;
        private static int setAllowCollapse = 2131361932;
        private static int setAllowStacking = 2131361919;
        private static int setAllowsGoneWidget = 2131362256;
        private static int setAlpha = 2131362533;
        private static int setAltImageResource = 2131362228;
        private static int setAnalyticsCollectionEnabled = 2131363272;
        private static int setAnimateChange = 2131362273;
        private static int setAnimateOnTouchUp = 2131363227;
        private static int setAnimateShowBeforeLayout = 2131362999;
        private static int setAnimation = 2131362609;
        private static int setAnimationFromJson = 2131362615;
        private static int setAnimationFromUrl = 2131362616;
        private static int setAnimationListener = 2131362483;
        private static int setAnimatorDurationScaleProvider = 2131363081;
        private static int setAnyProperty = 2131363514;
        private static int setAnyPropertydefault = 2131363463;
        private static int setApiKey = 2131363715;
        private static int setApiUrl = 2131363696;
        private static int setAppId = 2131363694;
        private static int setAppSearchData = 2131361941;
        private static int setAppState = 2131362602;
        private static int setApplicationContext = 2131361998;
        private static int setApplicationService = 2131363966;
        private static int setApplyToConstraintSetId = 2131362274;
        private static int setApplyingOpacityToLayersEnabled = 2131362612;
        private static int setAttachListener = 2131361920;
        private static int setAttributeId = 2131362279;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131361878;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131361883;
        private static int setAutoSizeTextTypeWithDefaults = 2131361886;
        private static int setBackInvokedCallbackEnabled = 2131361973;
        private static int setBackground = 2131362871;
        private static int setBackgroundColor = 2131362482;
        private static int setBackgroundColorRes = 2131362485;
        private static int setBackgroundDrawable = 2131361869;
        private static int setBackgroundFetchNotificationPermissionInterval = 2131363692;
        private static int setBackgroundResource = 2131361819;
        private static int setBackgroundTint = 2131362855;
        private static int setBackgroundTintList = 2131362868;
        private static int setBackgroundTintMode = 2131362870;
        private static int setBaselineAligned = 2131361922;
        private static int setBaselineAlignedChildIndex = 2131361924;
        private static int setBigDecimalProperty = 2131363515;
        private static int setBigDecimalPropertydefault = 2131363466;
        private static int setBooleanProperty = 2131363512;
        private static int setBooleanPropertydefault = 2131363465;
        private static int setBorderColor = 2131362611;
        private static int setBottomInsetScrimEnabled = 2131363058;
        private static int setBoxBackgroundColor = 2131363150;
        private static int setBoxBackgroundColorResource = 2131363148;
        private static int setBoxBackgroundColorStateList = 2131363149;
        private static int setBoxBackgroundMode = 2131363147;
        private static int setBoxCollapsedPaddingTop = 2131363153;
        private static int setBoxCornerRadii = 2131363152;
        private static int setBoxCornerRadiiResources = 2131363154;
        private static int setBoxStrokeColor = 2131363156;
        private static int setBoxStrokeColorStateList = 2131363155;
        private static int setBoxStrokeErrorColor = 2131363158;
        private static int setBoxStrokeWidth = 2131363159;
        private static int setBoxStrokeWidthFocused = 2131363161;
        private static int setBoxStrokeWidthFocusedResource = 2131363157;
        private static int setBoxStrokeWidthResource = 2131363160;
        private static int setBrightness = 2131362231;
        private static int setButtonDrawable = 2131361889;
        private static int setCacheComposition = 2131362613;
        private static int setCallback = 2131362606;
        private static int setCameraDistancePx = 2131362157;
        /**
         * Underscores in field names are legal Java identifiers and are used here as they stand.
         * Renaming the field would break every reference to it inside this file.
         */
        private static int setCanUseCompositingLayerui_graphics_release = 2131362124;
        private static int setCardBackgroundColor = 2131362005;
        private static int setCardElevation = 2131362004;
        private static int setCardForegroundColor = 2131362893;
        private static int setCenterIfNoTextEnabled = 2131362905;
        private static int setCheckMarkDrawable = 2131361887;
        private static int setCheckable = 2131361820;
        private static int setCheckableResource = 2131362907;
        private static int setChecked = 2131361822;
        private static int setCheckedIcon = 2131362895;
        private static int setCheckedIconEnabled = 2131362911;
        private static int setCheckedIconEnabledResource = 2131362909;
        private static int setCheckedIconGravity = 2131362892;
        private static int setCheckedIconMargin = 2131362896;
        private static int setCheckedIconMarginResource = 2131362894;
        private static int setCheckedIconResource = 2131362901;
        private static int setCheckedIconSize = 2131362897;
        private static int setCheckedIconSizeResource = 2131362898;
        private static int setCheckedIconTint = 2131362899;
        private static int setCheckedIconTintResource = 2131362908;
        private static int setCheckedIconVisible = 2131362910;
        private static int setCheckedItem = 2131363060;
        private static int setChildDrawingOrderCallback = 2131362453;
        private static int setChildInsets = 2131362351;
        private static int setChipBackgroundColor = 2131362912;
        private static int setChipBackgroundColorResource = 2131362915;
        private static int setChipCornerRadius = 2131362916;
        private static int setChipCornerRadiusResource = 2131362914;
        private static int setChipDelegate = 2131363229;
        private static int setChipDrawable = 2131362913;
        private static int setChipEndPadding = 2131362920;
        private static int setChipEndPaddingResource = 2131362919;
        private static int setChipIcon = 2131362918;
        private static int setChipIconEnabled = 2131362921;
        private static int setChipIconEnabledResource = 2131362917;
        private static int setChipIconResource = 2131362923;
        private static int setChipIconSize = 2131362922;
        private static int setChipIconSizeResource = 2131362925;
        private static int setChipIconTint = 2131362926;
        private static int setChipIconTintResource = 2131362924;
        private static int setChipIconVisible = 2131362930;
        private static int setChipMinHeight = 2131362931;
        private static int setChipMinHeightResource = 2131362929;
        private static int setChipSpacing = 2131362975;
        private static int setChipSpacingHorizontal = 2131362973;
        private static int setChipSpacingHorizontalResource = 2131362974;
        private static int setChipSpacingResource = 2131362976;
        private static int setChipSpacingVertical = 2131362972;
        private static int setChipSpacingVerticalResource = 2131362980;
        private static int setChipStartPadding = 2131362927;
        private static int setChipStartPaddingResource = 2131362928;
        private static int setChipStrokeColor = 2131362935;
        private static int setChipStrokeColorResource = 2131362932;
        private static int setChipStrokeWidth = 2131362933;
        private static int setChipStrokeWidthResource = 2131362936;
        private static int setChipText = 2131362934;
        private static int setChipTextResource = 2131362940;
        private static int setCircleRadius = 2131363230;
        private static int setCircularRevealOverlayDrawable = 2131362982;
        private static int setCircularRevealScrimColor = 2131362986;
        private static int setClearGroupOnSummaryClick = 2131363641;
        private static int setClickable = 2131362900;
        private static int setClipToCompositionBounds = 2131362614;
        private static int setClipToPadding = 2131362454;
        private static int setCloseIcon = 2131362941;
        private static int setCloseIconContentDescription = 2131362937;
        private static int setCloseIconEnabled = 2131362939;
        private static int setCloseIconEnabledResource = 2131362938;
        private static int setCloseIconEndPadding = 2131362946;
        private static int setCloseIconEndPaddingResource = 2131362943;
        private static int setCloseIconResource = 2131362944;
        private static int setCloseIconSize = 2131362945;
        private static int setCloseIconSizeResource = 2131362942;
        private static int setCloseIconStartPadding = 2131362949;
        private static int setCloseIconStartPaddingResource = 2131362948;
        private static int setCloseIconTint = 2131362951;
        private static int setCloseIconTintResource = 2131362947;
        private static int setCloseIconVisible = 2131362950;
        private static int setCollapseContentDescription = 2131361975;
        private static int setCollapseIcon = 2131361976;
        private static int setCollapsedTitleGravity = 2131362815;
        private static int setCollapsedTitleTextAppearance = 2131362817;
        private static int setCollapsedTitleTextColor = 2131362818;
        private static int setCollapsedTitleTypeface = 2131362819;
        private static int setCollapsible = 2131361972;
        private static int setColorScheme = 2131362486;
        private static int setColorSchemeColors = 2131362484;
        private static int setColorSchemeResources = 2131362489;
        private static int setCompatElevation = 2131363004;
        private static int setCompatElevationResource = 2131363002;
        private static int setCompatHoveredFocusedTranslationZ = 2131363010;
        private static int setCompatHoveredFocusedTranslationZResource = 2131363007;
        private static int setCompatPressedTranslationZ = 2131363009;
        private static int setCompatPressedTranslationZResource = 2131363011;
        private static int setComposition = 2131362617;
        private static int setCompoundDrawables = 2131361868;
        private static int setCompoundDrawablesRelative = 2131361871;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131361907;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131361910;
        private static int setConfigurationChangeObserver = 2131362156;
        private static int setConsent = 2131363274;
        private static int setConsentGiven = 2131363700;
        private static int setConsentRequired = 2131363697;
        private static int setConstraintSet = 2131362258;
        private static int setContent = 2131362100;
        /**
         * Same form as setCanUseCompositingLayerui_graphics_release above. The suffix is part of
         * the identifier, so it must be kept exactly when the field is referenced.
         */
        private static int setContentCaptureManagerui_release = 2131362152;
        private static int setContentHeight = 2131361835;
        private static int setContentHtml = 2131364023;
        private static int setContentId = 2131362276;
        private static int setContentInsetEndWithActions = 2131361974;
        private static int setContentInsetStartWithNavigation = 2131361981;
        private static int setContentInsetsAbsolute = 2131361977;
        private static int setContentInsetsRelative = 2131361980;
        private static int setContentPadding = 2131362006;
        private static int setContentPaddingRelative = 2131363021;
        private static int setContentScrim = 2131362820;
        private static int setContentScrimColor = 2131362821;
        private static int setContentScrimResource = 2131362823;
        private static int setContentView = 2131361814;
        private static int setContrast = 2131362233;
        private static int setCornerRadius = 2131362873;
        private static int setCornerRadiusResource = 2131362875;
        private static int setCoroutineContext = 2131362153;
        private static int setCounterEnabled = 2131363166;
        private static int setCounterMaxLength = 2131363162;
        private static int setCounterOverflowTextAppearance = 2131363164;
        private static int setCounterOverflowTextColor = 2131363165;
        private static int setCounterTextAppearance = 2131363163;
        private static int setCounterTextColor = 2131363167;
        private static int setCoveredFadeColor = 2131362471;
        private static int setCradleVerticalOffset = 2131362861;
        private static int setCrossfade = 2131362236;
        private static int setCurrent = 2131363607;
        private static int setCurrentItem = 2131362543;
        private static int setCurrentScreen = 2131363275;
        private static int setCursorVisible = 2131363228;
        private static int setCustomSelectionActionModeCallback = 2131361867;
        private static int setCustomSize = 2131363008;
        private static int setCustomThumbDrawable = 2131363117;
        private static int setCustomThumbDrawablesForValues = 2131363119;
        private static int setCustomView = 2131361841;
        private static int setDataForRedisplay = 2131364088;
        private static int setDebugMode = 2131362218;
        private static int setDecorPadding = 2131361917;
        private static int setDefaultActionButtonContentDescription = 2131361866;
        private static int setDefaultAngle = 2131362183;
        private static int setDefaultEventParameters = 2131363273;
        private static int setDefaultHintTextColor = 2131363169;
        private static int setDefaultRadius = 2131362187;
        private static int setDelayedApplicationOfInitialState = 2131362221;
        private static int setDensity = 2131362168;
        private static int setDesignInformation = 2131362264;
        private static int setDirectEnabled = 2131363716;
        private static int setDisableGMSMissingPrompt = 2131363646;
        private static int setDismissListener = 2131363294;
        private static int setDisplayDelay = 2131364045;
        private static int setDisplayDuration = 2131364003;
        private static int setDisplayLimit = 2131364043;
        private static int setDisplayLocation = 2131364026;
        private static int setDisplayQuantity = 2131364044;
        private static int setDisplayStats = 2131364046;
        private static int setDisplayedInSession = 2131364002;
        private static int setDistanceToTriggerSync = 2131362490;
        private static int setDividerColor = 2131362990;
        private static int setDividerColorResource = 2131362991;
        private static int setDividerDrawable = 2131361925;
        private static int setDividerDrawableHorizontal = 2131362979;
        private static int setDividerDrawableVertical = 2131362981;
        private static int setDividerInsetEnd = 2131362995;
        private static int setDividerInsetEndResource = 2131362992;
        private static int setDividerInsetStart = 2131362993;
        private static int setDividerInsetStartResource = 2131362994;
        private static int setDividerPadding = 2131361926;
        private static int setDividerThickness = 2131362996;
        private static int setDividerThicknessResource = 2131363000;
        private static int setDoubleProperty = 2131363519;

        private static int setPreventCornerOverlap = 2131362008;
        private static int setPrimaryBackground = 2131361833;
        private static int setProgress = 2131361821;
        private static int setProgressAsync = 2131362586;
        private static int setProgressBackgroundColor = 2131362493;
        private static int setProgressBackgroundColorSchemeColor = 2131362496;
        private static int setProgressBackgroundColorSchemeResource = 2131362492;
        private static int setProgressCompat = 2131363084;
        private static int setProgressDrawable = 2131363082;
        private static int setProgressViewEndTarget = 2131362494;
        private static int setProgressViewOffset = 2131362495;
        private static int setProjectId = 2131363713;
        private static int setPrompt = 2131361909;
        private static int setProvider = 2131361870;
        private static int setPushSubscriptionId = 2131363707;
        private static int setQuery = 2131361951;
        private static int setQueryHint = 2131361948;
        private static int setQueryRefinementEnabled = 2131361947;
        private static int setRadius = 2131362007;
        private static int setReceiveReceiptEnabled = 2131363651;
        private static int setRecycledViewPool = 2131362463;
        private static int setRecyclerListener = 2131362465;
        private static int setReferencedIds = 2131362261;
        private static int setRefreshing = 2131362501;
        private static int setReleaseBlock = 2131362179;
        private static int setRenderMode = 2131362635;
        private static int setRepeatCount = 2131362632;
        private static int setRepeatMode = 2131362636;
        private static int setRequiresUserPrivacyConsent = 2131363652;
        private static int setResetBlock = 2131362180;
        private static int setRestoreTTLFilter = 2131363655;
        private static int setRetries = 2131363853;
        private static int setRevealInfo = 2131362985;
        private static int setRippleColor = 2131362886;
        private static int setRippleColorResource = 2131362882;
        private static int setRipplePropertiesbiQXAtU = 2131362092;
        private static int setRootAlpha = 2131362535;
        private static int setRootViewData = 2131362310;
        private static int setRootWindowInsets = 2131362309;
        private static int setRotation = 2131362215;
        private static int setRound = 2131362241;
        private static int setRoundPercent = 2131362239;
        private static int setRtlTextDirectionHeuristicsEnabled = 2131362840;
        private static int setSafeMode = 2131362640;
        private static int setSaturation = 2131362238;
        private static int setSavedStateRegistryOwner = 2131362175;
        private static int setScaleFromTextSize = 2131362243;
        private static int setScaleX = 2131362213;
        private static int setScaleY = 2131362216;
        private static int setScene = 2131362224;
        private static int setScopes = 2131362719;
        private static int setScrimAnimationDuration = 2131362837;
        private static int setScrimColor = 2131362360;
        private static int setScrimInsetForeground = 2131363023;
        private static int setScrimVisibleHeightTrigger = 2131362838;
        private static int setScrimsShown = 2131362842;
        private static int setScrollPosition = 2131363130;
        private static int setScrollingTouchSlop = 2131362464;
        private static int setSdkType = 2131363379;
        private static int setSdkVersion = 2131363380;
        private static int setSearchableInfo = 2131361950;
        private static int setSelected = 2131361933;
        private static int setSelectedItemId = 2131363061;
        private static int setSelectedTabIndicator = 2131363129;
        private static int setSelectedTabIndicatorColor = 2131363131;
        private static int setSelectedTabIndicatorGravity = 2131363128;
        private static int setSelectedTabIndicatorHeight = 2131363133;
        private static int setSelection = 2131362988;
        private static int setSelectionRequired = 2131362890;
        private static int setSelector = 2131361921;
        private static int setSessionFocusTimeout = 2131363709;
        private static int setSessionTimeoutDuration = 2131363276;
        private static int setShadowDrawable = 2131362473;
        private static int setShadowDrawableLeft = 2131362474;
        private static int setShadowDrawableRight = 2131362476;
        private static int setShadowPaddingEnabled = 2131363012;
        private static int setShadowResource = 2131362477;
        private static int setShadowResourceLeft = 2131362480;
        private static int setShadowResourceRight = 2131362481;
        private static int setShapeAppearanceModel = 2131362885;
        private static int setShifting = 2131363040;
        private static int setShortcut = 2131361830;
        private static int setShouldShowRequestPermissionRationaleBeforeRequest = 2131363882;
        private static int setShouldSkipGmsCoreVersionCheck = 2131362663;
        private static int setShowAnimationBehavior = 2131363083;
        private static int setShowDividerHorizontal = 2131362983;
        private static int setShowDividerVertical = 2131362984;
        private static int setShowDividers = 2131361929;
        private static int setShowLayoutBounds = 2131362148;
        private static int setShowMotionSpec = 2131362962;
        private static int setShowMotionSpecResource = 2131362965;
        private static int setShowText = 2131361953;
        private static int setShowingForActionMode = 2131361850;
        private static int setShrinkMotionSpec = 2131363003;
        private static int setShrinkMotionSpecResource = 2131363005;
        private static int setSimpleItems = 2131363146;
        private static int setSingleLine = 2131362966;
        private static int setSingleSelection = 2131362889;
        private static int setSize = 2131362497;
        private static int setSliderFadeColor = 2131362478;
        private static int setSlingshotDistance = 2131362499;
        private static int setSmoothScrollingEnabled = 2131362325;
        private static int setSpeed = 2131362639;
        private static int setSplitBackground = 2131361836;
        private static int setSplitTrack = 2131361955;
        private static int setSslSocketFactory = 2131363816;
        private static int setStableInsets = 2131362307;
        private static int setStackedBackground = 2131361834;
        private static int setStartIconCheckable = 2131363215;
        private static int setStartIconContentDescription = 2131363213;
        private static int setStartIconDrawable = 2131363216;
        private static int setStartIconOnClickListener = 2131363218;
        private static int setStartIconOnLongClickListener = 2131363217;
        private static int setStartIconTintList = 2131363219;
        private static int setStartIconTintMode = 2131363220;
        private static int setStartIconVisible = 2131363221;
        private static int setState = 2131362222;
        private static int setStatusBarBackground = 2131362281;
        private static int setStatusBarBackgroundColor = 2131362283;
        private static int setStatusBarBackgroundResource = 2131362286;
        private static int setStatusBarForeground = 2131362807;
        private static int setStatusBarForegroundColor = 2131362809;
        private static int setStatusBarForegroundResource = 2131362808;
        private static int setStatusBarScrim = 2131362843;
        private static int setStatusBarScrimColor = 2131362845;
        private static int setStatusBarScrimResource = 2131362844;
        private static int setStepSize = 2131363100;
        private static int setStringProperty = 2131363532;
        private static int setStringPropertydefault = 2131363486;
        private static int setStrokeAlpha = 2131362509;
        private static int setStrokeColor = 2131362508;
        private static int setStrokeColorResource = 2131362891;
        private static int setStrokeWidth = 2131362512;
        private static int setStrokeWidthResource = 2131362888;
        private static int setStyle = 2131362718;
        private static int setSubheaderInsetEnd = 2131363075;
        private static int setSubheaderInsetStart = 2131363072;
        private static int setSubmitButtonEnabled = 2131361952;
        private static int setSubtitle = 2131361837;
        private static int setSubtitleCentered = 2131362854;
        private static int setSubtitleTextAppearance = 2131361984;
        private static int setSubtitleTextColor = 2131361982;
        private static int setSuffixText = 2131363224;
        private static int setSuffixTextAppearance = 2131363223;
        private static int setSuffixTextColor = 2131363226;
        private static int setSuggestionsAdapter = 2131361956;
        private static int setSupportAllCaps = 2131361884;
        private static int setSupportBackgroundTintList = 2131361874;
        private static int setSupportBackgroundTintMode = 2131361873;
        private static int setSupportButtonTintList = 2131361891;
        private static int setSupportButtonTintMode = 2131361890;
        private static int setSupportCheckMarkTintList = 2131361888;
        private static int setSupportCheckMarkTintMode = 2131361896;
        private static int setSupportCompoundDrawablesTintList = 2131361880;
        private static int setSupportCompoundDrawablesTintMode = 2131361881;
        private static int setSupportImageTintList = 2131361898;
        private static int setSupportImageTintMode = 2131361900;
        private static int setSwitchMinWidth = 2131361959;
        private static int setSwitchPadding = 2131361961;
        private static int setSwitchTextAppearance = 2131361960;
        private static int setSwitchTypeface = 2131361957;
        private static int setTabContainer = 2131361839;
        private static int setTabGravity = 2131363135;
        private static int setTabIconTint = 2131363132;
        private static int setTabIconTintResource = 2131363134;
        private static int setTabIndicatorAnimationMode = 2131363136;
        private static int setTabIndicatorColor = 2131362540;
        private static int setTabIndicatorColorResource = 2131362539;
        private static int setTabIndicatorFullWidth = 2131363141;
        private static int setTabMode = 2131363137;
        private static int setTabRippleColor = 2131363139;
        private static int setTabRippleColorResource = 2131363138;
        private static int setTabSelected = 2131361935;
        private static int setTabTextColors = 2131363140;
        private static int setTabsFromPagerAdapter = 2131363142;
        private static int setTag = 2131362257;
        private static int setTags = 2131364012;
        private static int setTagsToAdd = 2131364048;
        private static int setTagsToRemove = 2131364055;
        private static int setTargetElevation = 2131362814;
        private static int setTestTag = 2131362186;
        private static int setText = 2131362242;
        private static int setTextAlignment = 2131362887;
        private static int setTextAppearance = 2131361879;
        private static int setTextAppearanceActive = 2131363038;
        private static int setTextAppearanceInactive = 2131363041;
        private static int setTextAppearanceResource = 2131362967;
        private static int setTextBackgroundPanX = 2131362246;
        private static int setTextBackgroundPanY = 2131362244;
        private static int setTextBackgroundRotate = 2131362245;
        private static int setTextBackgroundZoom = 2131362248;
        private static int setTextClassifier = 2131361892;
        private static int setTextColor = 2131362544;
        private static int setTextDelegate = 2131362637;
        private static int setTextEndPadding = 2131362969;
        private static int setTextEndPaddingResource = 2131362968;
        private static int setTextFillColor = 2131362250;
        private static int setTextFuture = 2131361916;
        private static int setTextInputAccessibilityDelegate = 2131363225;
        private static int setTextInputLayoutFocusedRectEnabled = 2131363151;
        private static int setTextMetricsParamsCompat = 2131361914;
        private static int setTextOff = 2131361958;
        private static int setTextOn = 2131361962;
        private static int setTextOutlineColor = 2131362251;
        private static int setTextOutlineThickness = 2131362249;
        private static int setTextPanX = 2131362247;
        private static int setTextPanY = 2131362255;
        private static int setTextSize = 2131361882;
        private static int setTextSpacing = 2131362537;
        private static int setTextStartPadding = 2131362971;
        private static int setTextStartPaddingResource = 2131362970;
        private static int setTextureHeight = 2131362252;
        private static int setTextureWidth = 2131362254;
        private static int setThreshold = 2131361954;
        private static int setThumbDrawable = 2131361966;
        private static int setThumbElevation = 2131363101;
        private static int setThumbElevationResource = 2131363097;
        private static int setThumbRadius = 2131363103;
        private static int setThumbRadiusResource = 2131363104;
        private static int setThumbResource = 2131361964;
        private static int setThumbStrokeColor = 2131363106;
        private static int setThumbStrokeColorResource = 2131363102;
        private static int setThumbStrokeWidth = 2131363105;
        private static int setThumbStrokeWidthResource = 2131363109;
        private static int setThumbTextPadding = 2131361963;
        private static int setThumbTintList = 2131361965;
        private static int setThumbTintMode = 2131361970;
        private static int setTickActiveTintList = 2131363107;
        private static int setTickInactiveTintList = 2131363110;
        private static int setTickTintList = 2131363108;
        private static int setTickVisible = 2131363111;
        /**
         * The same simple name also appears in MediaDescriptionCompat with a different value.
         * There setTitle is 2131427363, here it is 2131361829. The same holds for setProgress,
         * setVisibility, write, values and the other names both groups declare. Always qualify by
         * the nested class, because an unqualified name resolves to whichever group the code is
         * in.
         */
        private static int setTitle = 2131361829;
        private static int setTitleCentered = 2131362853;
        private static int setTitleCollapseMode = 2131362846;
        private static int setTitleEnabled = 2131362848;
        private static int setTitleMargin = 2131361983;
        private static int setTitleMarginBottom = 2131361988;
        private static int setTitleMarginEnd = 2131361990;
        private static int setTitleMarginStart = 2131361991;
        private static int setTitleMarginTop = 2131361989;
        private static int setTitleOptional = 2131361840;
        private static int setTitlePositionInterpolator = 2131362849;
        private static int setTitleTextAppearance = 2131361987;
        private static int setTitleTextColor = 2131361993;
        private static int setTopInsetScrimEnabled = 2131363073;
        private static int setTrackActiveTintList = 2131363113;
        private static int setTrackColor = 2131363085;
        private static int setTrackCornerRadius = 2131363086;
        private static int setTrackDrawable = 2131361967;
        private static int setTrackHeight = 2131363115;
        private static int setTrackInactiveTintList = 2131363114;
        private static int setTrackResource = 2131361969;
        private static int setTrackThickness = 2131363087;
        private static int setTrackTintList = 2131361971;
        private static int setTrackTintMode = 2131361968;
        private static int setTransition = 2131362223;
        private static int setTransitionDuration = 2131362230;
        private static int setTransitionGroup = 2131362149;
        private static int setTransitionListener = 2131362229;
        private static int setTransitionState = 2131362227;
        private static int setTransitioning = 2131361838;
        private static int setTranslateX = 2131362525;
        private static int setTranslateY = 2131362526;
        private static int setTranslationX = 2131362214;
        private static int setTranslationY = 2131362220;
        private static int setTranslationZ = 2131363014;
        private static int setTriggerChanged = 2131364004;
        private static int setTrimPathEnd = 2131362514;
        private static int setTrimPathOffset = 2131362515;
        private static int setTrimPathStart = 2131362513;
        private static int setType = 2131362259;
        private static int setTypeface = 2131361913;
        private static int setUiOptions = 2131361848;
        private static int setUnattributedEnabled = 2131363720;
        private static int setUnboundedRipple = 2131363143;
        private static int setUnboundedRippleResource = 2131363144;
        private static int setUnique = 2131364029;
        private static int setUnsubscribeWhenNotificationsDisabled = 2131363653;
        private static int setUpdateBlock = 2131362178;
        private static int setUrlTarget = 2131364013;
        private static int setUseCompatPadding = 2131362009;
        private static int setUseHeightMargin = 2131364030;
        private static int setUseIdentityVerification = 2131363656;
        private static int setUseMaterialThemeColors = 2131362902;
        private static int setUseWidthMargin = 2131364031;
        private static int setUsed = 2131362587;
        private static int setUserId = 2131363277;
        private static int setUserInputEnabled = 2131362549;
        private static int setUserProperty = 2131363280;
        private static int setUserRejectedGMSUpdate = 2131363710;
        private static int setValue = 2131362361;
        private static int setValueFrom = 2131363112;
        private static int setValueTo = 2131363116;
        private static int setValues = 2131363118;
        private static int setVerticalAlign = 2131362202;
        private static int setVerticalBias = 2131362205;
        private static int setVerticalGap = 2131362211;
        private static int setVerticalGravity = 2131361931;
        private static int setVerticalStyle = 2131362210;
        private static int setViewCacheExtension = 2131362470;
        private static int setViewCompositionStrategy = 2131362147;
        private static int setVisibility = 2131361832;
        private static int setVisibilityAfterHide = 2131363091;
        private static int setVisualLogLevel = 2131363956;
        private static int setWaiting = 2131363884;
        private static int setWarmth = 2131362237;
        private static int setWeight = 2131364032;
        private static int setWeightSum = 2131361936;
        private static int setWindowCallback = 2131361852;
        private static int setWindowTitle = 2131361855;
        private static int setWrapMode = 2131362208;
        private static int setup = 2131362386;
        private static int setupWithViewPager = 2131363145;
        private static int shouldDisplayAgain = 2131364049;
        private static int shouldShowSettings = 2131363580;
        private static int show = 2131363867;
        private static int showAlertDialogMessage = 2131364089;
        private static int showAlertDialogMessagelambda7 = 2131364094;
        private static int showErrorDialogFragment = 2131362698;
        private static int showErrorNotification = 2131362703;
        private static int showMultiplePrompts = 2131364093;
        private static int showlambda0 = 2131363862;
        private static int showlambda1 = 2131363871;
        private static int showlambda2 = 2131363868;
        private static int size = 2131363443;
        private static int start = 2131362668;
        private static int startPrompt = 2131363876;
        private static int startWork = 2131362567;
        private static int stop = 2131362590;
        private static int subscribe = 2131363405;
        private static int subscribeAll = 2131363404;
        private static int supportsADM = 2131363772;
        private static int supportsGooglePush = 2131363766;
        private static int suppressLayout = 2131362467;
        private static int suspendifyBlocking = 2131363566;
        private static int suspendifyOnMain = 2131363568;
        private static int suspendifyOnThread = 2131363571;
        private static int suspendifyOnThreaddefault = 2131363569;
        private static int suspendingFire = 2131363400;
        private static int suspendingFireOnMain = 2131363399;
        private static int systemConditionChanged = 2131363615;
        private static int takeActionAsUnique = 2131364005;
        private static int toJSON = 2131363536;
        private static int toJSONObject = 2131364006;
        private static int toList = 2131363360;
        private static int toMap = 2131363366;
        private static int toString = 2131362669;
        private static int toUnescapedEUIDString = 2131363367;
        private static int trackIAP = 2131363926;
        private static int translateIds = 2131363834;
        private static int tryCaptureView = 2131362340;
        private static int uidHasPackageName = 2131362716;
        private static int unsubscribe = 2131363403;
        private static int unwrap = 2131362746;
        private static int update = 2131363740;
        private static int upgradeFromV5ToV6 = 2131363745;
        private static int upgradeToV2 = 2131363749;
        private static int upgradeToV3 = 2131363750;
        private static int upgradeToV4 = 2131363751;
        private static int upgradeToV5 = 2131363748;
        private static int upgradeToV7 = 2131363747;
        private static int upgradeToV8 = 2131363756;
        private static int upgradeToV9 = 2131363753;
        private static int valueOf = 2131361816;
        private static int values = 2131361815;
        private static int verbose = 2131363961;
        private static int verbosedefault = 2131363958;
        private static int waitForNewOperationAndExecutionInterval = 2131363845;
        private static int waitForWake = 2131363570;
        private static int waitUntilActivityReady = 2131363601;
        private static int waitUntilActivityReadylambda0 = 2131363611;
        private static int waitUntilSystemConditionsAvailable = 2131363599;
        private static int wake = 2131363567;
        private static int warn = 2131363959;
        private static int warndefault = 2131363960;
        private static int wrap = 2131362744;
        private static int wrapInJsonArray = 2131363371;
        private static int write = 2131361792;
        private static int writeObject = 2131363248;
        private static int writeReplace = 2131362344;
        /**
         * In each gmsId field, the number after the prefix equals the last four decimal digits of
         * its value. For example, gmsId2727 is 2131362727 and gmsId3238 is 2131363238. If a value
         * changes, rename the field to match, or the suffix will point to the wrong id. These
         * fields are not in name or value order, and gmsId3238 lies outside the 2667..2796 run the
         * others fall in.
         */
        private static int gmsId2727 = 2131362727;
        private static int gmsId2782 = 2131362782;
        private static int gmsId2785 = 2131362785;
        private static int gmsId2783 = 2131362783;
        private static int gmsId2667 = 2131362667;
        private static int gmsId2778 = 2131362778;
        private static int gmsId2784 = 2131362784;
        private static int gmsId2738 = 2131362738;
        private static int gmsId2735 = 2131362735;
        private static int gmsId2761 = 2131362761;
        private static int gmsId2751 = 2131362751;
        private static int gmsId2791 = 2131362791;
        private static int gmsId2780 = 2131362780;
        private static int gmsId2777 = 2131362777;
        private static int gmsId2792 = 2131362792;
        private static int gmsId2790 = 2131362790;
        private static int gmsId2787 = 2131362787;
        private static int gmsId2789 = 2131362789;
        private static int gmsId2793 = 2131362793;
        private static int gmsId2796 = 2131362796;
        private static int gmsId2688 = 2131362688;
        private static int gmsId3238 = 2131363238;


        /**
         * The only constructor is private and the class is final, so no instance or subclass is
         * ever made. Every field is static and is read through the class itself.
         */
        private AudioAttributesImplApi21Parcelizer() {
            // intentionally blank
        }
    }

    /**
     * This class cannot be subclassed. It declares no constructor, so Java supplies a default public
     * one. Its only member is the nested class below.
     */

    // Resource identifier constants.

    /**
     * Resource id constants grouped by resource type.
     */
    /**
     * Second group. All values share the high 16 bits 0x7F0B. The low halves run without a gap
     * from 0x0000 (read = 2131427328) to 0x0039 (setMenu = 2131427385). That is 58 fields for 58
     * consecutive values, so each value in the run is used exactly once. The first value above the
     * run is 2131427386 (0x7F0B003A). A new entry placed there keeps the run dense, and it must
     * stay at or below 0x7F0BFFFF (2131492863) to remain in this group.
     */
    public static final class MediaDescriptionCompat {
        /**
         * Capitalised names sort ahead of lower-case ones here, so read follows
         * RemoteActionCompatParcelizer. As in the first group, the order of the lines says nothing
         * about the values: read is the lowest value yet appears after twenty others.
         */
        private static int AudioAttributesCompatParcelizer = 2131427329;
        /**
         * This field has the same name as the sibling nested class above and as that class's own
         * field. Here it is 2131427335 (0x7F0B0007). Inside that class it is 2131361797
         * (0x7F0A0005). Inside this class, the unqualified name in an expression means this int,
         * not the sibling class.
         */
        private static int AudioAttributesImplApi21Parcelizer = 2131427335;
        private static int AudioAttributesImplApi26Parcelizer = 2131427336;
        private static int AudioAttributesImplBaseParcelizer = 2131427334;
        private static int IconCompatParcelizer = 2131427330;
        private static int Keep = 2131427354;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131427333;
        private static int MediaBrowserCompatItemReceiver = 2131427337;
        private static int MediaBrowserCompatMediaItem = 2131427342;
        private static int MediaBrowserCompatSearchResultReceiver = 2131427339;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131427346;
        /**
         * This field has the same name as its enclosing class. In an expression inside this class,
         * MediaDescriptionCompat means this int (2131427340). In a type position, it means the
         * nested class.
         */
        private static int MediaDescriptionCompat = 2131427340;
        private static int MediaMetadataCompat = 2131427341;
        private static int MediaSessionCompatQueueItem = 2131427345;
        private static int MediaSessionCompatResultReceiverWrapper = 2131427344;
        private static int MediaSessionCompatToken = 2131427347;
        private static int ParcelableVolumeInfo = 2131427343;
        private static int PlaybackStateCompat = 2131427352;
        private static int PlaybackStateCompatCustomAction = 2131427350;
        private static int RatingCompat = 2131427338;
        private static int RemoteActionCompatParcelizer = 2131427332;
        private static int read = 2131427328;
        private static int setActionBarHideOffset = 2131427382;
        private static int setActionBarVisibilityCallback = 2131427379;
        private static int setBackgroundResource = 2131427356;
        private static int setCheckable = 2131427355;
        private static int setChecked = 2131427360;
        private static int setContentHeight = 2131427372;
        private static int setContentView = 2131427351;
        private static int setCustomView = 2131427375;
        private static int setExpandedFormat = 2131427358;
        private static int setForceShowIcon = 2131427364;
        private static int setGroupDividerEnabled = 2131427366;
        private static int setHasDecor = 2131427353;
        private static int setHasNonEmbeddedTabs = 2131427380;
        private static int setHideOnContentScrollEnabled = 2131427381;
        private static int setIcon = 2131427359;
        private static int setItemInvoker = 2131427362;
        private static int setLogo = 2131427378;
        private static int setMenu = 2131427385;
        private static int setPadding = 2131427361;
        private static int setPopupCallback = 2131427367;
        private static int setPrimaryBackground = 2131427368;
        private static int setProgress = 2131427357;
        private static int setShortcut = 2131427365;
        private static int setShowingForActionMode = 2131427383;
        private static int setSplitBackground = 2131427371;
        private static int setStackedBackground = 2131427369;
        private static int setSubtitle = 2131427376;
        private static int setTabContainer = 2131427373;
        private static int setTitle = 2131427363;
        private static int setTitleOptional = 2131427374;
        private static int setTransitioning = 2131427377;
        private static int setUiOptions = 2131427384;
        private static int setVisibility = 2131427370;
        private static int valueOf = 2131427349;
        private static int values = 2131427348;
        private static int write = 2131427331;


        /**
         * As with the first group, the only constructor is private, so the class serves only as a
         * namespace for its static ints.
         */
        private MediaDescriptionCompat() {
            // intentionally blank
        }
    }

    /**
     * Holder of nested classes that contain only static int fields. The same field names (read, write,
     * IconCompatParcelizer and others) appear in several nested classes with different values. A name
     * only identifies a value together with its nested class, so always qualify it, for example
     * ResourceIds12.MediaMetadataCompat.read.
     */
    /**
     * Eleven private values here cover 2131492864 through 2131492874 with no gaps and no repeats.
     * Only IconCompatParcelizer and write are public; they are the counter and the cache used by
     * the method below, not part of that block.
     */
    public static final class MediaBrowserCompatMediaItem {
        private static int AudioAttributesCompatParcelizer = 2131492866;
        private static int AudioAttributesImplApi21Parcelizer = 2131492868;
        private static int AudioAttributesImplApi26Parcelizer = 2131492867;
        private static int AudioAttributesImplBaseParcelizer = 2131492869;
        /**
         * Call counter for RemoteActionCompatParcelizer(). It starts at 0, so the first call
         * always refreshes. It is public and mutable: code that writes any multiple of 5717408
         * here, including 0, forces a refresh on the next call. Any other value shifts when the
         * next refresh happens.
         */
        public static int IconCompatParcelizer = 0;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131492871;
        private static int MediaBrowserCompatItemReceiver = 2131492870;
        private static int MediaBrowserCompatMediaItem = 2131492872;
        private static int MediaMetadataCompat = 2131492873;
        private static int RatingCompat = 2131492874;
        private static int RemoteActionCompatParcelizer = 2131492865;
        private static int read = 2131492864;
        /**
         * Cached result of RemoteActionCompatParcelizer(). It reads 0 until the first call stores
         * a value. It is public, so a value written here from outside is returned by later calls
         * until the next refresh overwrites it.
         */
        public static int write = 0;

        // Counts calls; on the first call and every 5717408th after it, refreshes the cached value
        // from the process start uptime, otherwise returns the cached value.
        public static int RemoteActionCompatParcelizer() {
            // The cast keeps only the low 32 bits of the long uptime. A start uptime of 2147483648
            // ms (about 24.9 days) comes back as -2147483648, so the cached value can be negative.
            int count = IconCompatParcelizer; int remainder = count % 5717408; IconCompatParcelizer = count + 1; if (remainder != 0) return write; return write = (int) android.os.Process.getStartUptimeMillis();
        }

        /**
         * Private constructor: this class is used only through its static members and is never
         * instantiated.
         */
        private MediaBrowserCompatMediaItem() {}
    }

    /**
     * The private values span 2131558400 (AudioAttributesCompatParcelizer) to 2131558778
     * (setModifier). Fields are listed by name, not by value, so find an entry by its name. When
     * adding one, check that the number isn't already taken elsewhere in this class.
     */
    public static final class RatingCompat {
        private static int AlignmentLineOffsetDpElement = 2131558658;
        private static int AlignmentLineOffsetTextUnitElement = 2131558655;
        private static int AnchoredDragFinishedSignal = 2131558650;
        private static int AnchoredDraggableElement = 2131558654;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131558765;
        private static int AndroidCompositionLocals_androidKt = 2131558766;
        private static int AndroidDragAndDropManagermodifier1 = 2131558717;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131558622;
        private static int AppendedSemanticsElement = 2131558772;
        private static int ApproachLayoutElement = 2131558747;
        private static int AspectRatioElement = 2131558661;
        /**
         * Several names here (AudioAttributesCompatParcelizer, IconCompatParcelizer, read, write,
         * RatingCompat and others) also exist in other nested classes. These copies hold values
         * from the 2131558400 range, unrelated to the same-named fields elsewhere.
         */
        private static int AudioAttributesCompatParcelizer = 2131558400;
        private static int AudioAttributesImplApi21Parcelizer = 2131558406;
        private static int AudioAttributesImplApi26Parcelizer = 2131558408;
        private static int AudioAttributesImplBaseParcelizer = 2131558405;
        private static int BackgroundElement = 2131558625;
        private static int BlockGraphicsLayerElement = 2131558730;
        private static int BorderModifierNodeElement = 2131558628;
        private static int BoundsAnimationElement = 2131558623;
        private static int BoxChildDataElement = 2131558660;
        private static int BringIntoViewRequesterElement = 2131558689;
        private static int BringIntoViewResponderElement = 2131558685;
        private static int CancelTimeoutCancellationException = 2131558735;
        private static int ClearAndSetSemanticsElement = 2131558770;
        private static int ClickableElement = 2131558634;
        private static int ClockDialModifier = 2131558703;
        private static int CombinedClickableElement = 2131558633;
        private static int ComposeRuntimeError = 2131558712;
        private static int CompositionLocalMapInjectionElement = 2131558711;
        private static int CoreTextFieldSemanticsModifier = 2131558694;
        private static int DragAndDropSourceElement = 2131558646;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131558645;
        private static int Draggable2DElement = 2131558651;
        private static int DraggableAnchorsElement = 2131558707;
        private static int DraggableElement = 2131558653;
        private static int DrawBehindElement = 2131558718;
        private static int DrawWithCacheElement = 2131558716;
        private static int DrawWithContentElement = 2131558720;
        private static int DropTargetElement = 2131558649;
        private static int EmptySemanticsElement = 2131558773;
        private static int EnterExitTransitionElement = 2131558620;
        private static int ExcludeFromSystemGestureElement = 2131558632;
        private static int FillCrossAxisSizeElement = 2131558663;
        private static int FillElement = 2131558662;
        private static int FlingCancellationException = 2131558652;
        private static int FocusChangedElement = 2131558721;
        private static int FocusEventElement = 2131558724;
        private static int FocusGroupElement = 2131558630;
        private static int FocusOwnerImplmodifier1 = 2131558729;
        private static int FocusPropertiesElement = 2131558727;
        private static int FocusRequesterElement = 2131558726;
        private static int FocusRestorerElement = 2131558725;
        private static int FocusTargetNodeFocusTargetElement = 2131558728;
        private static int FocusableElement = 2131558631;
        private static int FocusedBoundsObserverElement = 2131558635;
        private static int GestureCancellationException = 2131558659;
        private static int GraphicsLayerElement = 2131558732;
        private static int HandwritingDetectorElement = 2131558692;
        private static int HandwritingHandlerElement = 2131558691;
        private static int HorizontalAlignElement = 2131558664;
        private static int HoverableElement = 2131558638;
        /**
         * Unlike the public counter of the same name in MediaBrowserCompatMediaItem, this field is
         * private and holds a fixed value. Nothing in this class increments it.
         */
        private static int IconCompatParcelizer = 2131558402;
        private static int IndicationModifierElement = 2131558636;
        private static int IntrinsicHeightElement = 2131558667;
        private static int IntrinsicWidthElement = 2131558665;
        private static int Keep = 2131558429;
        private static int KeyInputElement = 2131558736;
        private static int LayoutElement = 2131558745;
        private static int LayoutIdElement = 2131558749;
        private static int LayoutWeightElement = 2131558669;
        private static int LazyLayoutAnimateItemElement = 2131558682;
        private static int LazyLayoutBeyondBoundsModifierElement = 2131558684;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131558681;
        private static int LazyLayoutSemanticsModifier = 2131558683;
        private static int LegacyAdaptingPlatformTextInputModifier = 2131558690;
        private static int LegacyDragAndDropSourceElement = 2131558647;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131558648;
        private static int MagnifierElement = 2131558637;
        private static int MarqueeModifierElement = 2131558639;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131558407;
        private static int MediaBrowserCompatItemReceiver = 2131558409;
        private static int MediaBrowserCompatMediaItem = 2131558410;
        private static int MediaBrowserCompatSearchResultReceiver = 2131558412;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558417;
        private static int MediaDescriptionCompat = 2131558414;
        private static int MediaMetadataCompat = 2131558413;
        private static int MediaSessionCompatQueueItem = 2131558415;
        private static int MediaSessionCompatResultReceiverWrapper = 2131558419;
        private static int MediaSessionCompatToken = 2131558418;
        private static int MinimumInteractiveModifier = 2131558702;
        private static int ModifierNodeDetachedCancellationException = 2131558710;
        private static int MutationInterruptedException = 2131558627;
        private static int NestedScrollElement = 2131558738;
        private static int OffsetElement = 2131558666;
        private static int OffsetPxElement = 2131558668;
        private static int OnGloballyPositionedElement = 2131558752;
        private static int OnLayoutRectChangedElement = 2131558750;
        private static int OnPlacedElement = 2131558754;
        private static int OnSizeChangedModifier = 2131558751;
        private static int OverscrollModifierElement = 2131558641;
        private static int PaddingElement = 2131558671;
        private static int PaddingValuesElement = 2131558670;
        private static int PainterElement = 2131558723;
        private static int ParcelableVolumeInfo = 2131558416;
        private static int ParentSizeElement = 2131558676;
        private static int PlatformOptimizedCancellationException = 2131558714;
        private static int PlaybackStateCompat = 2131558420;
        private static int PlaybackStateCompatCustomAction = 2131558423;
        private static int PointerEventTimeoutCancellationException = 2131558739;
        private static int PointerHoverIconModifierElement = 2131558740;
        private static int PointerInputEventHandler = 2131558742;
        private static int PointerInputResetException = 2131558744;
        private static int PreferKeepClearElement = 2131558643;
        private static int PullToRefreshElement = 2131558708;
        private static int RatingCompat = 2131558411;
        private static int RecalculateWindowInsetsModifierElement = 2131558674;
        private static int ReceiveContentElement = 2131558644;
        private static int RemoteActionCompatParcelizer = 2131558401;
        private static int RenderInTransitionOverlayNodeElement = 2131558624;
        private static int ResourceResolutionException = 2131558774;
        private static int RotaryInputElement = 2131558746;
        private static int ScrollableElement = 2131558656;
        private static int ScrollingContainerElement = 2131558640;
        private static int ScrollingLayoutElement = 2131558642;
        private static int SelectableElement = 2131558687;
        private static int SelectableTextAnnotatedStringElement = 2131558697;
        private static int SensitiveNodeElement = 2131558719;
        private static int ShadowGraphicsLayerElement = 2131558722;
        private static int SharedBoundsNodeElement = 2131558621;
        private static int SizeAnimationModifierElement = 2131558629;
        private static int SizeElement = 2131558672;
        private static int SkipToLookaheadElement = 2131558626;
        private static int SnapshotApplyConflictException = 2131558713;
        private static int SoftKeyboardInterceptionElement = 2131558737;
        private static int StylusHandwritingElement = 2131558693;
        private static int StylusHoverIconModifierElement = 2131558741;
        private static int SuspendPointerInputElement = 2131558748;
        private static int TabIndicatorModifier = 2131558705;
        private static int TestTagElement = 2131558769;
        private static int TextAnnotatedStringElement = 2131558701;
        private static int TextFieldCoreModifier = 2131558695;
        private static int TextFieldDecoratorModifier = 2131558696;
        private static int TextFieldTextLayoutModifier = 2131558699;
        private static int TextStringSimpleElement = 2131558704;
        private static int ThumbElement = 2131558709;
        private static int ToggleableElement = 2131558686;
        private static int TransformableElement = 2131558657;
        private static int TraversablePrefetchStateModifierElement = 2131558680;
        private static int TriStateToggleableElement = 2131558688;
        private static int UnspecifiedConstraintsElement = 2131558673;
        private static int VerticalAlignElement = 2131558679;
        private static int WithAlignmentLineBlockElement = 2131558677;
        private static int WithAlignmentLineElement = 2131558678;
        private static int WrapContentElement = 2131558675;
        private static int ZIndexElement = 2131558715;
        private static int dispatchGetDisplayList = 2131558771;
        private static int findViewByAccessibilityIdTraversal = 2131558759;
        private static int getApplicationContext = 2131558606;
        private static int getLocalLifecycleOwner = 2131558767;
        private static int invoke = 2131558743;
        private static int onCustomTabsServiceConnected = 2131558609;
        private static int onEventk4lQ0M = 2131558698;
        private static int onServiceConnected = 2131558607;
        private static int read = 2131558404;
        private static int resetCallback = 2131558605;
        private static int setAccessibilityEventBatchIntervalMillis = 2131558758;
        private static int setActionBarHideOffset = 2131558454;
        private static int setActionBarVisibilityCallback = 2131558450;
        private static int setActivityChooserModel = 2131558467;
        private static int setAdapter = 2131558505;
        private static int setAllCaps = 2131558487;
        private static int setAllowCollapse = 2131558540;
        private static int setAllowStacking = 2131558529;
        private static int setAppSearchData = 2131558549;
        private static int setApplicationContext = 2131558608;
        private static int setAttachListener = 2131558527;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131558485;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131558493;
        private static int setAutoSizeTextTypeWithDefaults = 2131558494;
        private static int setBackInvokedCallbackEnabled = 2131558582;
        private static int setBackgroundDrawable = 2131558478;
        private static int setBackgroundResource = 2131558428;
        private static int setBaselineAligned = 2131558530;
        private static int setBaselineAlignedChildIndex = 2131558534;
        private static int setButtonDrawable = 2131558496;
        private static int setCameraDistancePx = 2131558768;
        private static int setCanUseCompositingLayerui_graphics_release = 2131558733;
        private static int setCardBackgroundColor = 2131558613;
        private static int setCardElevation = 2131558610;
        private static int setCheckMarkDrawable = 2131558498;
        private static int setCheckable = 2131558426;
        private static int setChecked = 2131558431;
        private static int setCollapseContentDescription = 2131558584;
        private static int setCollapseIcon = 2131558583;
        private static int setCollapsible = 2131558580;
        private static int setCompoundDrawables = 2131558477;
        private static int setCompoundDrawablesRelative = 2131558479;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131558519;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131558518;
        private static int setConfigurationChangeObserver = 2131558762;
        private static int setContent = 2131558706;
        private static int setContentCaptureManagerui_release = 2131558760;
        private static int setContentHeight = 2131558441;
        private static int setContentInsetEndWithActions = 2131558581;
        private static int setContentInsetStartWithNavigation = 2131558587;
        private static int setContentInsetsAbsolute = 2131558585;
        private static int setContentInsetsRelative = 2131558586;
        private static int setContentPadding = 2131558611;
        private static int setContentView = 2131558422;
        private static int setCoroutineContext = 2131558761;
        private static int setCustomSelectionActionModeCallback = 2131558475;
        private static int setCustomView = 2131558448;
        private static int setDecorPadding = 2131558526;
        private static int setDefaultActionButtonContentDescription = 2131558473;
        private static int setDensity = 2131558776;
        private static int setDividerDrawable = 2131558531;
        private static int setDividerPadding = 2131558532;
        private static int setDrawParams = 2131558734;
        private static int setDropDownBackgroundResource = 2131558484;
        private static int setDropDownHorizontalOffset = 2131558511;
        private static int setDropDownVerticalOffset = 2131558510;
        private static int setDropDownWidth = 2131558514;
        private static int setEmojiCompatEnabled = 2131558481;
        private static int setExpandActivityOverflowButtonContentDescription = 2131558470;
        private static int setExpandActivityOverflowButtonDrawable = 2131558472;
        private static int setExpandedActionViewsExclusive = 2131558462;
        private static int setExpandedFormat = 2131558434;
        private static int setFilters = 2131558490;
        private static int setFirstBaselineToTopHeight = 2131558517;
        private static int setForceShowIcon = 2131558435;
        private static int setGravity = 2131558533;
        private static int setGroupDividerEnabled = 2131558438;
        private static int setHasDecor = 2131558427;
        private static int setHasNonEmbeddedTabs = 2131558453;
        private static int setHideOnContentScrollEnabled = 2131558452;
        private static int setHorizontalGravity = 2131558539;
        private static int setHoverListener = 2131558544;
        private static int setIcon = 2131558430;
        private static int setIconified = 2131558546;
        private static int setIconifiedByDefault = 2131558548;
        private static int setImageBitmap = 2131558500;
        private static int setImageDrawable = 2131558502;
        private static int setImageLevel = 2131558504;
        private static int setImageResource = 2131558508;
        private static int setImageURI = 2131558506;
        private static int setImeOptions = 2131558545;
        private static int setInflatedId = 2131558601;
        private static int setInitialActivityCount = 2131558471;
        private static int setInputType = 2131558547;
        private static int setInvalidated = 2131558731;
        private static int setItemInvoker = 2131558433;
        private static int setKeyListener = 2131558482;
        private static int setLastBaselineToBottomHeight = 2131558515;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131558763;
        private static int setLayoutInflater = 2131558604;
        private static int setLayoutResource = 2131558602;
        private static int setLifecycleOwner = 2131558775;
        private static int setLineHeight = 2131558523;
        private static int setLogo = 2131558451;
        private static int setLogoDescription = 2131558589;
        private static int setMaxCardElevation = 2131558614;
        private static int setMaxWidth = 2131558551;
        private static int setMeasureWithLargestChildEnabled = 2131558538;
        private static int setMenu = 2131558458;
        private static int setMenuCallbacks = 2131558463;
        private static int setMenuPrepared = 2131558455;
        private static int setMinimumHeight = 2131558612;
        private static int setMinimumWidth = 2131558619;
        private static int setModifier = 2131558778;
        private static int setNavigationContentDescription = 2131558588;
        private static int setNavigationIcon = 2131558591;
        private static int setNavigationOnClickListener = 2131558593;
        private static int setOnCloseListener = 2131558553;
        private static int setOnDensityChangedui_release = 2131558777;
        private static int setOnDismissListener = 2131558474;
        private static int setOnFitSystemWindowsListener = 2131558525;
        private static int setOnInflateListener = 2131558603;
        private static int setOnMenuItemClickListener = 2131558464;
        private static int setOnQueryTextFocusChangeListener = 2131558550;
        private static int setOnQueryTextListener = 2131558552;
        private static int setOnSearchClickListener = 2131558554;
        private static int setOnSuggestionListener = 2131558559;
        private static int setOnViewTreeOwnersAvailable = 2131558764;
        private static int setOrientation = 2131558536;
        private static int setOverflowIcon = 2131558466;
        private static int setOverflowReserved = 2131558468;
        private static int setOverlayMode = 2131558456;
        private static int setPadding = 2131558432;
        private static int setPaddingRelative = 2131558615;
        private static int setParentCompositionContext = 2131558753;
        private static int setPopupBackgroundDrawable = 2131558513;
        private static int setPopupBackgroundResource = 2131558512;
        private static int setPopupCallback = 2131558436;
        private static int setPopupTheme = 2131558465;
        private static int setPrecomputedText = 2131558520;
        private static int setPresenter = 2131558469;
        private static int setPreventCornerOverlap = 2131558617;
        private static int setPrimaryBackground = 2131558444;
        private static int setProgress = 2131558425;
        private static int setPrompt = 2131558516;
        private static int setProvider = 2131558476;
        private static int setQuery = 2131558555;
        private static int setQueryHint = 2131558558;
        private static int setQueryRefinementEnabled = 2131558557;
        private static int setRadius = 2131558616;
        private static int setRipplePropertiesbiQXAtU = 2131558700;
        private static int setSearchableInfo = 2131558556;
        private static int setSelected = 2131558541;
        private static int setSelector = 2131558528;
        private static int setShortcut = 2131558439;
        private static int setShowDividers = 2131558535;
        private static int setShowLayoutBounds = 2131558756;
        private static int setShowText = 2131558560;
        private static int setShowingForActionMode = 2131558457;
        private static int setSplitBackground = 2131558443;
        private static int setSplitTrack = 2131558564;
        private static int setStackedBackground = 2131558440;
        private static int setSubmitButtonEnabled = 2131558563;
        private static int setSubtitle = 2131558449;
        private static int setSubtitleTextAppearance = 2131558592;
        private static int setSubtitleTextColor = 2131558590;
        private static int setSuggestionsAdapter = 2131558562;
        private static int setSupportAllCaps = 2131558491;
        private static int setSupportBackgroundTintList = 2131558480;
        private static int setSupportBackgroundTintMode = 2131558483;
        private static int setSupportButtonTintList = 2131558499;
        private static int setSupportButtonTintMode = 2131558495;
        private static int setSupportCheckMarkTintList = 2131558497;
        private static int setSupportCheckMarkTintMode = 2131558501;
        private static int setSupportCompoundDrawablesTintList = 2131558489;
        private static int setSupportCompoundDrawablesTintMode = 2131558486;
        private static int setSupportImageTintList = 2131558507;
        private static int setSupportImageTintMode = 2131558509;
        private static int setSwitchMinWidth = 2131558567;
        private static int setSwitchPadding = 2131558568;
        private static int setSwitchTextAppearance = 2131558565;
        private static int setSwitchTypeface = 2131558569;
        private static int setTabContainer = 2131558446;
        private static int setTabSelected = 2131558543;
        private static int setTextAppearance = 2131558488;
        private static int setTextClassifier = 2131558503;
        private static int setTextFuture = 2131558521;
        private static int setTextMetricsParamsCompat = 2131558524;
        private static int setTextOff = 2131558566;
        private static int setTextOn = 2131558572;
        private static int setTextSize = 2131558492;
        private static int setThreshold = 2131558561;
        private static int setThumbDrawable = 2131558573;
        private static int setThumbResource = 2131558574;
        private static int setThumbTextPadding = 2131558570;
        private static int setThumbTintList = 2131558571;
        private static int setThumbTintMode = 2131558576;
        private static int setTitle = 2131558437;
        private static int setTitleMargin = 2131558594;
        private static int setTitleMarginBottom = 2131558596;
        private static int setTitleMarginEnd = 2131558599;
        private static int setTitleMarginStart = 2131558595;
        private static int setTitleMarginTop = 2131558597;
        private static int setTitleOptional = 2131558447;
        private static int setTitleTextAppearance = 2131558598;
        private static int setTitleTextColor = 2131558600;
        private static int setTrackDrawable = 2131558575;
        private static int setTrackResource = 2131558578;
        private static int setTrackTintList = 2131558579;
        private static int setTrackTintMode = 2131558577;
        private static int setTransitionGroup = 2131558757;
        private static int setTransitioning = 2131558445;
        private static int setTypeface = 2131558522;
        private static int setUiOptions = 2131558459;
        private static int setUseCompatPadding = 2131558618;
        private static int setVerticalGravity = 2131558537;
        private static int setViewCompositionStrategy = 2131558755;
        private static int setVisibility = 2131558442;
        private static int setWeightSum = 2131558542;
        private static int setWindowCallback = 2131558461;
        private static int setWindowTitle = 2131558460;
        private static int valueOf = 2131558424;
        private static int values = 2131558421;
        /**
         * Private and unrelated to the public cache named write in MediaBrowserCompatMediaItem. It
         * holds a fixed value and is never reassigned in this file.
         */
        private static int write = 2131558403;

        /**
         * Private constructor: static members only, no instances.
         */
        private RatingCompat() {}
    }

    /**
     * Five private values, 2131623936 through 2131623940, with no gaps and no repeats. The names
     * reuse those from other nested classes, but the numbers are local to this class.
     */
    public static final class MediaMetadataCompat {
        private static int AudioAttributesCompatParcelizer = 2131623938;
        private static int IconCompatParcelizer = 2131623937;
        private static int RemoteActionCompatParcelizer = 2131623936;
        private static int read = 2131623939;
        private static int write = 2131623940;

        /**
         * Private constructor: static members only, no instances.
         */
        private MediaMetadataCompat() {}
    }

    /**
     * Five private values, 2131689472 through 2131689476, with no gaps and no repeats. They are
     * declared out of numeric order: IconCompatParcelizer is the lowest and
     * AudioAttributesCompatParcelizer the highest but one.
     */
    public static final class MediaBrowserCompatSearchResultReceiver {
        private static int AudioAttributesCompatParcelizer = 2131689475;
        private static int IconCompatParcelizer = 2131689472;
        private static int RemoteActionCompatParcelizer = 2131689473;
        private static int read = 2131689476;
        private static int write = 2131689474;

        /**
         * Private constructor: static members only, no instances.
         */
        private MediaBrowserCompatSearchResultReceiver() {}
    }

    /**
     * Holds a single private value, 2131755008. The field name is shared with other nested
     * classes; the number is not.
     */
    public static final class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver {
        private static int IconCompatParcelizer = 2131755008;

        /**
         * Private constructor: static members only, no instances.
         */
        private MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {}
    }

    /**
     * Holds a single private value, 2131820544. The field name is shared with other nested
     * classes; the number is not.
     */
    public static final class MediaSessionCompatQueueItem {
        private static int IconCompatParcelizer = 2131820544;

        /**
         * Private constructor: static members only, no instances.
         */
        private MediaSessionCompatQueueItem() {}
    }

    /**
     * Holds a nested class of resource identifier constants.
     */
    /**
     * Every field below is private, so only code inside ResourceIds12 can reach it, because the
     * enclosing class may read and write private members of its nested class. No field is final.
     * That makes none of them a compile-time constant: javac does not inline the values, and none
     * of them can be a switch case label. Each is also reassignable by that same enclosing code.
     * So a read returns whatever is currently stored, not necessarily the literal written here.
     * All values lie between 2131951616 and 2131952920 and fit in a signed int. The int maximum is
     * 2147483647, which leaves a margin of about 15.5 million above the largest value. Declaration
     * order carries no meaning, because every initializer is a plain literal. Static
     * initialization therefore gives the same result whatever order the fields appear in.
     */
    /**
     * Every value in this group falls between 2131951617 (0x7F130001) and 2131952914 (0x7F130512).
     * So all of them share the upper half 0x7F13 and differ only in the low 16 bits. A value added
     * here that does not start with 0x7F13 would not match the rest of the group.
     */

    public static final class ParcelableVolumeInfo {
        /**
         * A field may share its enclosing class's simple name. Inside this class, a bare
         * ParcelableVolumeInfo in an expression resolves to this int field, not to the type, since
         * Java prefers a variable over a type when a simple name is ambiguous. Qualify it as
         * ResourceIds12.ParcelableVolumeInfo when the type is meant.
         */
        /**
         * A field may carry the name of its enclosing class. Java resolves the bare name
         * ParcelableVolumeInfo inside this body to this int, not to the type. Code here that needs
         * the type must qualify it, as ResourceIds12.ParcelableVolumeInfo.
         */

        private static int ParcelableVolumeInfo = 2131951635;
        private static int ensurePlayServicesAvailable = 2131952528;
        /**
         * Fields and methods live in separate namespaces in Java, so a field named equals does not
         * override or hide Object.equals. Calls to equals(...) on instances of this class still
         * reach Object's method.
         */
        private static int equals = 2131952120;
        /**
         * Names and values do not follow the same order. findFragmentById (2131952193) is declared
         * before findFragmentByTag (2131952192) but holds the larger value. Neither sorting nor
         * insertion order says anything about the numbers.
         */
        private static int findFragmentById = 2131952193;
        private static int findFragmentByTag = 2131952192;
        private static int findViewByAccessibilityIdTraversal = 2131951971;
        private static int getAdvertisingIdInfo = 2131952489;
        private static int getAlpha = 2131952354;
        private static int getApkVersion = 2131952527;
        private static int getApplicationContext = 2131951824;
        private static int getBackgroundExecutor = 2131952398;
        private static int getChangingConfigurations = 2131952358;
        private static int getClientVersion = 2131952533;
        private static int getCoroutineContext = 2131952386;
        private static int getCoroutineContextannotations = 2131952382;
        private static int getDisplayCutout = 2131952118;
        private static int getErrorDialog = 2131952519;
        private static int getErrorPendingIntent = 2131952520;
        private static int getErrorString = 2131952518;
        private static int getFillAlpha = 2131952324;
        private static int getFillColor = 2131952323;
        private static int getForegroundInfo = 2131952387;
        private static int getForegroundInfoAsync = 2131952388;
        private static int getForegroundInfosuspendImpl = 2131952390;
        private static int getFuturework_runtime_release = 2131952392;
        /**
         * The long name is only a field identifier. It has no link to any method of that name, and
         * renaming it changes nothing outside this class except references written against the
         * field.
         */
        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 2131952532;
        private static int getGroupName = 2131952339;
        private static int getId = 2131952399;
        private static int getInfo = 2131952488;
        private static int getInputData = 2131952396;
        private static int getInsets = 2131952116;
        private static int getInsetsForType = 2131952137;
        private static int getInsetsIgnoringVisibility = 2131952123;
        private static int getIsAdIdFakeForDebugLogging = 2131952486;
        private static int getJobwork_runtime_release = 2131952394;
        private static int getLocalLifecycleOwner = 2131951983;
        private static int getLocalMatrix = 2131952341;
        private static int getMandatorySystemGestureInsets = 2131952122;
        private static int getNetwork = 2131952400;
        private static int getOrderedChildIndex = 2131952151;
        private static int getPathData = 2131952352;
        private static int getPathName = 2131952353;
        private static int getPivotX = 2131952344;
        private static int getPivotY = 2131952342;
        private static int getRemoteContext = 2131952523;
        private static int getRemoteResource = 2131952524;
        private static int getRootAlpha = 2131952351;
        private static int getRootStableInsets = 2131952138;
        private static int getRotation = 2131952345;
        private static int getRunAttemptCount = 2131952397;
        private static int getScaleX = 2131952343;
        private static int getScaleY = 2131952347;
        private static int getStableInsets = 2131952121;
        private static int getStopReason = 2131952404;
        private static int getStrokeAlpha = 2131952329;
        private static int getStrokeColor = 2131952328;
        private static int getStrokeWidth = 2131952330;
        private static int getSystemGestureInsets = 2131952125;
        private static int getSystemWindowInsets = 2131952124;
        private static int getTags = 2131952403;
        private static int getTappableElementInsets = 2131952128;
        private static int getTaskExecutor = 2131952402;
        private static int getTranslateX = 2131952346;
        private static int getTranslateY = 2131952350;
        private static int getTriggeredContentAuthorities = 2131952405;
        private static int getTriggeredContentUris = 2131952401;
        private static int getTrimPathEnd = 2131952327;
        private static int getTrimPathOffset = 2131952326;
        private static int getTrimPathStart = 2131952334;
        private static int getValue = 2131952183;
        private static int getView = 2131952187;
        private static int getViewHorizontalDragRange = 2131952154;
        private static int getViewVerticalDragRange = 2131952153;
        private static int getVisibleInsets = 2131952140;
        private static int getWorkerFactory = 2131952410;
        private static int handleIntent = 2131952596;
        private static int hasAlpha = 2131952473;
        /**
         * As with equals, a field named hashCode leaves Object.hashCode untouched. The two members
         * coexist because one is a field and the other a method.
         */
        private static int hashCode = 2131952130;
        private static int honorsDebugCertificates = 2131952535;
        private static int inset = 2131952129;
        private static int internalConicToQuadratics = 2131952225;
        private static int internalPathIteratorHasNext = 2131952226;
        private static int internalPathIteratorNext = 2131952229;
        private static int internalPathIteratorPeek = 2131952230;
        private static int internalPathIteratorRawSize = 2131952231;
        private static int internalPathIteratorSize = 2131952232;
        /**
         * A field called invoke is not a functional interface method, and declaring it gives this
         * class no callable behaviour.
         */
        private static int invoke = 2131951956;
        private static int isConsumed = 2131952127;
        private static int isGooglePlayServicesAvailable = 2131952521;
        private static int isGooglePlayServicesUid = 2131952531;
        private static int isLayoutSuppressed = 2131952272;
        private static int isLimitAdTrackingEnabled = 2131952494;
        private static int isPlayServicesPossiblyUpdating = 2131952534;
        private static int isPlayStorePossiblyUpdating = 2131952540;
        private static int isRestrictedUserProfile = 2131952539;
        private static int isRound = 2131952126;
        private static int isSidewinderDevice = 2131952537;
        private static int isStopped = 2131952406;
        private static int isTypeVisible = 2131952144;
        private static int isUsed = 2131952409;
        private static int isUserRecoverableError = 2131952522;
        private static int isVisible = 2131952132;
        private static int isWebp = 2131952478;
        /**
         * This is an ordinary int field. Reflection would find it only by its exact declared name,
         * so renaming it breaks any lookup that uses the string form.
         */
        private static int loadReflectionField = 2131952136;
        private static int onActivityCreated = 2131952235;
        private static int onActivityDestroyed = 2131952240;
        private static int onActivityPaused = 2131952236;
        private static int onActivityPostCreated = 2131952248;
        private static int onActivityPostResumed = 2131952243;
        private static int onActivityPostStarted = 2131952247;
        private static int onActivityPreCreated = 2131952241;
        private static int onActivityPreDestroyed = 2131952246;
        private static int onActivityPrePaused = 2131952249;
        private static int onActivityPreStopped = 2131952251;
        private static int onActivityResumed = 2131952238;
        private static int onActivitySaveInstanceState = 2131952237;
        private static int onActivityStarted = 2131952239;
        private static int onActivityStopped = 2131952244;
        private static int onCustomTabsServiceConnected = 2131951822;
        private static int onDestroy = 2131952482;
        private static int onDeviceStateChanged = 2131952377;
        private static int onEdgeDragStarted = 2131952152;
        private static int onEdgeLock = 2131952160;
        private static int onEdgeTouched = 2131952159;
        private static int onEvent = 2131951913;
        private static int onFragmentActivityCreated = 2131952194;
        private static int onFragmentAttached = 2131952195;
        private static int onFragmentCreated = 2131952198;
        private static int onFragmentDestroyed = 2131952200;
        private static int onFragmentDetached = 2131952197;
        private static int onFragmentPaused = 2131952196;
        private static int onFragmentPreAttached = 2131952199;
        private static int onFragmentPreCreated = 2131952204;
        private static int onFragmentResumed = 2131952202;
        private static int onFragmentSaveInstanceState = 2131952205;
        private static int onFragmentStarted = 2131952201;
        private static int onFragmentStopped = 2131952203;
        private static int onFragmentViewCreated = 2131952208;
        private static int onFragmentViewDestroyed = 2131952206;
        private static int onOptionsItemSelected = 2131952429;
        private static int onServiceConnected = 2131951825;
        private static int onStart = 2131952162;
        private static int onStop = 2131952481;
        /**
         * onStop and onStopped are distinct fields, 2131952481 and 2131952393. Similar names do
         * not imply neighbouring values, so look up each value rather than inferring it from a
         * sibling.
         */
        private static int onStopped = 2131952393;
        private static int onTransact = 2131952615;
        private static int onViewCaptured = 2131952158;
        private static int onViewDragStateChanged = 2131952156;
        private static int onViewPositionChanged = 2131952157;
        private static int onViewReleased = 2131952164;
        private static int onWindowLayoutChanged = 2131952376;
        /**
         * This field sits out of alphabetical order, between onWindowLayoutChanged and read.
         * Moving it has no effect on behaviour, since the order of literal-initialized static
         * fields is not observable.
         */
        private static int lambdaLabel = 2131952381;
        /**
         * This holds the smallest value in the class, 2131951616. Subtracting it from any other
         * field gives that field's offset in this set. For example, ParcelableVolumeInfo is
         * 2131951635 − 2131951616 = 19, and setHaloRadius is 2131952920 − 2131951616 = 1304.
         */
        private static int read = 2131951616;
        /**
         * Serialization hooks named readObject or readResolve must be methods with specific
         * signatures. Fields with these names play no part in serialization.
         */
        private static int readObject = 2131952170;
        private static int readResolve = 2131952169;
        private static int registerIn = 2131952250;
        private static int resetCallback = 2131951823;
        private static int rewind = 2131952477;
        /**
         * Setter-style names here are plain int fields, not methods. Assigning to
         * setAccessibilityClassName stores a number and calls nothing.
         */
        private static int setAccessibilityClassName = 2131952728;
        private static int setAccessibilityDelegateCompat = 2131952276;
        private static int setAccessibilityEventBatchIntervalMillis = 2131951972;
        private static int setActionBarHideOffset = 2131951670;
        private static int setActionBarVisibilityCallback = 2131951668;
        private static int setActiveIndicatorDrawable = 2131952847;
        private static int setActiveIndicatorEnabled = 2131952855;
        private static int setActiveIndicatorHeight = 2131952852;
        private static int setActiveIndicatorMarginHorizontal = 2131952853;
        private static int setActiveIndicatorResizeable = 2131952851;
        private static int setActiveIndicatorWidth = 2131952854;
        private static int setActivityChooserModel = 2131951685;
        private static int setAdapter = 2131951721;
        private static int setAllCaps = 2131951702;
        private static int setAllowCollapse = 2131951759;
        private static int setAllowStacking = 2131951745;
        private static int setAllowsGoneWidget = 2131952080;
        /**
         * setAlpha (2131952359) and getAlpha (2131952354) are separate values, 5 apart. A get/set
         * pair in this class does not share one value, so updating one does not update the other.
         */
        private static int setAlpha = 2131952359;
        private static int setAltImageResource = 2131952054;
        private static int setAnimateChange = 2131952099;
        private static int setAnimateShowBeforeLayout = 2131952823;
        private static int setAnimation = 2131952432;
        private static int setAnimationFromJson = 2131952439;
        private static int setAnimationFromUrl = 2131952440;
        private static int setAnimationListener = 2131952306;
        private static int setAnimatorDurationScaleProvider = 2131952904;
        private static int setAppSearchData = 2131951764;
        private static int setAppState = 2131952428;
        private static int setApplicationContext = 2131951821;
        private static int setApplyToConstraintSetId = 2131952097;
        private static int setApplyingOpacityToLayersEnabled = 2131952437;
        private static int setAttachListener = 2131951743;
        private static int setAttributeId = 2131952102;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131951704;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131951709;
        private static int setAutoSizeTextTypeWithDefaults = 2131951710;
        private static int setBackInvokedCallbackEnabled = 2131951796;
        private static int setBackground = 2131952693;
        private static int setBackgroundColor = 2131952308;
        private static int setBackgroundColorRes = 2131952309;
        private static int setBackgroundDrawable = 2131951692;
        private static int setBackgroundResource = 2131951644;
        private static int setBackgroundTint = 2131952680;
        private static int setBackgroundTintList = 2131952692;
        private static int setBackgroundTintMode = 2131952691;
        private static int setBaselineAligned = 2131951750;
        private static int setBaselineAlignedChildIndex = 2131951747;
        private static int setBorderColor = 2131952434;
        private static int setBottomInsetScrimEnabled = 2131952881;
        private static int setBrightness = 2131952052;
        private static int setButtonDrawable = 2131951711;
        private static int setCacheComposition = 2131952438;
        private static int setCallback = 2131952430;
        private static int setCameraDistancePx = 2131951981;
        private static int setCanUseCompositingLayerui_graphics_release = 2131951949;
        private static int setCardBackgroundColor = 2131951827;
        private static int setCardElevation = 2131951826;
        private static int setCardForegroundColor = 2131952718;
        private static int setCenterIfNoTextEnabled = 2131952729;
        private static int setCheckMarkDrawable = 2131951713;
        /**
         * setCheckable is 2131951641, far from setCheckableResource (2131952732). A name and its
         * Resource-suffixed variant are independent entries and must each be kept correct
         * separately.
         */
        private static int setCheckable = 2131951641;
        private static int setCheckableResource = 2131952732;
        private static int setChecked = 2131951649;
        private static int setCheckedIcon = 2131952716;
        private static int setCheckedIconEnabled = 2131952735;
        private static int setCheckedIconEnabledResource = 2131952733;
        private static int setCheckedIconGravity = 2131952719;
        private static int setCheckedIconMargin = 2131952717;
        private static int setCheckedIconMarginResource = 2131952720;
        private static int setCheckedIconResource = 2131952724;
        private static int setCheckedIconSize = 2131952723;
        private static int setCheckedIconSizeResource = 2131952722;
        private static int setCheckedIconTint = 2131952721;
        private static int setCheckedIconTintResource = 2131952731;
        private static int setCheckedIconVisible = 2131952734;
        private static int setCheckedItem = 2131952885;
        private static int setChildDrawingOrderCallback = 2131952278;
        private static int setChildInsets = 2131952173;
        /**
         * The Chip* fields occupy values 2131952736 through 2131952762, but not in name order.
         * setChipCornerRadiusResource (2131952736) is below setChipBackgroundColorResource
         * (2131952737). Do not derive one value from another by position.
         */
        private static int setChipBackgroundColor = 2131952740;
        private static int setChipBackgroundColorResource = 2131952737;
        private static int setChipCornerRadius = 2131952738;
        private static int setChipCornerRadiusResource = 2131952736;
        private static int setChipDrawable = 2131952739;
        private static int setChipEndPadding = 2131952742;
        private static int setChipEndPaddingResource = 2131952744;
        private static int setChipIcon = 2131952741;
        private static int setChipIconEnabled = 2131952743;
        private static int setChipIconEnabledResource = 2131952745;
        private static int setChipIconResource = 2131952747;
        private static int setChipIconSize = 2131952746;
        private static int setChipIconSizeResource = 2131952750;
        private static int setChipIconTint = 2131952748;
        private static int setChipIconTintResource = 2131952749;
        private static int setChipIconVisible = 2131952754;
        private static int setChipMinHeight = 2131952752;
        private static int setChipMinHeightResource = 2131952753;
        private static int setChipSpacing = 2131952800;
        private static int setChipSpacingHorizontal = 2131952798;
        private static int setChipSpacingHorizontalResource = 2131952799;
        private static int setChipSpacingResource = 2131952797;
        private static int setChipSpacingVertical = 2131952796;
        private static int setChipSpacingVerticalResource = 2131952801;
        private static int setChipStartPadding = 2131952755;
        private static int setChipStartPaddingResource = 2131952751;
        private static int setChipStrokeColor = 2131952756;
        private static int setChipStrokeColorResource = 2131952759;
        private static int setChipStrokeWidth = 2131952758;
        private static int setChipStrokeWidthResource = 2131952757;
        private static int setChipText = 2131952760;
        private static int setChipTextResource = 2131952762;
        private static int setCircularRevealOverlayDrawable = 2131952806;
        private static int setCircularRevealScrimColor = 2131952808;
        private static int setClickable = 2131952725;
        private static int setClipToCompositionBounds = 2131952436;
        private static int setClipToPadding = 2131952279;
        private static int setCloseIcon = 2131952764;
        private static int setCloseIconContentDescription = 2131952765;
        private static int setCloseIconEnabled = 2131952763;
        private static int setCloseIconEnabledResource = 2131952761;
        private static int setCloseIconEndPadding = 2131952768;
        private static int setCloseIconEndPaddingResource = 2131952767;
        private static int setCloseIconResource = 2131952770;
        private static int setCloseIconSize = 2131952766;
        private static int setCloseIconSizeResource = 2131952769;
        private static int setCloseIconStartPadding = 2131952774;
        private static int setCloseIconStartPaddingResource = 2131952772;
        private static int setCloseIconTint = 2131952773;
        private static int setCloseIconTintResource = 2131952771;
        private static int setCloseIconVisible = 2131952775;
        private static int setCollapseContentDescription = 2131951800;
        private static int setCollapseIcon = 2131951798;
        private static int setCollapsedTitleGravity = 2131952636;
        private static int setCollapsedTitleTextAppearance = 2131952644;
        private static int setCollapsedTitleTextColor = 2131952641;
        private static int setCollapsedTitleTypeface = 2131952643;
        private static int setCollapsible = 2131951797;
        private static int setColorScheme = 2131952307;
        private static int setColorSchemeColors = 2131952310;
        private static int setColorSchemeResources = 2131952313;
        private static int setCompatElevation = 2131952826;
        private static int setCompatElevationResource = 2131952828;
        private static int setCompatHoveredFocusedTranslationZ = 2131952831;
        private static int setCompatHoveredFocusedTranslationZResource = 2131952833;
        private static int setCompatPressedTranslationZ = 2131952835;
        private static int setCompatPressedTranslationZResource = 2131952832;
        private static int setComposition = 2131952444;
        private static int setCompoundDrawables = 2131951693;
        private static int setCompoundDrawablesRelative = 2131951695;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131951732;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131951733;
        private static int setConfigurationChangeObserver = 2131951978;
        private static int setConstraintSet = 2131952082;
        private static int setContent = 2131951921;
        private static int setContentCaptureManagerui_release = 2131951977;
        private static int setContentHeight = 2131951656;
        private static int setContentId = 2131952098;
        private static int setContentInsetEndWithActions = 2131951799;
        private static int setContentInsetStartWithNavigation = 2131951803;
        private static int setContentInsetsAbsolute = 2131951805;
        private static int setContentInsetsRelative = 2131951804;
        private static int setContentPadding = 2131951828;
        private static int setContentPaddingRelative = 2131952841;
        private static int setContentScrim = 2131952642;
        private static int setContentScrimColor = 2131952645;
        private static int setContentScrimResource = 2131952648;
        private static int setContentView = 2131951639;
        private static int setContrast = 2131952059;
        private static int setCornerRadius = 2131952699;
        private static int setCornerRadiusResource = 2131952696;
        /**
         * setCoroutineContext (2131951979) and getCoroutineContext (2131952386) differ by 407. The
         * getter/setter naming implies no numeric relationship.
         */
        private static int setCoroutineContext = 2131951979;
        private static int setCoveredFadeColor = 2131952295;
        private static int setCradleVerticalOffset = 2131952682;
        private static int setCrossfade = 2131952056;
        private static int setCurrentItem = 2131952366;
        private static int setCustomSelectionActionModeCallback = 2131951694;
        private static int setCustomSize = 2131952834;
        private static int setCustomView = 2131951663;
        private static int setDebugMode = 2131952044;
        private static int setDecorPadding = 2131951741;
        private static int setDefaultActionButtonContentDescription = 2131951687;
        private static int setDefaultAngle = 2131952009;
        private static int setDefaultRadius = 2131952013;
        private static int setDelayedApplicationOfInitialState = 2131952041;
        private static int setDensity = 2131951991;
        private static int setDesignInformation = 2131952088;
        private static int setDistanceToTriggerSync = 2131952312;
        private static int setDividerColor = 2131952812;
        private static int setDividerColorResource = 2131952813;
        private static int setDividerDrawable = 2131951749;
        private static int setDividerDrawableHorizontal = 2131952805;
        private static int setDividerDrawableVertical = 2131952803;
        private static int setDividerInsetEnd = 2131952818;
        private static int setDividerInsetEndResource = 2131952816;
        private static int setDividerInsetStart = 2131952820;
        private static int setDividerInsetStartResource = 2131952817;
        private static int setDividerPadding = 2131951748;
        private static int setDividerThickness = 2131952819;
        private static int setDividerThicknessResource = 2131952822;
        private static int setDpMargin = 2131952079;
        private static int setDragged = 2131952726;
        private static int setDrawBottomInsetForeground = 2131952846;
        private static int setDrawDisappearingViewsLast = 2131952188;
        private static int setDrawFullUnderline = 2131952362;
        private static int setDrawParams = 2131951950;
        private static int setDrawTopInsetForeground = 2131952848;
        private static int setDrawerElevation = 2131952177;
        private static int setDrawerListener = 2131952178;
        private static int setDrawerLockMode = 2131952180;
        private static int setDrawerShadow = 2131952176;
        private static int setDrawerTitle = 2131952179;
        private static int setDropDownBackgroundResource = 2131951700;
        private static int setDropDownHorizontalOffset = 2131951729;
        private static int setDropDownVerticalOffset = 2131951730;
        private static int setDropDownWidth = 2131951726;
        private static int setEdgeEffectFactory = 2131952277;
        /**
         * A single name may appear only once per class. Adding a second setElevation field, even
         * with a different value, fails compilation rather than overwriting this one.
         */
        private static int setElevation = 2131952031;
        private static int setEllipsize = 2131952777;
        private static int setEmojiCompatEnabled = 2131951698;
        private static int setEmptyVisibility = 2131952100;
        private static int setEnabled = 2131952311;
        private static int setEnsureMinTouchTargetSize = 2131952779;
        private static int setExpandActivityOverflowButtonContentDescription = 2131951688;
        private static int setExpandActivityOverflowButtonDrawable = 2131951689;
        private static int setExpanded = 2131952629;
        private static int setExpandedActionViewsExclusive = 2131951676;
        private static int setExpandedComponentIdHint = 2131952839;
        private static int setExpandedFormat = 2131951650;
        private static int setExpandedTitleColor = 2131952646;
        private static int setExpandedTitleGravity = 2131952649;
        private static int setExpandedTitleMargin = 2131952647;
        private static int setExpandedTitleMarginBottom = 2131952650;
        private static int setExpandedTitleMarginEnd = 2131952654;
        private static int setExpandedTitleMarginStart = 2131952652;
        private static int setExpandedTitleMarginTop = 2131952651;
        private static int setExpandedTitleTextAppearance = 2131952653;
        private static int setExpandedTitleTextColor = 2131952655;
        private static int setExpandedTitleTypeface = 2131952658;
        private static int setExtendMotionSpec = 2131952824;
        private static int setExtendMotionSpecResource = 2131952825;
        private static int setExtended = 2131952821;
        private static int setExtraMultilineHeightEnabled = 2131952656;
        private static int setFabAlignmentMode = 2131952681;
        private static int setFabAlignmentModeAndReplaceMenu = 2131952684;
        private static int setFabAnimationMode = 2131952683;
        private static int setFabCradleMargin = 2131952685;
        private static int setFabCradleRoundedCornerRadius = 2131952690;
        private static int setFailureListener = 2131952442;
        private static int setFallbackResource = 2131952445;
        private static int setFillAlpha = 2131952331;
        private static int setFillColor = 2131952333;
        private static int setFillViewport = 2131952150;
        private static int setFilterRedundantCalls = 2131952094;
        private static int setFilters = 2131951707;
        private static int setFirstBaselineToTopHeight = 2131951731;
        private static int setFirstHorizontalBias = 2131952015;
        private static int setFirstHorizontalStyle = 2131952014;
        private static int setFirstVerticalBias = 2131952011;
        private static int setFirstVerticalStyle = 2131952012;
        private static int setFitsSystemWindows = 2131952105;
        private static int setFlexWrap = 2131952802;
        private static int setFocusedThumbIndex = 2131952917;
        private static int setFontAssetDelegate = 2131952443;
        private static int setForceApplySystemWindowInsetTop = 2131952660;
        private static int setForceShowIcon = 2131951653;
        private static int setForeground = 2131952391;
        private static int setForegroundAsync = 2131952408;
        private static int setForegroundGravity = 2131952843;
        private static int setFrame = 2131952441;
        private static int setGravity = 2131951746;
        private static int setGroupDividerEnabled = 2131951651;
        private static int setGuidelineBegin = 2131952091;
        private static int setGuidelineEnd = 2131952093;
        private static int setGuidelinePercent = 2131952096;
        private static int setHaloRadius = 2131952920;
        private static int setHaloRadiusResource = 2131952919;
        private static int setHaloTintList = 2131952916;
        private static int setHasDecor = 2131951645;
        private static int setHasFixedSize = 2131952280;
        private static int setHasNonEmbeddedTabs = 2131951667;
        private static int setHideAnimationBehavior = 2131952903;
        private static int setHideMotionSpec = 2131952776;
        private static int setHideMotionSpecResource = 2131952780;
        /**
         * This holds the largest value in the class, 2131952920, matching setHaloRadius. Any value
         * added above it must stay at or below 2147483647, or the literal no longer compiles as an
         * int.
         */
        private static int setHideOnContentScrollEnabled = 2131951669;

        /**
         * From here to writeReplace, the names are in String.compareTo order, which compares
         * UTF-16 code units. Upper case sorts before lower case in that order. So setWrapMode
         * comes before setup, because 'W' (0x57) is less than 'u' (0x75). Likewise valueOf comes
         * before values, because 'O' is less than 's'. Insert new names by that rule, not by
         * case-insensitive order. The values themselves are not sorted.
         */
        private static int setVerticalStyle = 2131952035;
        private static int setViewCacheExtension = 2131952291;
        private static int setViewCompositionStrategy = 2131951975;
        private static int setVisibility = 2131951658;
        private static int setVisibilityAfterHide = 2131952914;
        private static int setWarmth = 2131952065;
        private static int setWeightSum = 2131951760;
        private static int setWindowCallback = 2131951678;
        private static int setWindowTitle = 2131951680;
        private static int setWrapMode = 2131952033;
        private static int setup = 2131952210;
        private static int showErrorDialogFragment = 2131952525;
        private static int showErrorNotification = 2131952529;
        private static int start = 2131952491;
        private static int startWork = 2131952395;
        private static int stop = 2131952413;
        private static int suppressLayout = 2131952292;
        /**
         * A field named toString does not hide or override Object.toString(). Fields and methods
         * live in separate namespaces in Java, so toString() calls still reach the method. The
         * same holds for valueOf, values, wrap and write below.
         */
        private static int toString = 2131952493;
        private static int tryCaptureView = 2131952165;
        private static int uidHasPackageName = 2131952536;
        private static int unwrap = 2131952570;
        private static int valueOf = 2131951638;
        private static int values = 2131951637;
        private static int wrap = 2131952566;
        private static int write = 2131951617;
        private static int writeReplace = 2131952168;

        /**
         * In these resourceId fields, the number in the name is the value itself. For example,
         * resourceId2131952552 holds 2131952552, which is 0x7F1303A8. Changing a value without
         * renaming the field would break that match. The fields are appended after the sorted
         * names and follow neither name order nor value order.
         */
        private static int resourceId2131952552 = 2131952552;

        private static int resourceId2131952608 = 2131952608;

        private static int resourceId2131952607 = 2131952607;

        private static int resourceId2131952606 = 2131952606;

        private static int resourceId2131952492 = 2131952492;

        private static int resourceId2131952605 = 2131952605;

        private static int resourceId2131952609 = 2131952609;

        private static int resourceId2131952561 = 2131952561;

        private static int resourceId2131952559 = 2131952559;

        private static int resourceId2131952585 = 2131952585;

        private static int resourceId2131952573 = 2131952573;

        private static int resourceId2131952613 = 2131952613;

        private static int resourceId2131952603 = 2131952603;

        private static int resourceId2131952601 = 2131952601;

        private static int resourceId2131952617 = 2131952617;

        private static int resourceId2131952614 = 2131952614;

        private static int resourceId2131952612 = 2131952612;

        private static int resourceId2131952611 = 2131952611;

        private static int resourceId2131952620 = 2131952620;

        private static int resourceId2131952616 = 2131952616;

        private static int resourceId2131952513 = 2131952513;

        /**
         * The only constructor is private, so this holder class cannot be created outside
         * ResourceIds12. It exists only for its static fields.
         */
        private ParcelableVolumeInfo() {}
    }

    // Holds a nested class of private integer constants that point to resource identifiers.
  /**
   * Despite the outer comment's wording, these fields are static but not final, so they are
   * variables, not compile-time constants. The values are not inlined into the code that reads
   * them, and none of them can be used as a switch case label. Because every field is private,
   * only code inside ResourceIds12 and its nested classes can reach them. Reading any one of them
   * first triggers this nested class's static initialization, which sets every field here at once.
   * Initializing the outer class alone does not do this.
   */
  public static final class ExceptionMessageResourceId {
    /**
     * This field breaks the naming pattern of the rest. Its value of 2131951635 is the smallest in
     * the class. Every other value is larger, up to 2131952933 on setThumbRadius's neighbour
     * setTickActiveTintList, so all values fall within a span of 1298.
     */
    private static int resourceId=2131951635;

    /**
     * From here down, the fields are declared in case-sensitive alphabetical order of name, with
     * uppercase sorting before lowercase. For example, setMinWidth comes before setMinimumHeight,
     * and setIconTintResource before setIconified. The values follow no order, so a new field goes
     * by its name, not by its number. Each initializer is a standalone literal, so reordering the
     * declarations never changes any value.
     */
    private static int setHideOnScroll=2131952686;

    private static int setHorizontalAlign=2131952016;

    private static int setHorizontalBias=2131952017;

    private static int setHorizontalGap=2131952019;

    private static int setHorizontalGravity=2131951755;

    private static int setHorizontalPadding=2131952845;

    private static int setHorizontalStyle=2131952020;

    private static int setHoverListener=2131951756;

    private static int setHyphenationFrequency=2131952657;

    private static int setIcon=2131951648;

    /**
     * Names that differ only by a "Resource" suffix hold unrelated values. For example,
     * setIconEndPadding is 2131952778 but setIconEndPaddingResource is 2131952784, so one cannot
     * be derived from the other by an offset.
     */
    private static int setIconEndPadding=2131952778;

    private static int setIconEndPaddingResource=2131952784;

    private static int setIconGravity=2131952698;

    private static int setIconPadding=2131952697;

    private static int setIconResource=2131952700;

    private static int setIconSize=2131952702;

    private static int setIconStartPadding=2131952785;

    private static int setIconStartPaddingResource=2131952783;

    private static int setIconTint=2131952703;

    private static int setIconTintList=2131952860;

    private static int setIconTintMode=2131952704;

    private static int setIconTintResource=2131952705;

    private static int setIconified=2131951763;

    private static int setIconifiedByDefault=2131951761;

    private static int setId=2131952087;

    private static int setIgnoreDisabledSystemAnimations=2131952446;

    private static int setImageAnalyzable=2131952433;

    private static int setImageAssetDelegate=2131952448;

    private static int setImageAssetsFolder=2131952450;

    private static int setImageBitmap=2131951716;

    private static int setImageDrawable=2131951717;

    private static int setImageLevel=2131951719;

    /**
     * Alphabetical placement says nothing about magnitude. setImagePanX is 2131952060 while
     * setImagePanY, declared just after it, is smaller at 2131952057.
     */
    private static int setImagePanX=2131952060;

    private static int setImagePanY=2131952057;

    private static int setImageResource=2131951723;

    private static int setImageRotate=2131952058;

    private static int setImageURI=2131951722;

    private static int setImageZoom=2131952063;

    private static int setImeOptions=2131951762;

    private static int setIndeterminate=2131952902;

    private static int setIndeterminateAnimationType=2131952918;

    private static int setIndeterminateDrawable=2131952901;

    private static int setIndicatorColor=2131952905;

    private static int setIndicatorDirection=2131952913;

    private static int setIndicatorInset=2131952915;

    private static int setIndicatorSize=2131952911;

    private static int setInflatedId=2131951819;

    private static int setInitialActivityCount=2131951690;

    private static int setInputType=2131951765;

    private static int setInsetBottom=2131952701;

    private static int setInsetTop=2131952709;

    private static int setInteractionEnabled=2131952043;

    private static int setInternalOnCheckedChangeListener=2131952782;

    private static int setInterpolatedProgress=2131952045;

    private static int setInvalidated=2131951948;

    private static int setItemActiveIndicatorColor=2131952862;

    private static int setItemActiveIndicatorEnabled=2131952869;

    private static int setItemActiveIndicatorHeight=2131952866;

    private static int setItemActiveIndicatorMarginHorizontal=2131952868;

    private static int setItemActiveIndicatorShapeAppearance=2131952867;

    private static int setItemActiveIndicatorWidth=2131952870;

    private static int setItemAnimator=2131952283;

    private static int setItemBackground=2131952859;

    private static int setItemBackgroundRes=2131952871;

    private static int setItemBackgroundResource=2131952880;

    private static int setItemHorizontalPadding=2131952888;

    private static int setItemHorizontalPaddingResource=2131952887;

    private static int setItemHorizontalTranslationEnabled=2131952688;

    private static int setItemIconPadding=2131952886;

    private static int setItemIconPaddingResource=2131952890;

    private static int setItemIconSize=2131952872;

    private static int setItemIconSizeRes=2131952878;

    private static int setItemIconTintList=2131952877;

    private static int setItemInvoker=2131951646;

    private static int setItemMaxLines=2131952889;

    private static int setItemMinimumHeight=2131952899;

    private static int setItemOnTouchListener=2131952874;

    private static int setItemPaddingBottom=2131952858;

    private static int setItemPaddingTop=2131952857;

    private static int setItemPosition=2131952856;

    private static int setItemRippleColor=2131952876;

    private static int setItemTextAppearance=2131952891;

    private static int setItemTextAppearanceActive=2131952873;

    private static int setItemTextAppearanceInactive=2131952875;

    private static int setItemTextColor=2131952879;

    private static int setItemVerticalPadding=2131952894;

    private static int setItemVerticalPaddingResource=2131952893;

    private static int setItemViewCacheSize=2131952285;

    private static int setKeyListener=2131951696;

    private static int setLabelBehavior=2131952921;

    private static int setLabelFormatter=2131952922;

    private static int setLabelVisibilityMode=2131952861;

    private static int setLastBaselineToBottomHeight=2131951735;

    private static int setLastHorizontalBias=2131952018;

    private static int setLastHorizontalStyle=2131952025;

    /**
     * The trailing "ui_release" is part of the identifier as written. Every reference must spell
     * it in full, and the same holds for the other fields with this suffix further down.
     */
    private static int setLastMatrixRecalculationAnimationTimeui_release=2131951976;

    private static int setLastVerticalBias=2131952023;

    private static int setLastVerticalStyle=2131952022;

    private static int setLayoutDirection=2131952002;

    private static int setLayoutFrozen=2131952281;

    private static int setLayoutInflater=2131951820;

    private static int setLayoutManager=2131952284;

    private static int setLayoutResource=2131951816;

    private static int setLayoutTransition=2131952186;

    private static int setLifecycleOwner=2131951994;

    private static int setLiftOnScroll=2131952626;

    private static int setLiftOnScrollTargetViewId=2131952631;

    private static int setLiftableOverrideEnabled=2131952633;

    private static int setLineHeight=2131951738;

    private static int setLineSpacingAdd=2131952659;

    private static int setLineSpacingMultiplier=2131952661;

    private static int setLines=2131952781;

    private static int setLockMode=2131952293;

    private static int setLogo=2131951666;

    private static int setLogoAdjustViewBounds=2131952671;

    private static int setLogoDescription=2131951801;

    private static int setLogoScaleType=2131952674;

    private static int setMaintainOriginalImageBounds=2131952447;

    private static int setMargin=2131952083;

    private static int setMaxCardElevation=2131951830;

    private static int setMaxElementsWrap=2131952021;

    private static int setMaxFrame=2131952449;

    private static int setMaxHeight=2131952090;

    private static int setMaxImageSize=2131952837;

    /**
     * Names that read alike across different prefixes are separate fields with separate values.
     * setMaxLines is 2131952665 and setItemMaxLines is 2131952889, so changing one leaves the
     * other untouched.
     */
    private static int setMaxLines=2131952665;

    private static int setMaxProgress=2131952455;

    private static int setMaxWidth=2131951766;

    private static int setMeasureWithLargestChildEnabled=2131951752;

    private static int setMenu=2131951673;

    private static int setMenuCallbacks=2131951677;

    private static int setMenuGravity=2131952900;

    private static int setMenuPrepared=2131951674;

    private static int setMinAndMaxFrame=2131952453;

    private static int setMinAndMaxProgress=2131952454;

    private static int setMinFrame=2131952451;

    private static int setMinHeight=2131952086;

    private static int setMinLines=2131952790;

    private static int setMinProgress=2131952452;

    private static int setMinWidth=2131952089;

    /**
     * Because of the case-sensitive ordering, setMinimumHeight and setMinimumWidth sit after
     * setMinWidth rather than next to setMinHeight. Someone searching by eye for a field should
     * expect this split.
     */
    private static int setMinimumHeight=2131951829;

    private static int setMinimumWidth=2131951831;

    private static int setModifier=2131951993;

    private static int setNavigationContentDescription=2131951802;

    private static int setNavigationIcon=2131951807;

    private static int setNavigationIconTint=2131952675;

    private static int setNavigationItemSelectedListener=2131952895;

    private static int setNavigationOnClickListener=2131951809;

    private static int setNeedsEmptyIcon=2131952850;

    private static int setNestedScrollingEnabled=2131952147;

    private static int setNonPrimaryAlpha=2131952368;

    private static int setOffscreenPageLimit=2131952369;

    private static int setOnApplyWindowInsetsListener=2131952191;

    private static int setOnCheckedChangeListener=2131952727;

    private static int setOnCheckedStateChangeListener=2131952804;

    private static int setOnChildScrollUpCallback=2131952314;

    private static int setOnClickListener=2131952538;

    private static int setOnCloseIconClickListener=2131952786;

    private static int setOnCloseListener=2131951770;

    private static int setOnConstraintsChanged=2131952095;

    private static int setOnDensityChangedui_release=2131951995;

    private static int setOnDismissListener=2131951686;

    private static int setOnFitSystemWindowsListener=2131951742;

    private static int setOnFlingListener=2131952282;

    private static int setOnHide=2131952049;

    private static int setOnHierarchyChangeListener=2131952101;

    private static int setOnInflateListener=2131951818;

    private static int setOnItemReselectedListener=2131952883;

    private static int setOnItemSelectedListener=2131952882;

    private static int setOnMenuItemClickListener=2131951679;

    private static int setOnModifierChangedui_release=2131952000;

    private static int setOnNavigationItemReselectedListener=2131952689;

    private static int setOnNavigationItemSelectedListener=2131952695;

    private static int setOnPageChangeListener=2131952367;

    private static int setOnQueryTextFocusChangeListener=2131951769;

    private static int setOnQueryTextListener=2131951768;

    private static int setOnRefreshListener=2131952315;

    private static int setOnRequestDisallowInterceptTouchEventui_release=2131951996;

    private static int setOnScrollChangeListener=2131952148;

    private static int setOnScrollListener=2131952286;

    private static int setOnSearchClickListener=2131951767;

    private static int setOnShow=2131952046;

    private static int setOnSuggestionListener=2131951775;

    private static int setOnTabChangedListener=2131952207;

    private static int setOnViewTreeOwnersAvailable=2131951980;

    private static int setOptimizationLevel=2131952092;

    private static int setOrientation=2131951754;

    private static int setOutlineMasksAndMattes=2131952460;

    private static int setOverScrollMode=2131952892;

    private static int setOverflowIcon=2131951682;

    private static int setOverflowReserved=2131951684;

    private static int setOverlayMode=2131951671;

    private static int setOverriddenInsets=2131952135;

    /**
     * Neighbours by name can be far apart by value. setPadding is 2131951647 while
     * setPaddingBottom is 2131952024, a gap of 377, so no field's value can be guessed from its
     * neighbours.
     */
    private static int setPadding=2131951647;

    private static int setPaddingBottom=2131952024;

    private static int setPaddingLeft=2131952030;

    private static int setPaddingRelative=2131951835;

    private static int setPaddingRight=2131952027;

    private static int setPaddingTop=2131952028;

    private static int setPageMargin=2131952375;

    private static int setPageMarginDrawable=2131952372;

    private static int setPageTransformer=2131952371;

    private static int setPanelSlideListener=2131952298;

    private static int setParallaxDistance=2131952299;

    private static int setParentCompositionContext=2131951970;

    private static int setParentLayoutDirection=2131952001;

    private static int setPathData=2131952355;

    private static int setPerformanceTrackingEnabled=2131952456;

    private static int setPivotX=2131952034;

    private static int setPivotY=2131952038;

    private static int setPopupBackgroundDrawable=2131951727;

    private static int setPopupBackgroundResource=2131951728;

    private static int setPopupCallback=2131951654;

    private static int setPopupContentSize=2131952008;

    private static int setPopupTheme=2131951683;

    private static int setPositionProvider=2131952006;

    private static int setPrecomputedText=2131951736;

    private static int setPresenter=2131951681;

    private static int setPreserveFocusAfterLayout=2131952287;

    private static int setPressable=2131952842;

    private static int setPressed=2131952708;

    private static int setPreventCornerOverlap=2131951832;

    private static int setPrimaryBackground=2131951659;

    /**
     * Related names do not share a number range. setProgress is 2131951642, near the low end,
     * while setProgressCompat is 2131952907, near the high end.
     */
    private static int setProgress=2131951642;

    private static int setProgressAsync=2131952407;

    private static int setProgressBackgroundColor=2131952318;

    private static int setProgressBackgroundColorSchemeColor=2131952319;

    private static int setProgressBackgroundColorSchemeResource=2131952320;

    private static int setProgressCompat=2131952907;

    private static int setProgressDrawable=2131952910;

    private static int setProgressViewEndTarget=2131952316;

    private static int setProgressViewOffset=2131952317;

    private static int setPrompt=2131951734;

    private static int setProvider=2131951691;

    private static int setQuery=2131951771;

    private static int setQueryHint=2131951773;

    private static int setQueryRefinementEnabled=2131951774;

    private static int setRadius=2131951833;

    private static int setRecycledViewPool=2131952290;

    private static int setRecyclerListener=2131952289;

    private static int setReferencedIds=2131952081;

    private static int setRefreshing=2131952322;

    private static int setReleaseBlock=2131952003;

    private static int setRenderMode=2131952458;

    private static int setRepeatCount=2131952459;

    private static int setRepeatMode=2131952457;

    private static int setResetBlock=2131952005;

    private static int setRevealInfo=2131952810;

    private static int setRippleColor=2131952706;

    private static int setRippleColorResource=2131952707;

    private static int setRippleProperties=2131951920;

    private static int setRootAlpha=2131952356;

    private static int setRootViewData=2131952134;

    private static int setRootWindowInsets=2131952131;

    private static int setRotation=2131952036;

    private static int setRound=2131952061;

    private static int setRoundPercent=2131952062;

    private static int setRtlTextDirectionHeuristicsEnabled=2131952663;

    private static int setSafeMode=2131952465;

    private static int setSaturation=2131952064;

    private static int setSavedStateRegistryOwner=2131951999;

    private static int setScaleFromTextSize=2131952067;

    private static int setScaleX=2131952039;

    private static int setScaleY=2131952037;

    private static int setScene=2131952047;

    private static int setScopes=2131952544;

    private static int setScrimAnimationDuration=2131952664;

    private static int setScrimColor=2131952185;

    private static int setScrimInsetForeground=2131952849;

    private static int setScrimVisibleHeightTrigger=2131952662;

    private static int setScrimsShown=2131952667;

    private static int setScrollingTouchSlop=2131952288;

    private static int setSearchableInfo=2131951772;

    private static int setSelected=2131951757;

    private static int setSelectedItemId=2131952884;

    private static int setSelection=2131952811;

    private static int setSelectionRequired=2131952712;

    private static int setSelector=2131951744;

    private static int setShadowDrawable=2131952300;

    private static int setShadowDrawableLeft=2131952297;

    private static int setShadowDrawableRight=2131952296;

    private static int setShadowPaddingEnabled=2131952840;

    private static int setShadowResource=2131952301;

    private static int setShadowResourceLeft=2131952303;

    private static int setShadowResourceRight=2131952305;

    private static int setShapeAppearanceModel=2131952710;

    private static int setShifting=2131952863;

    private static int setShortcut=2131951655;

    private static int setShouldSkipGmsCoreVersionCheck=2131952490;

    private static int setShowAnimationBehavior=2131952906;

    private static int setShowDividerHorizontal=2131952807;

    private static int setShowDividerVertical=2131952809;

    private static int setShowDividers=2131951753;

    private static int setShowLayoutBounds=2131951973;

    private static int setShowMotionSpec=2131952789;

    private static int setShowMotionSpecResource=2131952787;

    private static int setShowText=2131951776;

    private static int setShowingForActionMode=2131951675;

    private static int setShrinkMotionSpec=2131952829;

    private static int setShrinkMotionSpecResource=2131952827;

    private static int setSingleLine=2131952788;

    private static int setSingleSelection=2131952713;

    /**
     * Any new value has to stay within int range. The largest value here, 2131952933, leaves
     * 15530714 below Integer.MAX_VALUE (2147483647). A literal above that limit would not compile
     * as an int.
     */
    private static int setSize=2131952321;

    private static int setSliderFadeColor=2131952302;

    private static int setSlingshotDistance=2131952325;

    private static int setSmoothScrollingEnabled=2131952146;

    private static int setSpeed=2131952462;

    private static int setSplitBackground=2131951660;

    private static int setSplitTrack=2131951779;

    private static int setStableInsets=2131952133;

    private static int setStackedBackground=2131951657;

    /**
     * A short name is kept exactly as written even when many longer names share its start.
     * setState is its own field with value 2131952050, distinct from the setStatusBar fields that
     * follow.
     */
    private static int setState=2131952050;

    private static int setStatusBarBackground=2131952104;

    private static int setStatusBarBackgroundColor=2131952106;

    private static int setStatusBarBackgroundResource=2131952107;

    private static int setStatusBarForeground=2131952634;

    private static int setStatusBarForegroundColor=2131952635;

    private static int setStatusBarForegroundResource=2131952632;

    private static int setStatusBarScrim=2131952666;

    private static int setStatusBarScrimColor=2131952669;

    private static int setStatusBarScrimResource=2131952670;

    private static int setStepSize=2131952925;

    private static int setStrokeAlpha=2131952332;

    private static int setStrokeColor=2131952335;

    private static int setStrokeColorResource=2131952714;

    private static int setStrokeWidth=2131952338;

    private static int setStrokeWidthResource=2131952711;

    private static int setStyle=2131952543;

    private static int setSubheaderInsetEnd=2131952897;

    private static int setSubheaderInsetStart=2131952898;

    private static int setSubmitButtonEnabled=2131951780;

    private static int setSubtitle=2131951661;

    private static int setSubtitleCentered=2131952679;

    private static int setSubtitleTextAppearance=2131951808;

    private static int setSubtitleTextColor=2131951810;

    private static int setSuggestionsAdapter=2131951778;

    private static int setSupportAllCaps=2131951706;

    private static int setSupportBackgroundTintList=2131951699;

    private static int setSupportBackgroundTintMode=2131951697;

    private static int setSupportButtonTintList=2131951712;

    private static int setSupportButtonTintMode=2131951715;

    private static int setSupportCheckMarkTintList=2131951714;

    private static int setSupportCheckMarkTintMode=2131951720;

    private static int setSupportCompoundDrawablesTintList=2131951705;

    private static int setSupportCompoundDrawablesTintMode=2131951701;

    private static int setSupportImageTintList=2131951724;

    private static int setSupportImageTintMode=2131951725;

    private static int setSwitchMinWidth=2131951782;

    private static int setSwitchPadding=2131951783;

    private static int setSwitchTextAppearance=2131951785;

    private static int setSwitchTypeface=2131951781;

    private static int setTabContainer=2131951664;

    private static int setTabIndicatorColor=2131952361;

    private static int setTabIndicatorColorResource=2131952363;

    private static int setTabSelected=2131951758;

    /**
     * This field and the ones around it are set only by their initializers within this class. Any
     * later assignment from elsewhere in ResourceIds12 would replace the value for every reader,
     * because the field is shared static state rather than per-instance data.
     */
    private static int setTag=2131952084;

    private static int setTargetElevation=2131952639;

    private static int setTestTag=2131952010;

    private static int setText=2131952069;

    private static int setTextAlignment=2131952715;

    private static int setTextAppearance=2131951703;

    private static int setTextAppearanceActive=2131952864;

    private static int setTextAppearanceInactive=2131952865;

    private static int setTextAppearanceResource=2131952794;

    private static int setTextBackgroundPanX=2131952070;

    private static int setTextBackgroundPanY=2131952066;

    private static int setTextBackgroundRotate=2131952068;

    private static int setTextBackgroundZoom=2131952071;

    private static int setTextClassifier=2131951718;

    private static int setTextColor=2131952370;

    private static int setTextDelegate=2131952464;

    private static int setTextEndPadding=2131952795;

    private static int setTextEndPaddingResource=2131952793;

    private static int setTextFillColor=2131952074;

    private static int setTextFuture=2131951739;

    private static int setTextMetricsParamsCompat=2131951737;

    private static int setTextOff=2131951784;

    private static int setTextOn=2131951789;

    private static int setTextOutlineColor=2131952073;

    private static int setTextOutlineThickness=2131952072;

    private static int setTextPanX=2131952075;

    private static int setTextPanY=2131952078;

    private static int setTextSize=2131951708;

    private static int setTextSpacing=2131952364;

    private static int setTextStartPadding=2131952792;

    private static int setTextStartPaddingResource=2131952791;

    private static int setTextureHeight=2131952077;

    private static int setTextureWidth=2131952076;

    private static int setThreshold=2131951777;

    private static int setThumbDrawable=2131951788;

    private static int setThumbElevation=2131952923;

    private static int setThumbElevationResource=2131952924;

    private static int setThumbRadius=2131952927;

    private static int setThumbRadiusResource=2131952930;

    private static int setThumbResource=2131951790;

    private static int setThumbStrokeColor=2131952926;

    private static int setThumbStrokeColorResource=2131952928;

    private static int setThumbStrokeWidth=2131952929;

    private static int setThumbTextPadding=2131951786;

    private static int setThumbTintList=2131951787;

    private static int setThumbTintMode=2131951791;

    private static int setTickActiveTintList=2131952933;

    private static int setTickInactiveTintList=2131952931;

    private static int setTickVisible=2131952932;

    /**
     * setTitle is 2131951652, while setTitleCentered, declared right after it, is 2131952678.
     * Consecutive declarations are not consecutive values, which again rules out computing one
     * field's value from another.
     */
    private static int setTitle=2131951652;

    private static int setTitleCentered=2131952678;

    private static int setTitleCollapseMode=2131952668;

    private static int setTitleEnabled=2131952673;

    private static int setTitleMargin=2131951806;

    private static int setTitleMarginBottom=2131951811;

    private static int setTitleMarginEnd=2131951814;

    private static int setTitleMarginStart=2131951813;

    private static int setTitleMarginTop=2131951815;

    private static int setTitleOptional=2131951662;

    private static int setTitlePositionInterpolator=2131952672;

    private static int setTitleTextAppearance=2131951812;

    private static int setTitleTextColor=2131951817;

    private static int setTopInsetScrimEnabled=2131952896;

    private static int setTrackColor=2131952909;

    private static int setTrackCornerRadius=2131952908;

    private static int setTrackDrawable=2131951793;

    private static int setTrackResource=2131951794;

    private static int setTrackThickness=2131952912;

    private static int setTrackTintList=2131951795;

    private static int setTrackTintMode=2131951792;

    private static int setTransition=2131952048;

    private static int setTransitionDuration=2131952055;

    private static int setTransitionGroup=2131951974;

    private static int setTransitionListener=2131952051;

    private static int setTransitionState=2131952053;

    private static int setTransitioning=2131951665;

    private static int setTranslateX=2131952348;

    private static int setTranslateY=2131952349;

    /**
     * setTranslateX (2131952348) and setTranslationX (2131952040) are distinct fields despite
     * their similar names. Matching on a name prefix would confuse them, so each must be referred
     * to by its exact identifier.
     */
    private static int setTranslationX=2131952040;

    private static int setTranslationY=2131952042;

    private static int setTranslationZ=2131952838;

    private static int setTrimPathEnd=2131952337;

    private static int setTrimPathOffset=2131952340;

    private static int setTrimPathStart=2131952336;

    private static int setType=2131952085;

    private static int setTypeface=2131951740;

    private static int setUiOptions=2131951672;

    private static int setUpdateBlock=2131952004;

    private static int setUseCompatPadding=2131951834;

    private static int setUseMaterialThemeColors=2131952730;

    private static int setUsed=2131952415;

    private static int setUserInputEnabled=2131952373;

    private static int setValue=2131952181;

    private static int setVerticalAlign=2131952026;

    private static int setVerticalBias=2131952029;

    private static int setVerticalGap=2131952032;

    /**
     * This is the last field in the ordering. Any name sorting after setVerticalGravity belongs
     * below this line, and anything earlier belongs at its alphabetical position above.
     */
    private static int setVerticalGravity=2131951751;
  }

    /** Groups of resource identifiers. */
    /**
     * Every value in this group falls between 2132017152 (0x7F140000,
     * AudioAttributesCompatParcelizer) and 2132018379 (0x7F1404CB, FloatingActionButtonBehavior).
     * So all of them share the upper half 0x7F14, which is one above the first group's 0x7F13. The
     * fields are static but not final, so they are not compile-time constants. They cannot serve
     * as switch case labels, and an assignment anywhere in ResourceIds12 changes the value every
     * reader sees.
     */
    /**
     * Holds int ids as private static fields that are not final, so none of them is a compile-time
     * constant. javac will not inline them, they cannot be used as switch case labels or
     * annotation values, and code inside ResourceIds12 could reassign them. Being private, they
     * can be reached only from ResourceIds12 and this nested class. This nested class is
     * initialized on its own first active use, not when ResourceIds12 loads, so every assignment
     * below runs together at that moment.
     */
        /**
         * The private constructor below stops this holder from being instantiated outside
         * ResourceIds12. Java still allows access from within the top-level class, since it shares
         * private access with its nested classes.
         */

    public static final class MediaSessionCompatToken {
        /**
         * Names through ZIndexElement are in String.compareTo order. Upper-case initials come
         * before the underscore and lower-case names at the end of the group. Within a shared
         * prefix, an upper-case letter sorts before a lower-case one. For example,
         * CLParsingException and COSEAlgorithmIdentifier... both come before
         * CancelTimeoutCancellationException, because 'L' and 'O' are less than 'a'. The same rule
         * puts AppMeasurementService before AppendedSemanticsElement.
         */
        private static int AccountTransferException = 2132017931;
        private static int ActivityRecognitionResult = 2132018153;
        private static int AlignmentLineOffsetDpElement = 2132017407;
        private static int AlignmentLineOffsetTextUnitElement = 2132017406;
        private static int AnchoredDragFinishedSignal = 2132017402;
        private static int AnchoredDraggableElement = 2132017401;
        private static int AndroidComposeViewbringIntoViewNode1 = 2132017520;
        private static int AndroidCompositionLocals_androidKt = 2132017517;
        private static int AndroidDragAndDropManagermodifier1 = 2132017471;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2132017372;
        private static int ApiException = 2132018078;
        private static int AppBarLayoutBaseBehavior = 2132018171;
        private static int AppBarLayoutBehavior = 2132018172;
        private static int AppBarLayoutScrollingViewBehavior = 2132018176;
        private static int AppMeasurement = 2132018161;
        private static int AppMeasurementJobService = 2132018159;
        private static int AppMeasurementReceiver = 2132018157;
        private static int AppMeasurementService = 2132018162;
        private static int AppendedSemanticsElement = 2132017525;
        private static int ApproachLayoutElement = 2132017501;
        private static int ArrayCreatingInputMerger = 2132018020;
        private static int AspectRatioElement = 2132017413;
        private static int AttachmentUnsupportedAttachmentException = 2132018115;
        private static int AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException = 2132018112;
        private static int AudioAttributesCompat = 2132017791;
        private static int AudioAttributesCompatParcelizer = 2132017152;
        private static int AudioAttributesImpl = 2132017788;
        private static int AudioAttributesImplApi21 = 2132017789;
        private static int AudioAttributesImplApi21Parcelizer = 2132017158;
        private static int AudioAttributesImplApi26 = 2132017787;
        private static int AudioAttributesImplApi26Parcelizer = 2132017160;
        private static int AudioAttributesImplBase = 2132017793;
        private static int AudioAttributesImplBaseParcelizer = 2132017157;
        private static int AuthenticationException = 2132017857;
        private static int AuthorizationRequest = 2132018039;
        private static int AvailabilityException = 2132018083;
        private static int BackgroundElement = 2132017375;
        private static int BitmapTeleporter = 2132018090;
        private static int BlockGraphicsLayerElement = 2132017482;
        private static int BorderModifierNodeElement = 2132017379;
        private static int BottomAppBarBehavior = 2132018223;
        private static int BottomSheetBehavior = 2132018227;
        private static int BoundsAnimationElement = 2132017371;
        private static int BoxChildDataElement = 2132017412;
        private static int BringIntoViewRequesterElement = 2132017439;
        private static int BringIntoViewResponderElement = 2132017438;
        private static int CLParsingException = 2132017544;
        private static int COSEAlgorithmIdentifierUnsupportedAlgorithmIdentifierException = 2132018113;
        private static int CancelTimeoutCancellationException = 2132017488;
        private static int CctBackendFactory = 2132017916;
        private static int ChannelIdValueUnsupportedChannelIdValueTypeException = 2132018123;
        private static int CheckBoxPreference = 2132017794;
        private static int ClearAndSetSemanticsElement = 2132017526;
        private static int ClearTokenRequest = 2132018037;
        private static int ClickableElement = 2132017380;
        private static int ClockDialModifier = 2132017454;
        private static int CodedOutputStreamOutOfSpaceException = 2132017706;
        private static int CombineContinuationsWorker = 2132017854;
        private static int CombinedClickableElement = 2132017381;
        private static int ComposeRuntimeError = 2132017466;
        private static int CompositionLocalMapInjectionElement = 2132017463;
        private static int ConicConverter = 2132017760;
        private static int ConstraintTrackingWorker = 2132017858;
        private static int CoordinatorLayout = 2132017667;
        private static int CoreTextFieldSemanticsModifier = 2132017445;
        private static int CoroutineWorker = 2132018019;
        private static int CorruptionException = 2132017697;
        private static int CustomVersionedParcelable = 2132017994;
        private static int DataBinderMapperImpl = 2132017703;
        private static int DecodeException = 2132017896;
        private static int DefaultImageHeaderParserReaderEndOfFileException = 2132017915;
        private static int DiagnosticsWorker = 2132017860;
        private static int DialogPreference = 2132017792;
        private static int DowngradeableSafeParcel = 2132018092;
        private static int DragAndDropSourceElement = 2132017396;
        private static int DragAndDropSourceWithDefaultShadowElement = 2132017395;
        private static int Draggable2DElement = 2132017404;
        private static int DraggableAnchorsElement = 2132017459;
        private static int DraggableElement = 2132017403;
        private static int DrawBehindElement = 2132017468;
        private static int DrawWithCacheElement = 2132017470;
        private static int DrawWithContentElement = 2132017473;
        private static int DropDownPreference = 2132017796;
        private static int DropTargetElement = 2132017398;
        private static int DuplicateTaskCompletionException = 2132018164;
        private static int DynamiteApi = 2132018099;
        private static int DynamiteModuleDynamiteLoaderClassLoader = 2132018109;
        private static int DynamiteModuleLoadingException = 2132018108;
        private static int EditTextPreference = 2132017795;
        private static int EmojiCompatInitializer = 2132017719;
        private static int EmptySemanticsElement = 2132017522;
        private static int EnterExitTransitionElement = 2132017374;
        private static int ErrorCodeUnsupportedErrorCodeException = 2132018114;
        private static int ErrorResponseData = 2132018124;
        private static int ExcludeFromSystemGestureElement = 2132017382;
        private static int ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior = 2132018366;
        private static int FastParserParseException = 2132018098;
        private static int FavaDiagnosticsEntity = 2132018096;
        private static int FillCrossAxisSizeElement = 2132017410;
        private static int FillElement = 2132017411;
        private static int FlexBuffersFlexBufferException = 2132017718;
        private static int FlingCancellationException = 2132017400;
        private static int FloatingActionButtonBaseBehavior = 2132018374;
        private static int FloatingActionButtonBehavior = 2132018379;
        private static int FocusChangedElement = 2132017472;
        private static int FocusEventElement = 2132017475;
        private static int FocusGroupElement = 2132017384;
        private static int FocusGroupPropertiesElement = 2132017534;
        private static int FocusOwnerImplmodifier1 = 2132017477;
        private static int FocusPropertiesElement = 2132017481;
        private static int FocusRequesterElement = 2132017479;
        private static int FocusRestorerElement = 2132017478;
        private static int FocusTargetNodeFocusTargetElement = 2132017480;
        private static int FocusTargetPropertiesElement = 2132017535;
        private static int FocusableElement = 2132017383;
        private static int FocusedBoundsObserverElement = 2132017387;
        private static int FragmentContainerView = 2132017724;
        private static int FragmentInstantiationException = 2132017722;
        private static int FragmentReuseViolation = 2132017745;
        private static int FragmentTagUsageViolation = 2132017748;
        private static int GeneratedAppGlideModule = 2132017897;
        private static int GeneratedAppGlideModuleImpl = 2132017901;
        private static int GestureCancellationException = 2132017408;
        private static int GetRetainInstanceUsageViolation = 2132017747;
        private static int GetTargetFragmentRequestCodeUsageViolation = 2132017751;
        private static int GetTargetFragmentUsageViolation = 2132017750;
        private static int Glide = 2132017903;
        private static int GlideException = 2132017913;
        private static int GoogleApiClient = 2132018084;
        private static int GoogleAuthException = 2132017929;
        private static int GoogleCloudMessaging = 2132018132;
        private static int GooglePlayServicesAvailabilityException = 2132018036;
        private static int GooglePlayServicesIncorrectManifestValueException = 2132018048;
        private static int GooglePlayServicesManifestException = 2132018051;
        private static int GooglePlayServicesMissingManifestValueException = 2132018049;
        private static int GooglePlayServicesNotAvailableException = 2132018054;
        private static int GooglePlayServicesRepairableException = 2132018061;
        private static int GoogleSignInAccount = 2132018043;
        private static int GoogleSignInOptions = 2132018044;
        private static int GraphicsLayerElement = 2132017485;
        private static int GridLayoutManager = 2132017811;
        private static int GuardException = 2132017859;
        private static int HandwritingDetectorElement = 2132017443;
        private static int HandwritingHandlerElement = 2132017446;
        private static int HideBottomViewOnScrollBehavior = 2132018214;
        private static int HiltWrapper_WorkerFactoryModule = 2132017768;
        private static int HorizontalAlignElement = 2132017414;
        private static int HoverableElement = 2132017386;
        private static int HttpException = 2132017856;
        private static int IObjectWrapperStub = 2132018106;
        private static int IconCompat = 2132017673;
        private static int IconCompatParcelizer = 2132017153;
        private static int ImageHeaderParserImageType = 2132017905;
        private static int IncomingCallRetrieverRequest = 2132018038;
        private static int IncomingCallRetrieverResponse = 2132018042;
        private static int IndicationModifierElement = 2132017389;
        private static int InternetConnectionException = 2132017861;
        private static int IntrinsicHeightElement = 2132017419;
        private static int IntrinsicWidthElement = 2132017417;
        private static int InvalidProtocolBufferException = 2132017707;
        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2132017711;
        private static int Keep = 2132017177;
        private static int KeepName = 2132018079;
        private static int KeyInputElement = 2132017491;
        private static int LayoutElement = 2132017500;
        private static int LayoutIdElement = 2132017497;
        private static int LayoutWeightElement = 2132017415;
        private static int LazyLayoutAnimateItemElement = 2132017433;
        private static int LazyLayoutBeyondBoundsModifierElement = 2132017432;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2132017435;
        private static int LazyLayoutSemanticsModifier = 2132017434;
        private static int LegacyAdaptingPlatformTextInputModifier = 2132017442;
        private static int LegacyDragAndDropSourceElement = 2132017399;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2132017397;
        private static int LifecycleDestroyedException = 2132017777;
        private static int LinearLayoutManager = 2132017809;
        private static int ListPreference = 2132017800;
        private static int LocationAvailability = 2132018155;
        private static int LocationRequest = 2132018160;
        private static int LocationResult = 2132018158;
        private static int MagnifierElement = 2132017385;
        private static int MarqueeModifierElement = 2132017388;
        private static int MaterialCalendar2 = 2132018350;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2132017159;
        private static int MediaBrowserCompatItemReceiver = 2132017161;
        private static int MediaBrowserCompatMediaItem = 2132017424;
        private static int MediaBrowserCompatSearchResultReceiver = 2132017163;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017170;
        private static int MediaDescriptionCompat = 2132017164;
        private static int MediaMetadataCompat = 2132017162;
        private static int MediaSessionCompatQueueItem = 2132017168;
        private static int MediaSessionCompatResultReceiverWrapper = 2132017167;

        /**
         * This field has the same name as its enclosing class. In an expression inside this class,
         * a bare MediaSessionCompatToken means this field, because a variable obscures a type of
         * the same name. Qualify the name wherever the type is meant.
         */
            /**
             * The simple name MediaSessionCompatToken also names this field, so inside this class
             * the field obscures the type. Every value in this class lies between 2132017154 and
             * 2132018407. All of them fit comfortably below Integer.MAX_VALUE (2147483647), so
             * none wraps to a negative number.
             */

        private static int MediaSessionCompatToken = 2132017165;
        private static int MergedDataBinderMapper = 2132017694;
        private static int MessengerCompat = 2132018137;
        private static int MinimumInteractiveModifier = 2132017452;
        private static int MissingLibraryException = 2132017926;
        private static int ModifierNodeDetachedCancellationException = 2132017465;
        private static int MultiSelectListPreference = 2132017799;
        private static int MutationInterruptedException = 2132017377;
        private static int NestedScrollElement = 2132017487;
        private static int NullRequestDataException = 2132017866;
        private static int ObjectWrapper = 2132018105;
        private static int OffsetElement = 2132017418;
        private static int OffsetPxElement = 2132017416;
        private static int OkHttpGlideModule = 2132017906;
        private static int OnGloballyPositionedElement = 2132017503;
        private static int OnLayoutRectChangedElement = 2132017506;
        private static int OnPlacedElement = 2132017505;
        private static int OnSizeChangedModifier = 2132017502;
        private static int OneoffTask = 2132018136;
        private static int OperationCanceledException = 2132017676;
        private static int OverscrollModifierElement = 2132017392;
        private static int OverwritingInputMerger = 2132017847;
        private static int PaddingElement = 2132017422;
        private static int PaddingValuesElement = 2132017420;
        private static int PainterElement = 2132017474;
        private static int ParcelFileDescriptorRewinderInternalRewinder = 2132017910;
        private static int ParcelImpl = 2132017997;
        /**
         * This is a different value from the ParcelableVolumeInfo field in the first group. The
         * two hold 2132017166 and 2131951635, and they do not conflict because each is scoped to
         * its own nested class.
         */
        private static int ParcelableVolumeInfo = 2132017166;
        private static int ParentSizeElement = 2132017427;
        private static int ParseException = 2132017675;
        private static int PathIteratorPreApi34Impl = 2132017759;
        private static int PendingCallback = 2132018133;
        private static int PeriodicTask = 2132018134;
        private static int PlatformOptimizedCancellationException = 2132017464;
        private static int PlaybackStateCompat = 2132017172;
        private static int PlaybackStateCompatCustomAction = 2132017169;
        private static int PointerEventTimeoutCancellationException = 2132017490;
        private static int PointerHoverIconModifierElement = 2132017495;
        private static int PointerInputEventHandler = 2132017494;
        private static int PointerInputResetException = 2132017496;
        private static int PreferKeepClearElement = 2132017393;
        private static int Preference = 2132017797;
        private static int PreferenceCategory = 2132017801;
        private static int PreferenceGroup = 2132017798;
        private static int PreferenceScreen = 2132017806;
        private static int ProcessLifecycleInitializer = 2132017778;
        private static int ProfileInstallerInitializer = 2132017807;
        private static int ProtocolVersionUnsupportedProtocolException = 2132018126;
        private static int PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException = 2132018117;
        private static int PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException = 2132018118;
        private static int PullToRefreshElement = 2132017458;
        private static int RatingCompat = 2132017425;
        private static int RebootWorker = 2132017867;
        private static int RecalculateWindowInsetsModifierElement = 2132017421;
        private static int ReceiveContentElement = 2132017391;
        private static int RectListDebuggerModifierElement = 2132017529;
        private static int RecyclerView = 2132017810;
        private static int ReflectedParcelable = 2132018094;
        private static int RegisterRequestParams = 2132018125;
        private static int RegisterResponseData = 2132018122;
        private static int RegistryMissingComponentException = 2132017911;
        private static int RegistryNoImageHeaderParserException = 2132017902;
        private static int RegistryNoModelLoaderAvailableException = 2132017904;
        private static int RegistryNoResultEncoderAvailableException = 2132017909;
        private static int RegistryNoSourceEncoderAvailableException = 2132017908;
        private static int RemoteActionCompat = 2132017672;
        private static int RemoteActionCompatParcelizer = 2132017156;
        private static int RemoteCreatorRemoteCreatorException = 2132018107;
        private static int RenderInTransitionOverlayNodeElement = 2132017373;
        private static int RequestParams = 2132018130;
        private static int RequestTypeUnsupportedRequestTypeException = 2132018131;
        private static int ResidentKeyRequirementUnsupportedResidentKeyRequirementException = 2132018120;
        private static int ResolvableApiException = 2132018086;
        private static int ResourceResolutionException = 2132017524;
        private static int ResponseData = 2132018128;
        private static int RetainInstanceUsageViolation = 2132017749;
        private static int RevocationBoundService = 2132018046;
        private static int RevokeAccessRequest = 2132018040;
        private static int RotaryInputElement = 2132017499;
        private static int RuntimeExecutionException = 2132018165;
        private static int RuntimeVersionProtobufRuntimeVersionException = 2132017709;
        private static int RxWorker = 2132017850;
        private static int SafeParcelReaderParseException = 2132018095;
        private static int SaveAccountLinkingTokenRequest = 2132018041;
        private static int Scope = 2132018087;
        private static int ScrollableElement = 2132017409;
        private static int ScrollingContainerElement = 2132017394;
        private static int ScrollingLayoutElement = 2132017390;
        private static int SeekBarPreference = 2132017803;
        private static int SelectableElement = 2132017437;
        private static int SelectableTextAnnotatedStringElement = 2132017449;
        private static int SensitiveNodeElement = 2132017467;
        private static int SetRetainInstanceUsageViolation = 2132017754;
        private static int SetTargetFragmentUsageViolation = 2132017752;
        private static int SetUserVisibleHintViolation = 2132017753;
        private static int ShadowGraphicsLayerElement = 2132017476;
        private static int SharedBoundsNodeElement = 2132017370;
        private static int SidecarCompatDistinctSidecarElementCallback = 2132018013;
        private static int SidecarCompatTranslatingCallback = 2132018014;
        private static int SignInAccount = 2132018045;
        private static int SignInConfiguration = 2132018050;
        private static int SignRequestParams = 2132018129;
        private static int SignResponseData = 2132018127;
        private static int SizeAnimationModifierElement = 2132017376;
        private static int SizeElement = 2132017423;
        private static int SkipToLookaheadElement = 2132017378;
        private static int SmoothCalendarLayoutManager = 2132018349;
        private static int SnapshotApplyConflictException = 2132017462;
        private static int SoftKeyboardInterceptionElement = 2132017489;
        private static int StaggeredGridLayoutManager = 2132017828;
        private static int StartupException = 2132017941;
        private static int StatsEvent = 2132018100;
        private static int Status = 2132018091;
        private static int StylusHandwritingElement = 2132017444;
        private static int StylusHoverIconModifierElement = 2132017492;
        private static int SuspendPointerInputElement = 2132017498;
        private static int SwipeDismissBehavior = 2132018216;
        private static int SwitchPreference = 2132017804;
        private static int SwitchPreferenceCompat = 2132017802;
        private static int SynchronizationException = 2132017923;
        private static int TabIndicatorModifier = 2132017457;
        private static int TargetFragmentUsageViolation = 2132017756;
        private static int Task = 2132018140;
        private static int TestTagElement = 2132017518;
        private static int TextAnnotatedStringElement = 2132017453;
        private static int TextFieldCoreModifier = 2132017447;
        private static int TextFieldDecoratorModifier = 2132017450;
        private static int TextFieldTextLayoutModifier = 2132017451;
        private static int TextStringSimpleElement = 2132017455;
        private static int ThumbElement = 2132017460;
        private static int ToggleableElement = 2132017441;
        private static int TokenBindingUnsupportedTokenBindingStatusException = 2132018119;
        private static int TokenData = 2132018035;
        private static int TransformableElement = 2132017405;
        private static int Transport = 2132018110;
        private static int TransportUnsupportedTransportException = 2132018116;
        private static int TraversablePrefetchStateModifierElement = 2132017436;
        private static int TriStateToggleableElement = 2132017440;
        private static int TwoStatePreference = 2132017805;
        private static int UninitializedMessageException = 2132017708;
        private static int UnspecifiedConstraintsElement = 2132017426;
        private static int UnsupportedApiCallException = 2132018089;
        private static int UserRecoverableAuthException = 2132018034;
        private static int UserRecoverableException = 2132018077;
        private static int UserRecoverableNotifiedException = 2132017932;
        private static int VersionedParcelParcelException = 2132018002;
        private static int VerticalAlignElement = 2132017429;
        private static int ViewPager2LinearLayoutManagerImpl = 2132018010;
        private static int Violation = 2132017755;
        private static int WakeLockEvent = 2132018097;
        private static int WindowInsetsCompatImpl = 2132017678;
        private static int WindowInsetsCompatImpl20 = 2132017652;
        private static int WindowInsetsCompatImpl21 = 2132017658;
        private static int WindowInsetsCompatImpl28 = 2132017659;
        private static int WindowInsetsCompatImpl29 = 2132017656;
        private static int WindowInsetsCompatImpl30 = 2132017657;
        private static int WindowStrictModeException = 2132018015;
        private static int WithAlignmentLineBlockElement = 2132017430;
        private static int WithAlignmentLineElement = 2132017428;
        private static int WorkDatabase = 2132017853;
        private static int WorkDatabase_Impl = 2132017852;
        private static int WorkManagerInitializer = 2132017846;
        private static int Worker = 2132017855;
        private static int WorkerFactoryModule = 2132017771;
        private static int WorkerParameters = 2132017851;
        private static int WrapContentElement = 2132017431;
        private static int WrongFragmentContainerViolation = 2132017758;
        private static int WrongNestedHierarchyViolation = 2132017761;
        private static int ZIndexElement = 2132017469;
        /**
         * '_' is code unit 0x5F. It sorts after every upper-case letter and before every
         * lower-case one, so _init_lambda0 sits between ZIndexElement and asBinder. Names that
         * start with a lower-case letter go after it.
         */
        private static int _init_lambda0 = 2132018018;
        private static int asBinder = 2132018145;

        /**
         * As in the first group, the field name repeats its value: 2132017864 is 0x7F1402C8.
         * Changing one without the other breaks that match. All values in both groups stay below
         * Integer.MAX_VALUE (2147483647) because their top byte is 0x7F. That is why they can be
         * written as plain positive decimal int literals. A value whose top byte is 0x80 or higher
         * would not compile as a decimal int literal.
         */
        private static int resourceId2132017864 = 2132017864;

        /**
         * Declaration order does not follow value order. The first three fields hold 2132017165,
         * 2132018102 and 2132018066, so neither a field's position nor its neighbours tell you its
         * value or where it falls in the range. Every value is positive and below
         * Integer.MAX_VALUE (2147483647), but adding two of them overflows int. For example,
         * 2132017165 + 2132018102 = 4264035267, which wraps to -30932029 in int arithmetic; widen
         * to long before combining them.
         */
        private static int asInterface = 2132018102;
        private static int cancelAvailabilityErrorNotifications = 2132018066;
        private static int clampViewPositionHorizontal = 2132017665;
        private static int clampViewPositionVertical = 2132017688;
        private static int connect = 2132018085;
        private static int consumeDisplayCutout = 2132017679;
        private static int consumeStableInsets = 2132017677;
        private static int consumeSystemWindowInsets = 2132017680;
        private static int copyRootViewBounds = 2132017681;
        private static int copyWindowDataInto = 2132017684;
        private static int create = 2132017919;
        private static int createInternalPathIterator = 2132017764;
        private static int destroyInternalPathIterator = 2132017765;
        private static int disconnect = 2132018082;
        private static int dispatchGetDisplayList = 2132017523;
        private static int doWork = 2132018026;
        private static int enableUsingApkIndependentContext = 2132018060;
        private static int ensurePlayServicesAvailable = 2132018063;
        /**
         * Fields and methods live in separate namespaces. This int named equals neither overrides
         * nor hides Object.equals, so x.equals(y) on an instance still reaches the method.
         */
        private static int equals = 2132017685;
        private static int findFragmentById = 2132017728;
        private static int findFragmentByTag = 2132017729;
        private static int findViewByAccessibilityIdTraversal = 2132017508;
        private static int getAdvertisingIdInfo = 2132017921;
        private static int getAlpha = 2132017989;
        private static int getApkVersion = 2132018065;
        private static int getApplicationContext = 2132017359;
        private static int getBackgroundExecutor = 2132017833;
        private static int getChangingConfigurations = 2132017993;
        private static int getClientVersion = 2132018070;
        private static int getCoroutineContext = 2132018027;
        private static int getCoroutineContextannotations = 2132018022;
        private static int getDisplayCutout = 2132017682;
        private static int getErrorDialog = 2132018055;
        private static int getErrorPendingIntent = 2132018052;
        private static int getErrorString = 2132018053;
        private static int getFillAlpha = 2132017959;
        private static int getFillColor = 2132017958;
        private static int getForegroundInfo = 2132018023;
        private static int getForegroundInfoAsync = 2132018025;
        private static int getForegroundInfosuspendImpl = 2132018024;
        private static int getFuturework_runtime_release = 2132018028;
        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 2132018071;
        private static int getGroupName = 2132017975;
        private static int getId = 2132017831;
        private static int getInfo = 2132017924;
        private static int getInputData = 2132017832;
        private static int getInsets = 2132017683;
        private static int getInsetsForType = 2132017654;
        private static int getInsetsIgnoringVisibility = 2132017640;
        private static int getIsAdIdFakeForDebugLogging = 2132017920;
        private static int getJobwork_runtime_release = 2132018030;
        private static int getLocalLifecycleOwner = 2132017519;
        private static int getLocalMatrix = 2132017978;
        private static int getMandatorySystemGestureInsets = 2132017687;
        private static int getNetwork = 2132017834;
        private static int getOrderedChildIndex = 2132017689;
        private static int getPathData = 2132017988;
        private static int getPathName = 2132017991;
        private static int getPivotX = 2132017982;
        private static int getPivotY = 2132017980;
        private static int getRemoteContext = 2132018062;
        private static int getRemoteResource = 2132018058;
        private static int getRootAlpha = 2132017992;
        private static int getRootStableInsets = 2132017655;
        private static int getRotation = 2132017981;
        private static int getRunAttemptCount = 2132017835;
        private static int getScaleX = 2132017979;
        private static int getScaleY = 2132017984;
        private static int getStableInsets = 2132017639;
        private static int getStopReason = 2132017838;
        private static int getStrokeAlpha = 2132017965;
        private static int getStrokeColor = 2132017964;
        private static int getStrokeWidth = 2132017967;
        private static int getSystemGestureInsets = 2132017638;
        private static int getSystemWindowInsets = 2132017686;
        private static int getTags = 2132017836;
        private static int getTappableElementInsets = 2132017645;
        private static int getTaskExecutor = 2132017837;
        private static int getTranslateX = 2132017985;
        private static int getTranslateY = 2132017987;
        private static int getTriggeredContentAuthorities = 2132017840;
        private static int getTriggeredContentUris = 2132017839;
        private static int getTrimPathEnd = 2132017966;
        private static int getTrimPathOffset = 2132017963;
        private static int getTrimPathStart = 2132017972;
        private static int getValue = 2132017721;
        private static int getView = 2132017723;
        private static int getViewHorizontalDragRange = 2132017666;
        private static int getViewVerticalDragRange = 2132017691;
        private static int getVisibleInsets = 2132017651;
        private static int getWorkerFactory = 2132017842;
        private static int handleIntent = 2132018135;
        private static int hasAlpha = 2132017907;
        /**
         * As with equals above, this field leaves Object.hashCode untouched, and hash-based
         * collections keep using the inherited method.
         */
        private static int hashCode = 2132017643;
        private static int honorsDebugCertificates = 2132018068;
        private static int inset = 2132017644;
        private static int internalConicToQuadratics = 2132017757;
        private static int internalPathIteratorHasNext = 2132017766;
        private static int internalPathIteratorNext = 2132017762;
        private static int internalPathIteratorPeek = 2132017763;
        private static int internalPathIteratorRawSize = 2132017769;
        private static int internalPathIteratorSize = 2132017767;
        private static int invoke = 2132017493;
        private static int isConsumed = 2132017642;
        private static int isGooglePlayServicesAvailable = 2132018059;
        private static int isGooglePlayServicesUid = 2132018067;
        private static int isLayoutSuppressed = 2132017808;
        private static int isLimitAdTrackingEnabled = 2132017927;
        private static int isPlayServicesPossiblyUpdating = 2132018069;
        private static int isPlayStorePossiblyUpdating = 2132018073;
        private static int isRestrictedUserProfile = 2132018076;
        private static int isRound = 2132017641;
        private static int isSidewinderDevice = 2132018072;
        private static int isStopped = 2132017844;
        private static int isTypeVisible = 2132017660;
        private static int isUsed = 2132017845;
        private static int isUserRecoverableError = 2132018056;
        private static int isVisible = 2132017647;
        private static int isWebp = 2132017912;
        private static int loadReflectionField = 2132017653;
        private static int onActivityCreated = 2132017770;
        private static int onActivityDestroyed = 2132017773;
        private static int onActivityPaused = 2132017776;
        private static int onActivityPostCreated = 2132017785;
        private static int onActivityPostResumed = 2132017780;
        private static int onActivityPostStarted = 2132017782;
        private static int onActivityPreCreated = 2132017781;
        private static int onActivityPreDestroyed = 2132017786;
        private static int onActivityPrePaused = 2132017784;
        private static int onActivityPreStopped = 2132017790;
        private static int onActivityResumed = 2132017772;
        private static int onActivitySaveInstanceState = 2132017775;
        private static int onActivityStarted = 2132017774;
        private static int onActivityStopped = 2132017779;
        private static int onCustomTabsServiceConnected = 2132017357;
        private static int onDestroy = 2132017917;
        private static int onDeviceStateChanged = 2132018017;
        private static int onEdgeDragStarted = 2132017690;
        private static int onEdgeLock = 2132017692;
        private static int onEdgeTouched = 2132017700;
        private static int onEventValue = 2132017448;
        private static int onFragmentActivityCreated = 2132017731;
        private static int onFragmentAttached = 2132017730;
        private static int onFragmentCreated = 2132017735;
        private static int onFragmentDestroyed = 2132017732;
        private static int onFragmentDetached = 2132017734;
        private static int onFragmentPaused = 2132017733;
        private static int onFragmentPreAttached = 2132017736;
        private static int onFragmentPreCreated = 2132017739;
        private static int onFragmentResumed = 2132017741;
        private static int onFragmentSaveInstanceState = 2132017738;
        private static int onFragmentStarted = 2132017737;
        private static int onFragmentStopped = 2132017740;
        private static int onFragmentViewCreated = 2132017744;
        private static int onFragmentViewDestroyed = 2132017743;
        private static int onOptionsItemSelected = 2132017862;
        private static int onServiceConnected = 2132017358;
        private static int onStart = 2132017695;
        private static int onStop = 2132017918;
        private static int onStopped = 2132018033;
        private static int onTransact = 2132018150;
        private static int onViewCaptured = 2132017699;
        private static int onViewDragStateChanged = 2132017693;
        private static int onViewPositionChanged = 2132017701;
        private static int onViewReleased = 2132017704;
        private static int onWindowLayoutChanged = 2132018016;
        private static int lambdaId = 2132018021;
        private static int read = 2132017155;
        /**
         * readObject and readResolve here are int fields, not the serialization hook methods of
         * the same names, and this class does not implement Serializable. Neither field takes any
         * part in serialization.
         */
        private static int readObject = 2132017705;
        private static int readResolve = 2132017698;
        private static int registerIn = 2132017783;
        private static int resetCallback = 2132017355;
        private static int rewind = 2132017914;
        private static int setAccessibilityClassName = 2132018266;
        private static int setAccessibilityDelegateCompat = 2132017816;
        private static int setAccessibilityEventBatchIntervalMillis = 2132017507;
        private static int setActionBarHideOffset = 2132017202;
        private static int setActionBarVisibilityCallback = 2132017203;
        private static int setActiveIndicatorDrawable = 2132018382;
        private static int setActiveIndicatorEnabled = 2132018391;
        private static int setActiveIndicatorHeight = 2132018387;
        private static int setActiveIndicatorMarginHorizontal = 2132018388;
        private static int setActiveIndicatorResizeable = 2132018390;
        private static int setActiveIndicatorWidth = 2132018389;
        private static int setActivityChooserModel = 2132017216;
        private static int setAdapter = 2132017243;
        private static int setAllCaps = 2132017274;
        private static int setAllowCollapse = 2132017286;
        private static int setAllowStacking = 2132017260;
        private static int setAllowsGoneWidget = 2132017604;
        private static int setAlpha = 2132017995;
        private static int setAltImageResource = 2132017609;
        private static int setAnimateChange = 2132017636;
        private static int setAnimateShowBeforeLayout = 2132018359;
        private static int setAnimation = 2132017871;
        private static int setAnimationFromJson = 2132017873;
        private static int setAnimationFromUrl = 2132017875;
        private static int setAnimationListener = 2132017945;
        private static int setAppSearchData = 2132017292;
        private static int setAppState = 2132017865;
        private static int setApplicationContext = 2132017356;
        private static int setApplyToConstraintSetId = 2132017635;
        private static int setApplyingOpacityToLayersEnabled = 2132017870;
        private static int setAttachListener = 2132017264;
        private static int setAttributeId = 2132017668;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2132017277;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2132017280;
        private static int setAutoSizeTextTypeWithDefaults = 2132017227;
        private static int setBackInvokedCallbackEnabled = 2132017334;
        private static int setBackground = 2132018231;
        private static int setBackgroundColor = 2132017944;
        private static int setBackgroundColorRes = 2132017943;
        private static int setBackgroundDrawable = 2132017265;
        private static int setBackgroundResource = 2132017178;
        private static int setBackgroundTint = 2132018212;
        private static int setBackgroundTintList = 2132018230;
        private static int setBackgroundTintMode = 2132018228;
        private static int setBaselineAligned = 2132017297;
        private static int setBaselineAlignedChildIndex = 2132017298;
        private static int setBorderColor = 2132017869;
        private static int setBrightness = 2132017611;
        private static int setButtonDrawable = 2132017231;
        private static int setCacheComposition = 2132017874;
        private static int setCallback = 2132017863;
        private static int setCameraDistancePx = 2132017521;
        private static int setCanUseCompositingLayerui_graphics_release = 2132017486;
        private static int setCardBackgroundColor = 2132017364;
        private static int setCardElevation = 2132017363;
        private static int setCardForegroundColor = 2132018255;
        private static int setCenterIfNoTextEnabled = 2132018265;
        private static int setCheckMarkDrawable = 2132017229;
        private static int setCheckable = 2132017179;
        private static int setCheckableResource = 2132018270;
        private static int setChecked = 2132017184;
        private static int setCheckedIcon = 2132018253;
        private static int setCheckedIconEnabled = 2132018268;
        private static int setCheckedIconEnabledResource = 2132018267;
        private static int setCheckedIconGravity = 2132018252;
        private static int setCheckedIconMargin = 2132018254;
        private static int setCheckedIconMarginResource = 2132018256;
        private static int setCheckedIconResource = 2132018259;
        private static int setCheckedIconSize = 2132018258;
        private static int setCheckedIconSizeResource = 2132018257;
        private static int setCheckedIconTint = 2132018261;
        private static int setCheckedIconTintResource = 2132018271;
        private static int setCheckedIconVisible = 2132018269;
        private static int setChildDrawingOrderCallback = 2132017815;
        private static int setChildInsets = 2132017710;
        private static int setChipBackgroundColor = 2132018272;
        private static int setChipBackgroundColorResource = 2132018273;
        private static int setChipCornerRadius = 2132018275;
        private static int setChipCornerRadiusResource = 2132018276;
        private static int setChipDrawable = 2132018274;
        private static int setChipEndPadding = 2132018280;
        private static int setChipEndPaddingResource = 2132018279;
        private static int setChipIcon = 2132018277;
        private static int setChipIconEnabled = 2132018278;
        private static int setChipIconEnabledResource = 2132018281;
        private static int setChipIconResource = 2132018283;
        private static int setChipIconSize = 2132018285;
        private static int setChipIconSizeResource = 2132018286;
        private static int setChipIconTint = 2132018284;
        private static int setChipIconTintResource = 2132018282;
        private static int setChipIconVisible = 2132018290;
        private static int setChipMinHeight = 2132018289;
        private static int setChipMinHeightResource = 2132018291;
        private static int setChipSpacing = 2132018336;
        private static int setChipSpacingHorizontal = 2132018333;
        private static int setChipSpacingHorizontalResource = 2132018335;
        private static int setChipSpacingResource = 2132018332;
        private static int setChipSpacingVertical = 2132018334;
        private static int setChipSpacingVerticalResource = 2132018338;
        private static int setChipStartPadding = 2132018288;
        private static int setChipStartPaddingResource = 2132018287;
        private static int setChipStrokeColor = 2132018294;
        private static int setChipStrokeColorResource = 2132018295;
        private static int setChipStrokeWidth = 2132018296;
        private static int setChipStrokeWidthResource = 2132018292;
        private static int setChipText = 2132018293;
        private static int setChipTextResource = 2132018305;
        private static int setCircularRevealOverlayDrawable = 2132018344;
        private static int setCircularRevealScrimColor = 2132018341;
        private static int setClickable = 2132018260;
        private static int setClipToCompositionBounds = 2132017872;
        private static int setClipToPadding = 2132017812;
        private static int setCloseIcon = 2132018299;
        private static int setCloseIconContentDescription = 2132018297;
        private static int setCloseIconEnabled = 2132018298;
        private static int setCloseIconEnabledResource = 2132018300;
        private static int setCloseIconEndPadding = 2132018302;
        private static int setCloseIconEndPaddingResource = 2132018306;
        private static int setCloseIconResource = 2132018303;
        private static int setCloseIconSize = 2132018301;
        private static int setCloseIconSizeResource = 2132018304;
        private static int setCloseIconStartPadding = 2132018309;
        private static int setCloseIconStartPaddingResource = 2132018310;
        private static int setCloseIconTint = 2132018311;
        private static int setCloseIconTintResource = 2132018308;
        private static int setCloseIconVisible = 2132018307;
        private static int setCollapseContentDescription = 2132017332;
        private static int setCollapseIcon = 2132017330;
        private static int setCollapsedTitleGravity = 2132018174;
        private static int setCollapsedTitleTextAppearance = 2132018181;
        private static int setCollapsedTitleTextColor = 2132018178;
        private static int setCollapsedTitleTypeface = 2132018179;
        private static int setCollapsible = 2132017333;
        private static int setColorScheme = 2132017947;
        private static int setColorSchemeColors = 2132017946;
        private static int setColorSchemeResources = 2132017949;
        private static int setCompatElevation = 2132018364;
        private static int setCompatElevationResource = 2132018365;
        private static int setCompatHoveredFocusedTranslationZ = 2132018368;
        private static int setCompatHoveredFocusedTranslationZResource = 2132018369;
        private static int setCompatPressedTranslationZ = 2132018371;
        private static int setCompatPressedTranslationZResource = 2132018367;
        private static int setComposition = 2132017878;
        private static int setCompoundDrawables = 2132017266;
        private static int setCompoundDrawablesRelative = 2132017268;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017250;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2132017252;
        private static int setConfigurationChangeObserver = 2132017516;
        private static int setConstraintSet = 2132017621;
        private static int setContent = 2132017461;
        private static int setContentCaptureManagerui_release = 2132017514;
        private static int setContentHeight = 2132017190;
        private static int setContentId = 2132017631;
        private static int setContentInsetEndWithActions = 2132017331;
        private static int setContentInsetStartWithNavigation = 2132017335;
        private static int setContentInsetsAbsolute = 2132017338;
        private static int setContentInsetsRelative = 2132017339;
        private static int setContentPadding = 2132017362;
        private static int setContentPaddingRelative = 2132018378;
        private static int setContentScrim = 2132018180;
        private static int setContentScrimColor = 2132018177;
        private static int setContentScrimResource = 2132018186;
        private static int setContentView = 2132017171;
        private static int setContrast = 2132017587;
        private static int setCornerRadius = 2132018233;
        private static int setCornerRadiusResource = 2132018232;
        private static int setCoroutineContext = 2132017515;
        private static int setCoveredFadeColor = 2132017829;
        private static int setCradleVerticalOffset = 2132018219;
        private static int setCrossfade = 2132017585;
        private static int setCurrentItem = 2132018007;
        private static int setCustomSelectionActionModeCallback = 2132017267;
        private static int setCustomSize = 2132018370;
        private static int setCustomView = 2132017197;
        private static int setDebugMode = 2132017577;
        private static int setDecorPadding = 2132017261;
        private static int setDefaultActionButtonContentDescription = 2132017222;
        private static int setDefaultAngle = 2132017546;
        private static int setDefaultRadius = 2132017548;
        private static int setDelayedApplicationOfInitialState = 2132017580;
        private static int setDensity = 2132017528;
        private static int setDesignInformation = 2132017626;
        private static int setDistanceToTriggerSync = 2132017950;
        private static int setDividerColor = 2132018348;
        private static int setDividerColorResource = 2132018351;
        private static int setDividerDrawable = 2132017263;
        private static int setDividerDrawableHorizontal = 2132018339;
        private static int setDividerDrawableVertical = 2132018342;
        private static int setDividerInsetEnd = 2132018356;
        private static int setDividerInsetEndResource = 2132018355;
        private static int setDividerInsetStart = 2132018352;
        private static int setDividerInsetStartResource = 2132018353;
        private static int setDividerPadding = 2132017296;
        private static int setDividerThickness = 2132018354;
        private static int setDividerThicknessResource = 2132018360;
        private static int setDpMargin = 2132017605;
        private static int setDragged = 2132018263;
        private static int setDrawBottomInsetForeground = 2132018386;
        private static int setDrawDisappearingViewsLast = 2132017725;
        private static int setDrawFullUnderline = 2132018000;
        private static int setDrawParams = 2132017483;
        private static int setDrawTopInsetForeground = 2132018385;
        private static int setDrawerElevation = 2132017713;
        private static int setDrawerListener = 2132017712;
        private static int setDrawerLockMode = 2132017716;
        private static int setDrawerShadow = 2132017715;
        private static int setDrawerTitle = 2132017714;
        private static int setDropDownBackgroundResource = 2132017271;
        private static int setDropDownHorizontalOffset = 2132017247;
        private static int setDropDownVerticalOffset = 2132017246;
        private static int setDropDownWidth = 2132017245;
        private static int setEdgeEffectFactory = 2132017814;
        private static int setElevation = 2132017571;
        private static int setEllipsize = 2132018315;
        private static int setEmojiCompatEnabled = 2132017273;
        private static int setEmptyVisibility = 2132017633;
        private static int setEnabled = 2132017952;
        private static int setEnsureMinTouchTargetSize = 2132018314;
        private static int setExpandActivityOverflowButtonContentDescription = 2132017223;
        private static int setExpandActivityOverflowButtonDrawable = 2132017224;
        private static int setExpanded = 2132018163;
        private static int setExpandedActionViewsExclusive = 2132017211;
        private static int setExpandedComponentIdHint = 2132018376;
        private static int setExpandedFormat = 2132017182;
        private static int setExpandedTitleColor = 2132018185;
        private static int setExpandedTitleGravity = 2132018184;
        private static int setExpandedTitleMargin = 2132018183;
        private static int setExpandedTitleMarginBottom = 2132018182;
        private static int setExpandedTitleMarginEnd = 2132018188;
        private static int setExpandedTitleMarginStart = 2132018190;
        private static int setExpandedTitleMarginTop = 2132018187;
        private static int setExpandedTitleTextAppearance = 2132018191;
        private static int setExpandedTitleTextColor = 2132018189;
        private static int setExpandedTitleTypeface = 2132018194;
        private static int setExtendMotionSpec = 2132018361;
        private static int setExtendMotionSpecResource = 2132018358;
        private static int setExtended = 2132018357;
        private static int setExtraMultilineHeightEnabled = 2132018196;
        private static int setFabAlignmentMode = 2132018217;
        private static int setFabAlignmentModeAndReplaceMenu = 2132018221;
        private static int setFabAnimationMode = 2132018220;
        private static int setFabCradleMargin = 2132018218;
        private static int setFabCradleRoundedCornerRadius = 2132018226;
        private static int setFailureListener = 2132017877;
        private static int setFallbackResource = 2132017879;
        private static int setFillAlpha = 2132017968;
        private static int setFillColor = 2132017971;
        private static int setFillViewport = 2132017664;
        private static int setFilterRedundantCalls = 2132017627;
        private static int setFilters = 2132017228;
        private static int setFirstBaselineToTopHeight = 2132017251;
        private static int setFirstHorizontalBias = 2132017547;
        private static int setFirstHorizontalStyle = 2132017551;
        private static int setFirstVerticalBias = 2132017550;
        private static int setFirstVerticalStyle = 2132017549;
        private static int setFitsSystemWindows = 2132017637;
        private static int setFlexWrap = 2132018340;
        private static int setFontAssetDelegate = 2132017881;
        private static int setForceApplySystemWindowInsetTop = 2132018193;
        private static int setForceShowIcon = 2132017186;
        private static int setForeground = 2132018029;
        private static int setForegroundAsync = 2132017843;
        private static int setForegroundGravity = 2132018377;
        private static int setFrame = 2132017876;
        private static int setGravity = 2132017299;
        private static int setGroupDividerEnabled = 2132017185;
        private static int setGuidelineBegin = 2132017628;

            private static int setGuidelineEnd = 2132017632;
            private static int setGuidelinePercent = 2132017634;
            private static int setHasDecor = 2132017176;
            private static int setHasFixedSize = 2132017813;
            private static int setHasNonEmbeddedTabs = 2132017201;
            private static int setHideMotionSpec = 2132018316;
            private static int setHideMotionSpecResource = 2132018312;
            private static int setHideOnContentScrollEnabled = 2132017200;
            private static int setHideOnScroll = 2132018225;
            private static int setHorizontalAlign = 2132017553;
            private static int setHorizontalBias = 2132017554;
            private static int setHorizontalGap = 2132017555;
            private static int setHorizontalGravity = 2132017281;
            private static int setHorizontalPadding = 2132018380;
            private static int setHorizontalStyle = 2132017556;
            private static int setHoverListener = 2132017289;
            private static int setHyphenationFrequency = 2132018195;
            private static int setIcon = 2132017181;
            private static int setIconEndPadding = 2132018313;
            private static int setIconEndPaddingResource = 2132018319;
            private static int setIconGravity = 2132018235;
            private static int setIconPadding = 2132018234;
            private static int setIconResource = 2132018236;
            private static int setIconSize = 2132018241;
            private static int setIconStartPadding = 2132018321;
            private static int setIconStartPaddingResource = 2132018317;
            private static int setIconTint = 2132018240;
            private static int setIconTintList = 2132018395;
            private static int setIconTintMode = 2132018239;
            private static int setIconTintResource = 2132018238;
            private static int setIconified = 2132017293;
            private static int setIconifiedByDefault = 2132017294;
            private static int setId = 2132017624;
            private static int setIgnoreDisabledSystemAnimations = 2132017885;
            private static int setImageAnalyzable = 2132017868;
            private static int setImageAssetDelegate = 2132017880;
            private static int setImageAssetsFolder = 2132017882;
            private static int setImageBitmap = 2132017234;
            private static int setImageDrawable = 2132017239;
            private static int setImageLevel = 2132017236;
            private static int setImagePanX = 2132017613;
            private static int setImagePanY = 2132017614;
            private static int setImageResource = 2132017240;
            private static int setImageRotate = 2132017586;
            private static int setImageURI = 2132017241;
            private static int setImageZoom = 2132017588;
            private static int setImeOptions = 2132017291;
            private static int setInflatedId = 2132017352;
            private static int setInitialActivityCount = 2132017221;
            private static int setInputType = 2132017290;
            private static int setInsetBottom = 2132018237;
            private static int setInsetTop = 2132018243;
            private static int setInteractionEnabled = 2132017581;
            private static int setInternalOnCheckedChangeListener = 2132018318;
            private static int setInterpolatedProgress = 2132017579;
            private static int setInvalidated = 2132017484;
            private static int setItemActiveIndicatorColor = 2132018401;
            private static int setItemActiveIndicatorEnabled = 2132018402;
            private static int setItemActiveIndicatorHeight = 2132018403;
            private static int setItemActiveIndicatorMarginHorizontal = 2132018405;
            private static int setItemActiveIndicatorShapeAppearance = 2132018406;
            private static int setItemActiveIndicatorWidth = 2132018404;
            private static int setItemAnimator = 2132017817;
            private static int setItemBackground = 2132018396;
            private static int setItemHorizontalTranslationEnabled = 2132018224;
            private static int setItemInvoker = 2132017183;
            private static int setItemPaddingBottom = 2132018392;
            private static int setItemPaddingTop = 2132018394;
            private static int setItemPosition = 2132018393;
            private static int setItemTextAppearanceActive = 2132018407;
            private static int setItemViewCacheSize = 2132017821;
            private static int setKeyListener = 2132017272;
            private static int setLabelVisibilityMode = 2132018398;
            private static int setLastBaselineToBottomHeight = 2132017254;
            private static int setLastHorizontalBias = 2132017552;
            private static int setLastHorizontalStyle = 2132017558;
            /**
             * Names that end in ui_release are legal Java identifiers and are kept exactly as
             * written. Renaming one breaks any code that refers to it by that exact name.
             */
            private static int setLastMatrixRecalculationAnimationTimeui_release = 2132017512;
            private static int setLastVerticalBias = 2132017557;
            private static int setLastVerticalStyle = 2132017559;
            private static int setLayoutDirection = 2132017538;
            private static int setLayoutFrozen = 2132017818;
            private static int setLayoutInflater = 2132017353;
            private static int setLayoutManager = 2132017820;
            private static int setLayoutResource = 2132017348;
            private static int setLayoutTransition = 2132017726;
            private static int setLifecycleOwner = 2132017530;
            private static int setLiftOnScroll = 2132018173;
            private static int setLiftOnScrollTargetViewId = 2132018168;
            private static int setLiftableOverrideEnabled = 2132018167;
            private static int setLineHeight = 2132017253;
            private static int setLineSpacingAdd = 2132018192;
            private static int setLineSpacingMultiplier = 2132018199;
            private static int setLines = 2132018320;
            private static int setLockMode = 2132017830;
            private static int setLogo = 2132017204;
            private static int setLogoAdjustViewBounds = 2132018207;
            private static int setLogoDescription = 2132017337;
            private static int setLogoScaleType = 2132018211;
            private static int setMaintainOriginalImageBounds = 2132017884;
            private static int setMargin = 2132017618;
            private static int setMaxCardElevation = 2132017360;
            private static int setMaxElementsWrap = 2132017560;
            private static int setMaxFrame = 2132017883;
            private static int setMaxHeight = 2132017622;
            private static int setMaxImageSize = 2132018375;
            private static int setMaxLines = 2132018197;
            private static int setMaxProgress = 2132017888;
            private static int setMaxWidth = 2132017311;
            private static int setMeasureWithLargestChildEnabled = 2132017283;
            private static int setMenu = 2132017205;
            private static int setMenuCallbacks = 2132017210;
            private static int setMenuPrepared = 2132017206;
            private static int setMinAndMaxFrame = 2132017886;
            private static int setMinAndMaxProgress = 2132017889;
            private static int setMinFrame = 2132017887;
            private static int setMinHeight = 2132017623;
            private static int setMinLines = 2132018324;
            private static int setMinProgress = 2132017890;
            private static int setMinWidth = 2132017625;
            private static int setMinimumHeight = 2132017361;
            private static int setMinimumWidth = 2132017368;
            private static int setModifier = 2132017527;
            private static int setNavigationContentDescription = 2132017336;
            private static int setNavigationIcon = 2132017341;
            private static int setNavigationIconTint = 2132018206;
            private static int setNavigationOnClickListener = 2132017342;
            private static int setNeedsEmptyIcon = 2132018384;
            private static int setNestedScrollingEnabled = 2132017661;
            private static int setNonPrimaryAlpha = 2132018006;
            private static int setOffscreenPageLimit = 2132018005;
            private static int setOnApplyWindowInsetsListener = 2132017727;
            private static int setOnCheckedChangeListener = 2132018262;
            private static int setOnCheckedStateChangeListener = 2132018337;
            private static int setOnChildScrollUpCallback = 2132017951;
            private static int setOnClickListener = 2132018075;
            private static int setOnCloseIconClickListener = 2132018323;
            private static int setOnCloseListener = 2132017309;
            private static int setOnConstraintsChanged = 2132017629;
            private static int setOnDensityChangedui_release = 2132017531;
            private static int setOnDismissListener = 2132017220;
            private static int setOnFitSystemWindowsListener = 2132017262;
            private static int setOnFlingListener = 2132017819;
            private static int setOnHide = 2132017584;
            private static int setOnHierarchyChangeListener = 2132017669;
            private static int setOnInflateListener = 2132017349;
            private static int setOnMenuItemClickListener = 2132017212;
            private static int setOnModifierChangedui_release = 2132017536;
            private static int setOnNavigationItemReselectedListener = 2132018222;
            private static int setOnNavigationItemSelectedListener = 2132018229;
            private static int setOnPageChangeListener = 2132018003;
            private static int setOnQueryTextFocusChangeListener = 2132017301;
            private static int setOnQueryTextListener = 2132017310;
            private static int setOnRefreshListener = 2132017948;
            private static int setOnRequestDisallowInterceptTouchEventui_release = 2132017533;
            private static int setOnScrollChangeListener = 2132017663;
            private static int setOnScrollListener = 2132017826;
            private static int setOnSearchClickListener = 2132017295;
            private static int setOnShow = 2132017583;
            private static int setOnSuggestionListener = 2132017306;
            private static int setOnTabChangedListener = 2132017746;
            private static int setOnViewTreeOwnersAvailable = 2132017513;
            private static int setOptimizationLevel = 2132017630;
            private static int setOrientation = 2132017284;
            private static int setOutlineMasksAndMattes = 2132017894;
            private static int setOverflowIcon = 2132017219;
            private static int setOverflowReserved = 2132017215;
            private static int setOverlayMode = 2132017209;
            private static int setOverriddenInsets = 2132017648;
            private static int setPadding = 2132017180;
            private static int setPaddingBottom = 2132017561;
            private static int setPaddingLeft = 2132017563;
            private static int setPaddingRelative = 2132017369;
            private static int setPaddingRight = 2132017562;
            private static int setPaddingTop = 2132017565;
            private static int setPageMargin = 2132018012;
            private static int setPageMarginDrawable = 2132018008;
            private static int setPageTransformer = 2132018011;
            private static int setPanelSlideListener = 2132017933;
            private static int setParallaxDistance = 2132017936;
            private static int setParentCompositionContext = 2132017504;
            private static int setParentLayoutDirection = 2132017537;
            private static int setPathData = 2132017990;
            private static int setPerformanceTrackingEnabled = 2132017891;
            private static int setPivotX = 2132017567;
            private static int setPivotY = 2132017574;
            private static int setPopupBackgroundDrawable = 2132017244;
            private static int setPopupBackgroundResource = 2132017248;
            private static int setPopupCallback = 2132017187;
            private static int setPopupContentSize = 2132017542;
            private static int setPopupTheme = 2132017217;
            private static int setPositionProvider = 2132017545;
            private static int setPrecomputedText = 2132017256;
            private static int setPresenter = 2132017218;
            private static int setPreserveFocusAfterLayout = 2132017824;
            private static int setPressable = 2132018381;
            private static int setPressed = 2132018246;
            private static int setPreventCornerOverlap = 2132017365;
            private static int setPrimaryBackground = 2132017192;
            private static int setProgress = 2132017175;
            private static int setProgressAsync = 2132017841;
            private static int setProgressBackgroundColor = 2132017955;
            private static int setProgressBackgroundColorSchemeColor = 2132017954;
            private static int setProgressBackgroundColorSchemeResource = 2132017957;
            private static int setProgressViewEndTarget = 2132017956;
            private static int setProgressViewOffset = 2132017953;
            private static int setPrompt = 2132017249;
            private static int setProvider = 2132017225;
            private static int setQuery = 2132017303;
            private static int setQueryHint = 2132017304;
            private static int setQueryRefinementEnabled = 2132017305;
            private static int setRadius = 2132017367;
            private static int setRecycledViewPool = 2132017825;
            private static int setRecyclerListener = 2132017823;
            private static int setReferencedIds = 2132017617;
            private static int setRefreshing = 2132017962;
            private static int setReleaseBlock = 2132017540;
            private static int setRenderMode = 2132017892;
            private static int setRepeatCount = 2132017900;
            private static int setRepeatMode = 2132017893;
            private static int setResetBlock = 2132017541;
            private static int setRevealInfo = 2132018345;
            private static int setRippleColor = 2132018245;
            private static int setRippleColorResource = 2132018244;
            private static int setRippleProperties = 2132017456;
            private static int setRootAlpha = 2132017996;
            private static int setRootViewData = 2132017650;
            private static int setRootWindowInsets = 2132017649;
            private static int setRotation = 2132017576;
            private static int setRound = 2132017592;
            private static int setRoundPercent = 2132017589;
            private static int setRtlTextDirectionHeuristicsEnabled = 2132018201;
            private static int setSafeMode = 2132017895;
            private static int setSaturation = 2132017591;
            private static int setSavedStateRegistryOwner = 2132017532;
            private static int setScaleFromTextSize = 2132017596;
            private static int setScaleX = 2132017575;
            private static int setScaleY = 2132017572;
            private static int setScene = 2132017582;
            private static int setScopes = 2132018081;
            private static int setScrimAnimationDuration = 2132018198;
            private static int setScrimColor = 2132017720;
            private static int setScrimInsetForeground = 2132018383;
            private static int setScrimVisibleHeightTrigger = 2132018200;
            private static int setScrimsShown = 2132018208;
            private static int setScrollingTouchSlop = 2132017822;
            private static int setSearchableInfo = 2132017302;
            private static int setSelected = 2132017287;
            private static int setSelection = 2132018347;
            private static int setSelectionRequired = 2132018248;
            private static int setSelector = 2132017259;
            private static int setShadowDrawable = 2132017937;
            private static int setShadowDrawableLeft = 2132017934;
            private static int setShadowDrawableRight = 2132017935;
            private static int setShadowPaddingEnabled = 2132018372;
            private static int setShadowResource = 2132017938;
            private static int setShadowResourceLeft = 2132017940;
            private static int setShadowResourceRight = 2132017939;
            private static int setShapeAppearanceModel = 2132018242;
            private static int setShifting = 2132018400;
            private static int setShortcut = 2132017189;
            private static int setShouldSkipGmsCoreVersionCheck = 2132017922;
            private static int setShowDividerHorizontal = 2132018346;
            private static int setShowDividerVertical = 2132018343;
            private static int setShowDividers = 2132017282;
            private static int setShowLayoutBounds = 2132017510;
            private static int setShowMotionSpec = 2132018326;
            private static int setShowMotionSpecResource = 2132018325;
            private static int setShowText = 2132017312;
            private static int setShowingForActionMode = 2132017207;
            private static int setShrinkMotionSpec = 2132018363;
            private static int setShrinkMotionSpecResource = 2132018362;
            private static int setSingleLine = 2132018322;
            private static int setSingleSelection = 2132018247;
            private static int setSize = 2132017961;
            private static int setSliderFadeColor = 2132017942;
            private static int setSlingshotDistance = 2132017960;
            private static int setSmoothScrollingEnabled = 2132017662;
            private static int setSpeed = 2132017898;
            private static int setSplitBackground = 2132017194;
            private static int setSplitTrack = 2132017308;
            private static int setStableInsets = 2132017646;
            private static int setStackedBackground = 2132017193;
            private static int setState = 2132017606;
            private static int setStatusBarBackground = 2132017670;
            private static int setStatusBarBackgroundColor = 2132017671;
            private static int setStatusBarBackgroundResource = 2132017674;
            private static int setStatusBarForeground = 2132018170;
            private static int setStatusBarForegroundColor = 2132018169;
            private static int setStatusBarForegroundResource = 2132018166;
            private static int setStatusBarScrim = 2132018209;
            private static int setStatusBarScrimColor = 2132018202;
            private static int setStatusBarScrimResource = 2132018204;
            private static int setStrokeAlpha = 2132017969;
            private static int setStrokeColor = 2132017970;
            private static int setStrokeColorResource = 2132018249;
            private static int setStrokeWidth = 2132017974;
            private static int setStrokeWidthResource = 2132018250;
            private static int setStyle = 2132018080;
            private static int setSubmitButtonEnabled = 2132017313;
            private static int setSubtitle = 2132017198;
            private static int setSubtitleCentered = 2132018213;
            private static int setSubtitleTextAppearance = 2132017340;
            private static int setSubtitleTextColor = 2132017343;
            private static int setSuggestionsAdapter = 2132017307;
            private static int setSupportAllCaps = 2132017279;
            private static int setSupportBackgroundTintList = 2132017269;
            private static int setSupportBackgroundTintMode = 2132017270;
            private static int setSupportButtonTintList = 2132017232;
            private static int setSupportButtonTintMode = 2132017230;
            private static int setSupportCheckMarkTintList = 2132017233;
            private static int setSupportCheckMarkTintMode = 2132017235;
            private static int setSupportCompoundDrawablesTintList = 2132017275;
            private static int setSupportCompoundDrawablesTintMode = 2132017278;
            private static int setSupportImageTintList = 2132017242;
            private static int setSupportImageTintMode = 2132017238;
            private static int setSwitchMinWidth = 2132017315;
            private static int setSwitchPadding = 2132017318;
            private static int setSwitchTextAppearance = 2132017319;
            private static int setSwitchTypeface = 2132017316;
            private static int setTabContainer = 2132017199;
            private static int setTabIndicatorColor = 2132017999;
            private static int setTabIndicatorColorResource = 2132017998;
            private static int setTabSelected = 2132017288;
            private static int setTag = 2132017619;
            private static int setTargetElevation = 2132018175;
            private static int setTestTag = 2132017543;
            private static int setText = 2132017597;
            private static int setTextAlignment = 2132018251;
            private static int setTextAppearance = 2132017276;
            private static int setTextAppearanceActive = 2132018399;
            private static int setTextAppearanceInactive = 2132018397;
            private static int setTextAppearanceResource = 2132018330;
            private static int setTextBackgroundPanX = 2132017593;
            private static int setTextBackgroundPanY = 2132017594;
            private static int setTextBackgroundRotate = 2132017595;
            private static int setTextBackgroundZoom = 2132017601;
            private static int setTextClassifier = 2132017237;
            private static int setTextColor = 2132018004;
            private static int setTextDelegate = 2132017899;
            private static int setTextEndPadding = 2132018328;
            private static int setTextEndPaddingResource = 2132018329;
            private static int setTextFillColor = 2132017598;
            private static int setTextFuture = 2132017255;
            private static int setTextMetricsParamsCompat = 2132017258;
            private static int setTextOff = 2132017317;
            private static int setTextOn = 2132017321;
            private static int setTextOutlineColor = 2132017600;
            private static int setTextOutlineThickness = 2132017599;
            private static int setTextPanX = 2132017602;
            private static int setTextPanY = 2132017603;
            private static int setTextSize = 2132017226;
            private static int setTextSpacing = 2132018001;
            private static int setTextStartPadding = 2132018331;
            private static int setTextStartPaddingResource = 2132018327;
            private static int setTextureHeight = 2132017615;
            private static int setTextureWidth = 2132017616;
            private static int setThreshold = 2132017314;
            private static int setThumbDrawable = 2132017320;
            private static int setThumbResource = 2132017322;
            private static int setThumbTextPadding = 2132017324;
            private static int setThumbTintList = 2132017323;
            private static int setThumbTintMode = 2132017328;
            private static int setTitle = 2132017188;
            private static int setTitleCentered = 2132018215;
            private static int setTitleCollapseMode = 2132018203;
            private static int setTitleEnabled = 2132018205;
            private static int setTitleMargin = 2132017344;
            private static int setTitleMarginBottom = 2132017351;
            private static int setTitleMarginEnd = 2132017347;
            private static int setTitleMarginStart = 2132017345;
            private static int setTitleMarginTop = 2132017346;
            private static int setTitleOptional = 2132017195;
            private static int setTitlePositionInterpolator = 2132018210;
            private static int setTitleTextAppearance = 2132017350;
            private static int setTitleTextColor = 2132017354;
            private static int setTrackDrawable = 2132017326;
            private static int setTrackResource = 2132017329;
            private static int setTrackTintList = 2132017325;
            private static int setTrackTintMode = 2132017327;
            private static int setTransition = 2132017607;
            private static int setTransitionDuration = 2132017612;
            private static int setTransitionGroup = 2132017511;
            private static int setTransitionListener = 2132017610;
            private static int setTransitionState = 2132017608;
            private static int setTransitioning = 2132017196;
            private static int setTranslateX = 2132017986;
            private static int setTranslateY = 2132017983;
            private static int setTranslationX = 2132017573;
            private static int setTranslationY = 2132017578;
            private static int setTranslationZ = 2132018373;
            private static int setTrimPathEnd = 2132017976;
            private static int setTrimPathOffset = 2132017973;
            private static int setTrimPathStart = 2132017977;
            private static int setType = 2132017620;
            private static int setTypeface = 2132017257;
            private static int setUiOptions = 2132017208;
            private static int setUpdateBlock = 2132017539;
            private static int setUseCompatPadding = 2132017366;
            private static int setUseMaterialThemeColors = 2132018264;
            private static int setUsed = 2132017849;
            private static int setUserInputEnabled = 2132018009;
            private static int setValue = 2132017717;
            private static int setVerticalAlign = 2132017566;
            private static int setVerticalBias = 2132017564;
            private static int setVerticalGap = 2132017570;
            private static int setVerticalGravity = 2132017300;
            private static int setVerticalStyle = 2132017568;
            private static int setViewCacheExtension = 2132018032;
            private static int setViewCompositionStrategy = 2132017509;
            private static int setVisibility = 2132017191;
            private static int setWarmth = 2132017590;
            private static int setWeightSum = 2132017285;
            private static int setWindowCallback = 2132017214;
            private static int setWindowTitle = 2132017213;
            private static int setWrapMode = 2132017569;
            private static int setup = 2132017742;
            private static int showErrorDialogFragment = 2132018057;
            private static int showErrorNotification = 2132018064;
            private static int start = 2132017928;
            private static int startWork = 2132018031;
            private static int stop = 2132017848;
            private static int suppressLayout = 2132017827;
            /**
             * A field named toString does not override or hide Object.toString(). Java keeps
             * fields and methods in separate namespaces, so toString() on this class still runs
             * Object's implementation.
             */
            private static int toString = 2132017930;
            private static int tryCaptureView = 2132017702;
            private static int uidHasPackageName = 2132018074;
            private static int unwrap = 2132018103;
            /**
             * valueOf and values are plain int fields. They have no connection to the implicit
             * methods an enum declares, and this class is not an enum.
             */
            private static int valueOf = 2132017173;
            private static int values = 2132017174;
            private static int wrap = 2132018104;
            /**
             * write and writeReplace are int fields, not methods. Declaring them has no effect on
             * Java serialization, which looks for methods with those names.
             */
            private static int write = 2132017154;
            private static int writeReplace = 2132017696;
            /**
             * In each field below, the name ends with the field's own value. For example,
             * resourceId2132018088 holds 2132018088. Keep the name and the value matching when
             * editing, because the name is the only sign of which value a reference expects. These
             * fields are also not sorted: 2132018144 is declared before 2132018143.
             */
            private static int resourceId2132018088 = 2132018088;
            private static int resourceId2132018142 = 2132018142;
            private static int resourceId2132018144 = 2132018144;
            private static int resourceId2132018143 = 2132018143;
            private static int resourceId2132017925 = 2132017925;
            private static int resourceId2132018139 = 2132018139;
            private static int resourceId2132018146 = 2132018146;
            private static int resourceId2132018101 = 2132018101;
            private static int resourceId2132018093 = 2132018093;
            private static int resourceId2132018121 = 2132018121;
            private static int resourceId2132018111 = 2132018111;
            private static int resourceId2132018149 = 2132018149;
            private static int resourceId2132018141 = 2132018141;
            private static int resourceId2132018138 = 2132018138;
            private static int resourceId2132018154 = 2132018154;
            private static int resourceId2132018148 = 2132018148;
            private static int resourceId2132018151 = 2132018151;
            private static int resourceId2132018147 = 2132018147;
            private static int resourceId2132018156 = 2132018156;
            private static int resourceId2132018152 = 2132018152;
            /**
             * This is the only field in the resourceId group whose value falls below 2132018088,
             * the value of the first field in the group. Its position in the list does not reflect
             * its numeric order.
             */
            private static int resourceId2132018047 = 2132018047;

            /**
             * Declaring this constructor removes the default public one. Code outside
             * ResourceIds12 therefore cannot create an instance, and the static fields can only be
             * reached through the class itself.
             */
            private MediaSessionCompatToken() {
            }
    }

    // Resource id constants.

    /**
     * Holds int identifiers and int arrays in private static nested classes. The fields are static but
     * not final, so they are not compile-time constants. javac cannot inline them into callers, and
     * every read fetches the current field value. Any assignment made elsewhere in this top-level
     * class is visible process-wide from that point on.
     */
        /**
         * This nested class declares no constructor, so Java gives it a default public one and it
         * can be instantiated. MediaSessionCompatToken below differs on this point because it
         * declares a private constructor.
         */
    /**
     * Unlike the first nested class, this one declares no constructor, so Java supplies a public
     * no-argument one. Instances can be created, but every field is static, so an instance holds
     * no state.
     */
    // Static int and int[] fields read and written by the enclosing class.
    /**
     * Static nested class, so its fields belong to the class and need no instance of
     * ResourceIds12. Every field is private, so only code inside ResourceIds12, including its
     * nested classes, can read or write them. Java lets an enclosing class reach the private
     * members of its nested classes.
     */
    /**
     * As a static nested class it needs no ResourceIds12 instance. Its static state is initialized
     * on its own first use, so loading ResourceIds12 alone does not set up these fields.
     */
    /**
     * Static nested class, so it needs no ResourceIds12 instance. Its fields are set once, when
     * the class is first initialized. The declaration initializers below run first, in textual
     * order, and then the static block runs. Any name assigned in both places ends up with the
     * block's value.
     */

        public static final class setContentView {
            /**
             * This field has no initializer, so it holds 0 until something assigns it. In
             * expression context inside this class, the simple name setContentView resolves to
             * this field rather than to the enclosing type, because Java lets a variable obscure a
             * type of the same name. Code that means the class must qualify it as
             * ResourceIds12.setContentView.
             */
        /**
         * This field shares its name with the enclosing class. It has no initializer, so it holds
         * 0 until something assigns it.
         */
        /**
         * This field has the same name as the class that declares it. Java keeps type names and
         * field names apart, so this compiles, and a plain reference to setContentView inside this
         * class means the field. With no initializer it starts at 0.
         */
        /**
         * This field has the same name as its enclosing class. Inside this class, the bare name
         * setContentView used as an expression resolves to this int field, because a variable
         * obscures a type of the same name. To mean the nested type here, write
         * ResourceIds12.setContentView.
         */
        /**
         * The nested class shares this name, which Java allows because fields and types are looked
         * up separately. Where a simple name could mean either, the field wins. So code in this
         * class that needs the type must write ResourceIds12.setContentView, because
         * setContentView.x would be read as member access on this int.
         */
        /**
         * A field can share its simple name with the class that declares it. Where an expression
         * needs a variable, setContentView resolves to this int rather than to the type.
         */

            private static int setContentView = 21;
            /**
             * Both arrays start as null because neither has an initializer. Indexing either one or
             * reading its length before an array is assigned throws NullPointerException. Check
             * them for null, or assign them first.
             */
            private static int[] ActivityRecognitionResult;
            private static int[] AnalyticsConnectorRegistrar;
            /**
             * These small values are set when the class is initialized, in declaration order.
             * Declaration order is not numeric order: 117 and 118 come before 113. Do not rely on
             * the fields being sorted by value.
             */
            private static int AbtException = 4;
            private static int AbtRegistrar = 7;
            private static int AccountTransferException = 52;
            private static int AlignmentLineOffsetDpElement = 117;
            private static int AlignmentLineOffsetTextUnitElement = 118;
            private static int AnchoredDragFinishedSignal = 113;

        /**
         * Values in this class are small ints and are not unique. 5 is used by
         * AndroidComposeViewbringIntoViewNode1, AudioAttributesImplApi21Parcelizer and others, and
         * 1 is used by many entries. A lookup from value back to name is therefore ambiguous.
         */
        private static int AnchoredDraggableElement = 110;

        private static int AndroidComposeViewbringIntoViewNode1 = 5;

        private static int AndroidCompositionLocals_androidKt = 1;

        private static int AndroidDragAndDropManagermodifier1 = 5;

        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 82;

        private static int ApiException = 94;

        private static int AppBarLayoutBaseBehavior = 2;

        private static int AppBarLayoutBehavior = 4;

        private static int AppBarLayoutScrollingViewBehavior = 3;

        /**
         * int[] fields declared without an initializer start as null. Reading an element or the
         * length before one is assigned throws NullPointerException.
         */
        private static int[] AppMeasurement;

        private static int AppMeasurementJobService;

        private static int[] AppMeasurementReceiver;

        private static int AppMeasurementService;

        private static int AppendedSemanticsElement = 1;

        private static int ApproachLayoutElement = 7;

        private static int ArrayCreatingInputMerger = 57;

        private static int AspectRatioElement = 119;

        private static int AttachmentUnsupportedAttachmentException = 6;

        private static int AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException = 3;

        private static int AudioAttributesCompat = 34;

        /**
         * This name also exists in RemoteActionCompatParcelizer with the value 2131034115. Here it
         * has no initializer and holds 0, so the two must not be confused when referred to
         * unqualified.
         */
        private static int AudioAttributesCompatParcelizer;

        private static int AudioAttributesImpl = 38;

        private static int AudioAttributesImplApi21 = 37;

        /**
         * This value is 5, while the field of the same name in RemoteActionCompatParcelizer is
         * 2131034117. Each class keeps its own copy.
         */
        private static int AudioAttributesImplApi21Parcelizer = 5;

        private static int AudioAttributesImplApi26 = 35;

        private static int AudioAttributesImplApi26Parcelizer = 4;

        private static int AudioAttributesImplBase = 43;

        /**
         * This value is 2, while the RemoteActionCompatParcelizer field of the same name is
         * 2131034119.
         */
        private static int AudioAttributesImplBaseParcelizer = 2;

        private static int AuthenticationException = 95;

        private static int AuthorizationRequest = 54;

        private static int AvailabilityException = 100;

        private static int[] BackendException;

        private static int BackgroundElement = 85;

        private static int BaseEncodingDecodingException = 16;

        private static int BaseTransientBottomBarBehavior = 12;

        private static int BitmapTeleporter = 106;

        private static int BlockGraphicsLayerElement = 21;

        private static int BorderModifierNodeElement = 86;

        private static int BottomAppBarBehavior;

        private static int BottomSheetBehavior;

        private static int BoundsAnimationElement = 81;

        private static int BoxChildDataElement = 120;

        private static int BringIntoViewRequesterElement = 4;

        private static int BringIntoViewResponderElement = 1;

        private static int CLParsingException = 10;

        private static int COSEAlgorithmIdentifierUnsupportedAlgorithmIdentifierException = 4;

        private static int CacheLoaderInvalidCacheLoadException = 13;

        private static int[] CacheLoaderUnsupportedLoadingOperationException;

        private static int[] CancelTimeoutCancellationException;

        private static int CctBackendFactory = 33;

        private static int ChannelIdValueUnsupportedChannelIdValueTypeException = 5;

        private static int CheckBoxPreference = 41;

        private static int ClearAndSetSemanticsElement = 3;

        private static int ClearTokenRequest = 55;

        private static int ClickableElement = 93;

        private static int ClockDialModifier = 8;

        private static int CodedOutputStreamOutOfSpaceException = 77;

        private static int CombineContinuationsWorker = 90;

        private static int CombinedClickableElement = 91;

        private static int ComponentRegistrar = 8;

        private static int ComposeRuntimeError = 3;

        private static int CompositionLocalMapInjectionElement = 2;

        private static int ComputationException = 14;

        private static int ConicConverter = 8;

        private static int ConstraintTrackingWorker = 96;

        private static int CoordinatorLayout = 15;

        private static int[] CoreModule;

        private static int CoreTextFieldSemanticsModifier = 6;

        private static int CoroutineWorker = 58;

        private static int CorruptionException = 73;

        private static int CrashlyticsRegistrar;

        private static int CustomVersionedParcelable = 33;

        private static int CycleDetectingLockFactoryPotentialDeadlockException = 9;

        private static int DataBinderMapperImpl = 71;

        private static int DecodeException = 20;

        private static int DefaultImageHeaderParserReaderEndOfFileException = 29;

        private static int DependencyCycleException = 3;

        private static int DependencyException = 2;

        private static int DiagnosticsWorker = 97;

        private static int DialogPreference = 39;

        private static int DowngradeableSafeParcel = 112;

        private static int DragAndDropSourceElement = 106;

        private static int DragAndDropSourceWithDefaultShadowElement = 105;

        private static int Draggable2DElement = 111;

        private static int DraggableAnchorsElement = 11;

        private static int DraggableElement = 109;

        private static int DrawBehindElement = 8;

        private static int DrawWithCacheElement = 4;

        private static int DrawWithContentElement = 10;

        private static int DropDownPreference = 42;

        private static int DropTargetElement = 107;

        private static int DuplicateTaskCompletionException = 1;

        private static int DynamiteApi = 116;

        private static int[] DynamiteModuleDynamiteLoaderClassLoader;

        private static int DynamiteModuleLoadingException = 1;

        private static int EditTextPreference = 40;

        private static int EmojiCompatInitializer = 90;

        private static int EmptySemanticsElement;

        private static int EncodingException = 5;

        private static int EnterExitTransitionElement = 83;

        private static int ErrorCodeUnsupportedErrorCodeException = 2;

        private static int ErrorResponseData = 3;

        private static int ExcludeFromSystemGestureElement = 92;

        private static int ExecutorsRegistrar = 4;

        private static int[] ExpandableBehavior;

        private static int ExpandableTransformationBehavior = 3;

        private static int ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior = 6;

        private static int[] FabTransformationBehavior;

        private static int FabTransformationScrimBehavior = 2;

        private static int FabTransformationSheetBehavior = 5;

        private static int FastParserParseException = 114;

        private static int FavaDiagnosticsEntity = 110;

        private static int FillCrossAxisSizeElement = 121;

        private static int FillElement = 122;

        private static int Finalizer = 2;

        private static int FirebaseAnalytics = 18;

        private static int FirebaseApiNotAvailableException = 1;

        private static int FirebaseApp = 11;

        private static int FirebaseCommonKtxRegistrar = 12;

        private static int FirebaseCommonRegistrar = 2;

        private static int[] FirebaseCrashlyticsKtxRegistrar;

        private static int FirebaseException = 10;

        private static int[] FirebaseInAppMessagingDisplayKtxRegistrar;

        private static int FirebaseInAppMessagingDisplayRegistrar = 1;

        private static int[] FirebaseInAppMessagingKtxRegistrar;

        private static int FirebaseInAppMessagingRegistrar;

        private static int FirebaseInitProvider = 8;

        private static int FirebaseInstallationsException = 2;

        private static int FirebaseInstallationsKtxRegistrar = 7;

        private static int FirebaseInstallationsRegistrar = 4;

        private static int[] FirebaseMessagingKtxRegistrar;

        private static int FirebaseMessagingRegistrar = 6;

        private static int FirebaseNetworkException = 6;

        private static int FirebaseRemoteConfig;

        private static int FirebaseRemoteConfigClientException = 1;

        private static int FirebaseRemoteConfigException = 7;

        private static int[] FirebaseRemoteConfigFetchThrottledException;

        private static int FirebaseRemoteConfigKtxRegistrar = 5;

        private static int FirebaseRemoteConfigServerException;

        private static int FirebaseSessionsRegistrar = 3;

        private static int FirebaseTooManyRequestsException = 5;

        private static int FlexBuffersFlexBufferException = 92;

        private static int FlingCancellationException = 112;

        private static int FloatingActionButtonBaseBehavior = 11;

        private static int FloatingActionButtonBehavior = 16;

        private static int FocusChangedElement = 11;

        private static int FocusEventElement = 13;

        private static int FocusGroupElement = 90;

        private static int FocusGroupPropertiesElement = 6;

        private static int FocusOwnerImplmodifier1 = 16;

        private static int FocusPropertiesElement = 15;

        private static int FocusRequesterElement = 18;

        private static int FocusRestorerElement = 17;

        private static int FocusTargetNodeFocusTargetElement = 14;

        private static int FocusTargetPropertiesElement = 6;

        private static int FocusableElement = 89;

        private static int FocusedBoundsObserverElement = 97;

        private static int FragmentContainerView = 95;

        private static int FragmentInstantiationException = 96;

        private static int FragmentReuseViolation = 113;

        private static int FragmentTagUsageViolation;

        private static int GeneratedAppGlideModule = 12;

        private static int GeneratedAppGlideModuleImpl = 15;

        private static int GestureCancellationException = 115;

        private static int[] GetRetainInstanceUsageViolation;

        private static int GetTargetFragmentRequestCodeUsageViolation = 2;

        private static int GetTargetFragmentUsageViolation = 1;

        private static int Glide = 14;

        private static int GlideException = 30;

        private static int GoogleApiClient = 102;

        private static int GoogleAuthException = 46;

        private static int GoogleCloudMessaging;

        private static int GooglePlayServicesAvailabilityException = 48;

        private static int GooglePlayServicesIncorrectManifestValueException = 65;

        private static int GooglePlayServicesManifestException = 63;

        private static int GooglePlayServicesMissingManifestValueException = 67;

        private static int GooglePlayServicesNotAvailableException = 70;

        private static int GooglePlayServicesRepairableException = 68;

        private static int GoogleSignInAccount = 60;

        private static int GoogleSignInOptions = 62;

        private static int GraphicsLayerElement;

        private static int GridLayoutManager = 54;

        private static int GuardException = 98;

        private static int HandwritingDetectorElement = 5;

        private static int HandwritingHandlerElement = 8;

        private static int HideBottomViewOnScrollBehavior;

        private static int HiltWrapper_WorkerFactoryModule;

        private static int HorizontalAlignElement = 123;

        private static int HoverableElement = 98;

        private static int HttpException = 99;

        private static int IObjectWrapperStub = 121;

        /**
         * IconCompat is 1 here, and the separate IconCompatParcelizer below is an int[] that
         * starts as null. The RemoteActionCompatParcelizer class has an int field named
         * IconCompatParcelizer with the value 2131034112.
         */
        private static int IconCompat = 1;

        private static int[] IconCompatParcelizer;

        private static int ImageHeaderParserImageType = 27;

        private static int InAppMessagesModule = 2;

        private static int IncomingCallRetrieverRequest = 56;

        private static int IncomingCallRetrieverResponse = 61;

        private static int IndicationModifierElement = 95;

        private static int InstallException;

        private static int InternetConnectionException = 103;

        private static int IntrinsicHeightElement;

        private static int IntrinsicWidthElement = 124;

        private static int InvalidProtocolBufferException = 82;

        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 79;

        private static int InvalidRegistrarException = 1;

        private static int JsonIOException = 10;

        private static int JsonParseException = 9;

        private static int JsonSyntaxException = 11;

        private static int Keep = 22;

        private static int KeepName = 96;

        private static int KeyInputElement;

        private static int LayoutElement = 9;

        private static int LayoutIdElement = 6;

        private static int LayoutWeightElement = 126;

        private static int[] LazyLayoutAnimateItemElement;

        private static int LazyLayoutBeyondBoundsModifierElement = 10;

        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 9;

        private static int LazyLayoutSemanticsModifier = 11;

        private static int LegacyAdaptingPlatformTextInputModifier = 7;

        private static int LegacyDragAndDropSourceElement = 104;

        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 108;

        private static int LifecycleDestroyedException = 25;

        private static int LinearLayoutManager = 57;

        private static int ListPreference = 48;

        private static int LocalTestingException = 1;

        private static int LocationAvailability;

        private static int LocationRequest;

        private static int[] LocationResult;

        private static int MagnifierElement = 94;

        private static int MainThreadException = 11;

        private static int MalformedJsonException = 2;

        private static int MarqueeModifierElement = 96;

        private static int MaterialCalendar2 = 20;

        private static int[] MaterialComponentsViewInflater;

        /**
         * This value is 3, while the RemoteActionCompatParcelizer field of the same name is
         * 2131034118.
         */
        private static int MediaBrowserCompatCustomActionResultReceiver = 3;

        private static int MediaBrowserCompatItemReceiver = 6;

        private static int MediaBrowserCompatMediaItem = 8;

        private static int MediaBrowserCompatSearchResultReceiver = 11;

        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 15;

        private static int MediaDescriptionCompat = 7;

        private static int MediaMetadataCompat = 9;

        private static int MediaSessionCompatQueueItem = 13;

        private static int MediaSessionCompatResultReceiverWrapper = 12;

        private static int MediaSessionCompatToken = 14;

        private static int MergedDataBinderMapper = 72;

        private static int MessengerCompat = 3;

        private static int MinimumInteractiveModifier = 7;

        private static int MissingDependencyException = 3;

        private static int MissingLibraryException = 37;

        private static int ModifierNodeDetachedCancellationException = 1;

        private static int MultiSelectListPreference = 44;

        private static int MutationInterruptedException = 84;

        private static int NestedScrollElement = 1;

        private static int NotificationHubException = 12;

        private static int NotificationHubResourceNotFoundException = 14;

        private static int NotificationHubUnauthorizedException = 13;

        private static int NullRequestDataException = 109;

        private static int ObjectWrapper = 122;

        private static int OffsetElement = 125;

        private static int[] OffsetPxElement;

        private static int OkHttpGlideModule = 2;

        private static int OnGloballyPositionedElement;

        private static int OnLayoutRectChangedElement = 1;

        private static int[] OnPlacedElement;

        private static int OnSizeChangedModifier = 11;

        private static int[] OneoffTask;

        private static int OperationCanceledException = 19;

        private static int OverscrollModifierElement = 100;

        private static int OverwritingInputMerger = 87;

        private static int[] PaddingElement;

        private static int PaddingValuesElement = 2;

        private static int PainterElement = 9;

        private static int ParcelFileDescriptorRewinderInternalRewinder = 28;

        private static int ParcelImpl = 32;

        private static int ParcelableVolumeInfo = 16;

        private static int ParentSizeElement = 3;

        private static int ParseException = 14;

        private static int PathIteratorPreApi34Impl = 7;

        private static int PendingCallback = 5;

        private static int PeriodicTask = 2;

        private static int[] PlatformOptimizedCancellationException;

        private static int PlaybackStateCompat = 20;

        private static int PlaybackStateCompatCustomAction = 19;

        private static int[] PointerEventTimeoutCancellationException;

        private static int PointerHoverIconModifierElement = 5;

        private static int PointerInputEventHandler = 4;

        private static int PointerInputResetException = 2;

        private static int PreferKeepClearElement = 103;

        private static int Preference = 45;

        private static int PreferenceCategory = 47;

        private static int PreferenceGroup = 46;

        private static int PreferenceScreen = 52;

        private static int ProcessLifecycleInitializer = 27;

        private static int ProfileInstallerInitializer = 56;

        private static int ProtocolVersionUnsupportedProtocolException = 6;

        private static int[] PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException;

        private static int PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException;

        private static int PullToRefreshElement = 1;

        private static int RatingCompat = 10;

        private static int RebootWorker = 108;

        private static int RecalculateWindowInsetsModifierElement = 1;

        private static int ReceiveContentElement = 101;

        private static int RectListDebuggerModifierElement;

        private static int RecyclerView = 55;

        private static int ReflectedParcelable = 109;

        private static int RegisterRequestParams = 2;

        private static int RegisterResponseData = 4;

        private static int RegistrationGoneException = 16;

        private static int RegistryMissingComponentException = 19;

        private static int RegistryNoImageHeaderParserException = 18;

        private static int RegistryNoModelLoaderAvailableException = 22;

        private static int RegistryNoResultEncoderAvailableException = 17;

        private static int RegistryNoSourceEncoderAvailableException = 16;

        private static int RemoteActionCompat;

        /**
         * This int[] field has the same simple name as the sibling nested class
         * RemoteActionCompatParcelizer. Java resolves the bare name to this field inside this
         * class, so code here that needs the nested class must write
         * ResourceIds12.RemoteActionCompatParcelizer. The field itself starts as null.
         */
        private static int[] RemoteActionCompatParcelizer;

        private static int RemoteConfigRegistrar = 4;

        private static int[] RemoteCreatorRemoteCreatorException;

        private static int RenderInTransitionOverlayNodeElement = 79;

        private static int RequestParams = 9;

        private static int RequestTypeUnsupportedRequestTypeException = 7;

        private static int ResidentKeyRequirementUnsupportedResidentKeyRequirementException;

        private static int ResolvableApiException = 98;

        private static int ResourceResolutionException = 2;

        private static int ResponseData = 8;

        private static int RetainInstanceUsageViolation = 3;

        private static int RevocationBoundService = 59;

        private static int RevokeAccessRequest = 53;

        private static int RotaryInputElement = 8;

        private static int RuntimeExecutionException = 1;

        private static int RuntimeVersionProtobufRuntimeVersionException = 80;

        private static int RxWorker = 89;

        private static int SafeParcelReaderParseException = 111;

        private static int SaveAccountLinkingTokenRequest = 57;

        private static int Scope = 103;

        private static int ScrollableElement = 114;

        private static int ScrollingContainerElement = 99;

        private static int ScrollingLayoutElement = 102;

        private static int SeekBarPreference = 49;

        private static int SelectableElement = 2;

        private static int SelectableTextAnnotatedStringElement = 4;

        private static int SendException = 5;

        private static int SensitiveNodeElement = 7;

        private static int SetRetainInstanceUsageViolation = 13;

        private static int[] SetTargetFragmentUsageViolation;

        private static int SetUserVisibleHintViolation = 4;

        private static int ShadowGraphicsLayerElement = 12;

        private static int SharedBoundsNodeElement = 80;

        private static int SidecarCompatDistinctSidecarElementCallback = 51;

        private static int SidecarCompatTranslatingCallback = 53;

        private static int SignInAccount = 58;

        private static int SignInConfiguration = 66;

        private static int[] SignRequestParams;

        private static int SignResponseData = 10;

        private static int SizeAnimationModifierElement = 87;

        private static int SizeElement;

        private static int SkipToLookaheadElement = 88;

        private static int SmoothCalendarLayoutManager = 1;

        private static int SnapshotApplyConflictException;

        private static int SoftKeyboardInterceptionElement = 1;

        private static int StaggeredGridLayoutManager = 75;

        private static int StartupException = 85;

        private static int StatsEvent = 117;

        private static int Status = 105;

        private static int[] StylusHandwritingElement;

        private static int StylusHoverIconModifierElement;

        private static int SuspendPointerInputElement = 10;

        private static int SwipeDismissBehavior = 1;

        private static int SwitchPreference = 51;

        private static int SwitchPreferenceCompat = 53;

        private static int SynchronizationException = 42;

        private static int TabIndicatorModifier;

        private static int TargetFragmentUsageViolation = 1;

        private static int Task;

        private static int TestTagElement;

        private static int TextAnnotatedStringElement = 9;

        private static int TextFieldCoreModifier = 1;

        private static int TextFieldDecoratorModifier;

        private static int TextFieldTextLayoutModifier = 2;

        private static int TextStringSimpleElement = 6;

        private static int[] ThumbElement;

        private static int ToggleableElement;

        private static int TokenBindingUnsupportedTokenBindingStatusException = 1;

        private static int TokenData = 50;

        private static int TransformableElement = 116;

        private static int Transport = 123;

        private static int TransportRegistrar = 1;

        private static int TransportUnsupportedTransportException = 5;

        private static int TraversablePrefetchStateModifierElement = 8;

        private static int TriStateToggleableElement = 3;

        private static int TwoStatePreference = 50;

        private static int UncheckedExecutionException;

        private static int UncheckedTimeoutException = 3;

        private static int UninitializedMessageException = 78;

        private static int UnspecifiedConstraintsElement = 1;

        private static int UnsupportedApiCallException = 107;

        private static int UserRecoverableAuthException = 49;

        private static int UserRecoverableException = 95;

        private static int UserRecoverableNotifiedException = 51;

        private static int VerifyException = 4;

        private static int VersionedParcelParcelException = 35;

        private static int VerticalAlignElement = 6;

        private static int ViewPager2LinearLayoutManagerImpl = 49;

        private static int Violation = 26;

        private static int WakeLockEvent = 115;

        private static int WindowInsetsCompatImpl = 2;

        private static int WindowInsetsCompatImpl20 = 47;

        private static int WindowInsetsCompatImpl21 = 49;

        private static int WindowInsetsCompatImpl28 = 51;

        private static int WindowInsetsCompatImpl29 = 52;

        private static int WindowInsetsCompatImpl30 = 50;

        private static int WindowStrictModeException = 54;

        private static int WithAlignmentLineBlockElement = 4;

        private static int WithAlignmentLineElement = 5;

        private static int WorkDatabase = 92;

        private static int WorkDatabase_Impl = 93;

        private static int WorkManagerInitializer = 85;

        private static int Worker = 94;

        private static int WorkerFactoryModule = 22;

        private static int WorkerParameters = 91;

        private static int WrapContentElement = 7;

        private static int WrongFragmentContainerViolation = 24;

        private static int WrongNestedHierarchyViolation = 23;

        private static int ZIndexElement = 6;

        /**
         * Names from here to the end, with entryIndex the one exception, begin with lowercase or
         * an underscore and keep their spelling exactly. References elsewhere depend on the
         * precise identifiers.
         */
        private static int _init_lambda0 = 59;

        private static int entryIndex = 102;

        private static int accessgetAsInterfaceMethod = 10;

        private static int[] accessgetCallbackp;

        private static int accessgetDelayNewRequestsUntilp = 2;

        private static int accessgetGetPurchasesMethod = 9;

        private static int accessgetGetSkuDetailsMethod = 12;

        private static int accessgetIapEnabledcp = 1;

        private static int accessgetIndentcp = 33;

        private static int accessgetLockp = 1;

        private static int accessgetOsPurchasingListenerp = 59;

        private static int accessgetPrefsToApplyp = 58;

        /**
         * This int has no initializer and stays 0 until assigned. It differs from neighbouring
         * fields that start nonzero.
         */
        private static int accessgetRetryWaiterp;

        private static int accessgetSharedPrefsByName = 57;

        private static int accessgetSubscribersp = 9;

        private static int[] accessgetTextp;

        private static int accessgetWaiterp = 9;

        private static int accessget_applicationServicep = 62;

        private static int accessget_applicationp = 37;

        private static int accessget_backgroundServicesp = 2;

        private static int accessget_configModelStorep;

        private static int accessget_connectionFactoryp = 6;

        private static int accessget_installIdServicep = 7;

        private static int[] accessget_paramsBackendServicep;

        private static int accessget_prefsp = 6;

        private static int[] accessget_subscriptionManagerp;

        private static int accessget_timep = 5;

        private static int accesslogHTTPSent = 9;

        private static int accessmakeRequest = 8;

        private static int accessmakeRequestIODispatcher = 13;

        /**
         * This is the last field in the class. Declaration order fixes the order in which the
         * static initializers run, but no initializer here depends on another field, so reordering
         * the fields does not change any value.
         */
        private static int accessonOrientationChanged = 14;

        /**
         * Initial values are assigned once, when this nested class is first initialized. That
         * happens on the first read or write of any of its static fields. The fields are not
         * final, so the compiler does not inline these numbers. Every read sees the current value,
         * and a write changes it for every later reader in the process.
         */
        private static int accessprocessOutcomeJson = 14;

        /**
         * Nothing here is volatile or synchronized. A write made on one thread is not guaranteed
         * to be seen by a read on another thread without some outside ordering.
         */
        private static int accessprocessQueueForever = 11;

        private static int accessqueryBoughtItems = 2;

        /**
         * Values repeat across fields: this one and accessprocessOutcomeJson both start at 14, and
         * many fields start at 2. A value alone therefore cannot tell which field it came from, so
         * no code should use these numbers as unique keys.
         */
        private static int accessretryAfterFromResponse = 14;

        private static int accessretryLimitFromResponse = 10;

        private static int accessscheduleBackground = 2;

        private static int add = 2;

        /**
         * An int field with no initializer starts at 0. A reader cannot tell a field that was
         * never set from one that was assigned 0.
         */
        private static int addActivityLifecycleHandler;

        private static int addApplicationLifecycleHandler;

        private static int addClickId = 2;

        private static int addClickListener = 8;

        private static int addItem = 18;

        private static int addItemdefault = 22;

        private static int addLifecycleListener = 7;

        private static int addTrigger = 4;

        private static int addTriggers = 6;

        private static int adddefault = 3;

        private static int asBinder = 10;

        private static int asInterface = 119;

        private static int atLogLevel = 3;

        private static int awaitInitialized = 11;

        private static int backgroundRun;

        private static int bootstrap = 18;

        private static int build = 28;

        private static int bundleAsJSONObject = 4;

        private static int canTrack = 66;

        private static int cancelAvailabilityErrorNotifications = 81;

        private static int cancelBackgroundSyncTask = 6;

        private static int cancelRunBackgroundServices = 17;

        private static int cancelSyncTask = 4;

        private static int clampViewPositionHorizontal = 57;

        private static int clampViewPositionVertical = 62;

        private static int clear = 4;

        /**
         * The C-style form "int name[]" declares the same int[] type as "int[] name". An array
         * field with no initializer starts as null. Reading an element or the length throws
         * NullPointerException until an array is assigned.
         */
        private static int clearClickIds[];

        private static int clearTriggers = 1;

        /**
         * Like the other uninitialized ints, this starts at 0, so a reader sees 0 until the
         * enclosing class writes a value.
         */
        private static int cleardefault;

        private static int close = 14;

        private static int compareJSONArrays = 5;

        private static int component1 = 21;

        private static int connect = 99;

        private static int consumeDisplayCutout = 18;

        private static int consumeStableInsets = 4;

        private static int consumeSystemWindowInsets = 5;

        private static int containsInstanceOf = 1;

        private static int containsKey = 14;

        private static int containsValue = 17;

        private static int copy = 24;

        private static int copyRootViewBounds = 25;

        private static int copyWindowDataInto = 3;

        private static int copydefault = 20;

        private static int create = 35;

        private static int createInternalPathIterator = 12;

        private static int createListForProperty = 1;

        private static int createLocalId = 4;

        private static int createModelForProperty = 1;

        private static int createSocket = 6;

        private static int createdefault = 2;

        /**
         * Starts null, like every other int[] field in this class. Each array must be assigned
         * before use, and arrays assigned to different fields may have different lengths.
         */
        private static int debug[];

        private static int debugdefault = 28;

        private static int decorViewReady = 2;

        private static int decorViewReadylambda1 = 15;

        private static int delayBeforeNextExecution = 2;

        private static int delete;

        private static int deletedefault[];

        private static int destroyInternalPathIterator = 10;

        private static int disconnect = 101;

        private static int dispatchGetDisplayList[];

        private static int doWork = 63;

        private static int doWorkAsync = 56;

        private static int doesHaveAllParameters = 4;

        private static int dpToPx = 2;

        private static int e1 = 1;

        private static int enableTLS[];

        private static int enableUsingApkIndependentContext = 78;

        private static int enqueue = 12;

        private static int enqueueAndWait = 14;

        private static int enqueueAndWaitdefault = 13;

        private static int enqueuedefault[];

        private static int ensureNoObfuscatedPrefStore = 54;

        private static int ensurePlayServicesAvailable = 82;

        private static int entrySet = 15;

        private static int equals = 27;

        private static int error = 29;

        private static int errordefault = 4;

        private static int execute = 2;

        private static int executeOperationscom_onesignal_core;

        private static int expandJSONArray = 6;

        private static int expandJSONObject = 7;

        private static int fatal = 2;

        private static int fataldefault = 6;

        private static int fetchParams = 1;

        private static int filterManifestPermissions = 15;

        private static int finalizeReferent = 3;

        private static int findFragmentById = 100;

        private static int findFragmentByTag = 99;

        private static int findViewByAccessibilityIdTraversal = 4;

        private static int fire = 4;

        private static int fireOnMain;

        private static int forceExecuteOperations = 8;

        private static int fromInt = 27;

        private static int fromString = 2;

        private static int get = 3;

        private static int getActionId = 11;

        private static int getAddOperation = 16;

        private static int getAdvertisingIdInfo = 39;

        private static int getAlertLevel = 26;

        private static int getAllServices = 26;

        private static int getAllServicescom_onesignal_core = 31;

        private static int getAlpha = 18;

        private static int getAnyProperty = 2;

        private static int getAnyPropertydefault = 25;

        private static int getApiKey[];

        private static int getApiUrl = 13;

        private static int getApkVersion = 80;

        private static int getAppContext[];

        private static int getAppId = 3;

        private static int getAppInstanceId[];

        private static int getAppVersion = 17;

        private static int getApplicationContext = 67;

        private static int getApplicationService = 5;

        private static int getApplyToRecordId = 6;

        private static int getAsInterfaceMethod = 16;

        private static int getBackgroundExecutor = 71;

        private static int getBackgroundFetchNotificationPermissionInterval = 14;

        private static int getBigDecimalProperty[];

        private static int getBigDecimalPropertydefault = 27;

        private static int getBool = 41;

        private static int getBooldefault = 53;

        private static int getBooleanProperty;

        private static int getBooleanPropertydefault = 26;

        private static int getBucket = 9;

        private static int getCacheKey = 22;

        private static int getCallback = 34;

        private static int getCanStartExecute = 7;

        private static int getCarrierName = 1;

        private static int getChangingConfigurations = 30;

        private static int getClearGroupOnSummaryClick = 8;

        private static int getClickId = 14;

        private static int getClickedClickIds;

        private static int getClientVersion = 83;

        private static int getClosingMessage = 9;

        private static int getConsentGiven = 15;

        private static int getConsentRequired = 12;

        private static int getCoroutineContext = 62;

        private static int getCoroutineContextannotations = 55;

        private static int getCount = 3;

        private static int getCreateComparisonKey = 5;

        private static int getCurrent = 3;

        private static int getCurrentId = 7;

        private static int getCurrentTimeMillis = 19;

        private static int getCutoutAndStatusBarInsets[];

        private static int getData = 3;

        private static int getDefaultCipherSuites = 25;

        private static int getDeviceType = 13;

        private static int getDisableGMSMissingPrompt;

        private static int getDisplayCutout = 26;

        private static int getDisplayDuration;

        private static int getDisplayLocation;

        private static int getDisplaySizeY;

        private static int getDoubleProperty = 1;

        private static int getDoublePropertydefault = 28;

        private static int getEnterprise[];

        private static int getEntries = 18;

        private static int getEntryState = 1;

        private static int getEnumProperty = 2;

        private static int getErrorDialog = 72;

        private static int getErrorPendingIntent = 69;

        private static int getErrorString = 71;

        private static int getExecuteBucket = 12;

        private static int getFallbackToSettings = 36;

        private static int getFcmParams = 1;

        private static int getFetchIAMMinInterval = 16;

        private static int getFillAlpha = 104;

        private static int getFillColor = 105;

        private static int getFirebaseAnalytics = 3;

        private static int getFirebaseInstanceId = 21;

        private static int getFloat[];

        private static int getFloatProperty;

        private static int getFloatPropertydefault = 31;

        private static int getForce = 1;

        private static int getForegroundFetchNotificationPermissionInterval = 18;

        private static int getForegroundInfo = 60;

        private static int getForegroundInfoAsync = 61;

        private static int getForegroundInfosuspendImpl = 64;

        private static int getFullbleedWindowWidth[];

        private static int getFuturework_runtime_release = 67;

        private static int getGetPurchasesMethod = 15;

        private static int getGetSkuDetailsMethod = 13;

        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 84;

        private static int getGoogleProjectNumber = 2;

        private static int getGroupComparisonType = 3;

        private static int getGroupName = 11;

        private static int getGroupableOperations = 13;

        private static int getHasAllHMSLibrariesForPushKit = 3;

        private static int getHasCallback = 2;

        private static int getHasFCMLibrary = 1;

        private static int getHasLiquid;

        private static int getHasSubscribers = 7;

        private static int getHttpGetTimeout = 20;

        private static int getHttpRetryAfterParseFailFallback = 21;

        private static int getHttpTimeout = 17;

        private static int getIamLimit = 3;

        private static int getId = 70;

        private static int getIdTranslations = 5;

        private static int getIndent = 35;

        private static int getIndirectIAMAttributionWindow = 2;

        private static int getIndirectNotificationAttributionWindow = 4;

        private static int getInfluenceParams = 7;

        private static int getInfo = 38;

        private static int getInputData = 72;

        private static int getInsets = 6;

        private static int getInsetsForType = 43;

        private static int getInsetsIgnoringVisibility = 28;

        private static int getInstance = 8;

        private static int getInt = 4;

        private static int getIntProperty[];

        private static int getIntPropertydefault = 30;

        private static int getIntdefault = 50;

        private static int getIsAdIdFakeForDebugLogging = 40;

        private static int getJetpackLibraryStatus;

        private static int getJobwork_runtime_release = 65;

        private static int getKeys = 19;

        private static int getLanguage = 4;

        private static int getListProperty = 3;

        private static int getListPropertydefault = 34;

        private static int getLocalLifecycleOwner = 3;

        private static int getLocalMatrix = 22;

        private static int getLocationShared = 8;

        private static int getLogLevel = 22;

        private static int getLogLevelannotations = 5;

        private static int getLong = 4;

        private static int getLongProperty = 2;

        private static int getLongPropertydefault = 32;

        private static int getLongdefault = 49;

        private static int getMandatorySystemGestureInsets = 30;

        private static int getManifestMeta = 18;

        private static int getManifestMetaBoolean = 20;

        private static int getManifestMetaBundle = 21;

        private static int getMapModelProperty;

        private static int getMapModelPropertydefault = 33;

        private static int getMaxNetworkRequestAttemptCount = 10;

        private static int getMessage = 1;

        private static int getMessageId = 2;

        private static int getModel = 11;

        private static int getModifyComparisonKey = 4;

        private static int getName = 23;

        private static int getNeedsJobReschedule = 19;

        private static int getNetType;

        private static int getNetwork = 73;

        private static int getNewValue = 7;

        private static int getNextOpscom_onesignal_core = 3;

        private static int getNotificationChannels = 5;

        private static int getNotificationLimit = 7;

        private static int getOldValue = 9;

        private static int getOpRepoDefaultFailRetryBackoff = 19;

        private static int getOpRepoExecutionInterval = 6;

        private static int getOpRepoPostCreateDelay = 2;

        private static int getOpRepoPostCreateRetryUpTo[];

        private static int getOpRepoPostWakeDelay = 1;

        private static int getOperation = 10;

        private static int getOperations = 8;

        private static int getOptAnyProperty[];

        private static int getOptAnyPropertydefault[];

        private static int getOptBigDecimalProperty = 1;

        private static int getOptBigDecimalPropertydefault = 1;

        private static int getOptBooleanProperty = 1;

        private static int getOptBooleanPropertydefault = 2;

        private static int getOptDoubleProperty = 2;

        private static int getOptDoublePropertydefault;

        private static int getOptEnumProperty;

        private static int getOptFloat;

        private static int getOptFloatProperty;

        private static int getOptFloatPropertydefault[];

        private static int getOptInt;

        private static int getOptIntProperty[];

        private static int getOptIntPropertydefault;

        private static int getOptListProperty = 3;

        private static int getOptListPropertydefault;

        private static int getOptLong = 3;

        private static int getOptLongProperty = 4;

        private static int getOptLongPropertydefault[];

        private static int getOptMapModelProperty = 2;

        private static int getOptMapModelPropertydefault = 1;

        private static int getOptString = 5;

        private static int getOptStringProperty = 1;

        private static int getOptStringPropertydefault = 1;

        private static int getOrderedChildIndex = 59;

        private static int getOrgPurchasingListener = 65;

        private static int getOs;

        private static int getOutcomes = 13;

        private static int getPageHeight[];

        private static int getPageId = 10;

        private static int getPath = 14;

        private static int getPathData = 29;

        private static int getPathName = 2;

        private static int getPaused[];

        private static int getPayload = 5;

        private static int getPivotX = 23;

        private static int getPivotY = 13;

        private static int getPrompts;

        private static int getPushSubscriptionId[];

        private static int getQueuecom_onesignal_core = 7;

        private static int getRandomDelay = 19;

        private static int getReceiveReceiptEnabled = 4;

        private static int getRedisplayStats[];

        private static int getRemoteContext = 74;

        private static int getRemoteResource = 73;

        private static int getRemoveOperation = 17;

        private static int getReplaceOperation = 23;

        private static int getRequiresUserPrivacyConsent = 9;

        private static int getResourceString = 24;

        private static int getResponse = 13;

        private static int getResponseStatusType = 1;

        private static int getRestoreTTLFilter = 10;

        private static int getResult;

        private static int getRetries = 11;

        private static int getRetryAfterSeconds;

        private static int getRetryLimit = 9;

        private static int getRootAlpha = 27;

        private static int getRootCauseMessage[];

        private static int getRootCauseThrowable;

        private static int getRootStableInsets = 46;

        private static int getRotation;

        private static int getRunAttemptCount = 74;

        private static int getSQLiteDatabase = 5;

        private static int getSQLiteDatabaseWithRetries = 4;

        private static int getScaleX = 14;

        private static int getScaleY = 16;

        private static int getScheduleBackgroundRunIn[];

        private static int getScionFrontendApiImplementation = 17;

        private static int getSdkType;

        private static int getSdkTypeannotations = 3;

        private static int getSdkVersion = 2;

        private static int getSdkVersionannotations = 1;

        private static int getService = 25;

        private static int getServiceOrNull = 32;

        private static int getServiceOrNullcom_onesignal_core = 34;

        private static int getServicecom_onesignal_core;

        private static int getServices[];

        private static int getSessionFocusTimeout;

        private static int getSessionId = 19;

        private static int getSharedPrefsByName = 55;

        private static int getShouldShowRequestPermissionRationaleBeforeRequest = 35;

        private static int getSize = 16;

        private static int getSslSocketFactory = 10;

        private static int getStableInsets = 32;

        private static int getStatusCode = 12;

        private static int getStopReason = 78;

        private static int getStore = 27;

        private static int getString = 2;

        private static int getStringProperty = 5;

        private static int getStringPropertydefault = 4;

        private static int getStringSet = 42;

        private static int getStringSetdefault = 52;

        private static int getStringdefault = 51;

        private static int getStrokeAlpha = 4;

        private static int getStrokeColor = 28;

        private static int getStrokeWidth = 15;

        private static int getSupportedCipherSuites = 7;

        private static int getSupportsHMS = 4;

        private static int getSystemGestureInsets = 29;

        private static int getSystemWindowInsets = 31;

        private static int getTags = 76;

        private static int getTappableElementInsets = 35;

        private static int getTargetSdkVersion = 22;

        private static int getTaskExecutor = 79;

        private static int getThreadTimeout = 12;

        private static int getThrowable = 2;

        private static int getTimeZoneId;

        private static int getTimeZoneOffset[];

        private static int getTranslateX = 24;

        private static int getTranslateY = 20;

        private static int getTriggeredContentAuthorities = 75;

        private static int getTriggeredContentUris = 77;

        private static int getTriggers[];

        private static int getTrimPathEnd = 8;

        private static int getTrimPathOffset = 1;

        private static int getTrimPathStart = 26;

        private static int getUnsubscribeWhenNotificationsDisabled = 1;

        private static int getUpdateOperation = 15;

        private static int getUrl = 2;

        private static int getUrlTarget = 3;

        private static int getUseIdentityVerification[];

        private static int getUseWidthMargin;

        /**
         * These fields are not final, so they are not compile-time constants and are never inlined
         * into the code that reads them. A change here takes effect for every reader without
         * recompiling it. It also means any code in the enclosing class can reassign them at run
         * time.
         */

        private static int getUserRejectedGMSUpdate = 7;

        /**
         * Values in this class are not unique and must not be used as distinct keys. For example,
         * getValue and isSidewinderDevice both hold 91, and handleBundleParams, handleIntent and
         * hasPermission all hold 1.
         */

        private static int getValue = 91;

        private static int getValues = 24;

        private static int getVariants = 2;

        private static int getView = 93;

        private static int getViewHorizontalDragRange = 61;

        private static int getViewVerticalDragRange = 60;

        /**
         * Names may repeat a value inside one family as well. getVisibleInsets holds 44, and so
         * does isLimitAdTrackingEnabled further down.
         */

        private static int getVisibleInsets = 44;

        private static int getVisualLogLevel;

        private static int getVisualLogLevelannotations[];

        private static int getWaiter = 13;

        private static int getWaiting = 38;

        private static int getWasInBackground = 13;

        private static int getWindowHeight = 1;

        private static int getWindowHeightAPI23Plus;

        private static int getWindowHeightLollipop;

        private static int getWindowVisibleDisplayFrame;

        private static int getWindowWidth = 3;

        private static int getWorkerFactory = 81;

        private static int getdefault = 4;

        private static int handleBundleParams = 1;

        private static int handleFocus = 11;

        private static int handleIntent = 1;

        private static int handleLostFocus = 12;

        private static int hasAlpha = 25;

        private static int hasBootPermission = 1;

        private static int hasConfigChangeFlag = 23;

        private static int hasHMSAGConnectLibrary = 9;

        private static int hasHMSAvailabilityLibrary = 2;

        private static int hasHMSPushKitLibrary;

        private static int hasNotificationManagerCompat = 3;

        private static int hasPermission = 1;

        private static int hasProperty = 3;

        private static int hasService = 29;

        private static int hasServicecom_onesignal_core = 1;

        /**
         * A static field may share its name with an Object method such as hashCode() or
         * toString(). Fields and methods live in separate namespaces, so this field neither
         * overrides nor hides the method.
         */

        private static int hashCode = 34;

        private static int honorsDebugCertificates = 87;

        private static int info = 10;

        private static int infodefault = 6;

        private static int initializeFromJson = 9;

        private static int initializeFromModel = 8;

        private static int insert;

        private static int insertOrThrow = 1;

        private static int inset = 36;

        private static int internalConicToQuadratics = 5;

        private static int internalEnqueue;

        private static int internalEnqueuedefault = 5;

        private static int internalOnUpgrade = 7;

        private static int internalPathIteratorHasNext = 3;

        private static int internalPathIteratorNext = 6;

        private static int internalPathIteratorPeek = 9;

        private static int internalPathIteratorRawSize = 20;

        private static int internalPathIteratorSize = 11;

        private static int invoke = 3;

        private static int invokeSuspend = 5;

        private static int isActivityFullyReady = 4;

        private static int isAndroidDeviceType = 2;

        private static int isAppClose = 11;

        private static int isAppOpen = 10;

        private static int isClickAvailable = 1;

        private static int isConsumed = 37;

        private static int isDirectEnabled = 6;

        private static int isDisplayedInSession = 1;

        /**
         * getWaiter and getWasInBackground both hold 13. Code that switches on these values cannot
         * tell the two apart.
         */

        private static int isEmpty = 22;

        private static int isFinished = 4;

        private static int isFireOSDeviceType = 8;

        private static int isFirstClick = 2;

        private static int isGMSInstalledAndEnabled = 7;

        private static int isGooglePlayServicesAvailable = 77;

        private static int isGooglePlayServicesUid = 86;

        private static int isHMSCoreInstalledAndEnabled = 1;

        private static int isHMSCoreInstalledAndEnabledFallback = 3;

        private static int isHuaweiDeviceType = 6;

        private static int isInForeground = 2;

        private static int isIndirectEnabled = 5;

        private static int isInitializedWithRemote = 6;

        private static int isJobIdRunning = 10;

        private static int isKeyboardUp = 2;

        private static int isLayoutSuppressed = 58;

        private static int isLimitAdTrackingEnabled = 44;

        private static int isLocalId = 5;

        private static int isNotificationClick = 8;

        private static int isPlayServicesPossiblyUpdating = 85;

        private static int isPlayStorePossiblyUpdating = 90;

        private static int isPreview;

        private static int isRestrictedUserProfile = 89;

        private static int isRooted[];

        private static int isRound = 33;

        private static int isRunningOnMainThread = 2;

        private static int isSidewinderDevice = 91;

        private static int isStopped = 80;

        private static int isStringNotEmpty = 5;

        private static int isSuccess[];

        private static int isTriggerChanged = 3;

        private static int isTypeVisible = 48;

        private static int isUnattributedEnabled = 9;

        private static int isUsed = 83;

        private static int isUserRecoverableError = 75;

        private static int isValidEmail[];

        private static int isValidOperation = 2;

        private static int isValidPhoneNumber = 3;

        private static int isValidResourceName;

        private static int isVisible = 38;

        private static int isWebp = 32;

        private static int iso8601Format = 1;

        private static int jsonStringToBundle = 3;

        private static int keySet = 21;

        private static int list[];

        /**
         * keySet and load both hold 21, the same value as setContentView itself.
         */

        private static int load = 21;

        private static int loadOperations = 1;

        private static int loadReflectionField = 45;

        private static int loadSavedOperationscom_onesignal_core = 6;

        private static int log = 1;

        private static int logAmazonIAPListenerError = 61;

        private static int logEvent = 22;

        private static int logHTTPSent = 18;

        private static int makeRequest = 19;

        private static int makeRequestIODispatcher = 15;

        private static int marketToCurrencyCode = 64;

        private static int moveToFirst[];

        private static int moveToNext = 1;

        private static int newHttpURLConnection = 23;

        private static int newStringMapFromJSONObject = 2;

        private static int newStringSetFromJSONArray[];

        private static int normalizeType = 9;

        private static int notifyChanged = 3;

        private static int onAccept = 33;

        private static int onActivityAvailable[];

        private static int onActivityCreated = 21;

        private static int onActivityDestroyed = 19;

        private static int onActivityPaused = 14;

        private static int onActivityPostCreated = 29;

        private static int onActivityPostResumed = 2;

        private static int onActivityPostStarted = 33;

        private static int onActivityPreCreated = 17;

        private static int onActivityPreDestroyed = 30;

        private static int onActivityPrePaused = 32;

        private static int onActivityPreStopped = 36;

        private static int onActivityResumed = 16;

        private static int onActivitySaveInstanceState = 18;

        private static int onActivityStarted = 15;

        private static int onActivityStopped = 28;

        private static int onCancel = 25;

        private static int onChanged = 1;

        private static int onClick = 24;

        private static int onConfigurationChanged = 6;

        private static int onCreate = 5;

        private static int onCustomTabsServiceConnected = 66;

        private static int onDecline = 32;

        private static int onDestroy = 34;

        private static int onDeviceStateChanged = 52;

        private static int onDidDismiss[];

        private static int onDidDisplay = 1;

        private static int onDowngrade[];

        private static int onEdgeDragStarted = 58;

        private static int onEdgeLock = 64;

        private static int onEdgeTouched = 63;

        private static int onEventTrigger;

        private static int onEventk4lQ0M;

        private static int onFocus[];

        private static int onFragmentActivityCreated = 98;

        private static int onFragmentAttached = 101;

        private static int onFragmentCreated = 106;

        private static int onFragmentDestroyed = 103;

        private static int onFragmentDetached;

        private static int onFragmentPaused;

        private static int onFragmentPreAttached;

        private static int onFragmentPreCreated;

        private static int onFragmentResumed;

        private static int onFragmentSaveInstanceState;

        private static int onFragmentStarted;

        private static int onFragmentStopped;

        private static int onFragmentViewCreated;

        private static int onFragmentViewDestroyed;

        private static int onGlobalLayout[];

        private static int onLowMemory;

        private static int onModelAdded;

        private static int onModelRemoved;

        private static int onModelReplaced;

        private static int onModelUpdated;

        private static int onNewIntent;

        private static int onOptionsItemSelected;

        private static int onOrientationChanged;

        private static int onProductDataResponse[];

        private static int onPurchaseResponse;

        private static int onPurchaseUpdatesResponse;

        private static int onReject;

        private static int onRequestPermissionsResult;

        private static int onRequestPermissionsResultlambda0;

        private static int onServiceConnected;

        private static int onServiceDisconnected;

        private static int onStart;

        private static int onStartJob;

        private static int onStop;

        private static int onStopJob;

        private static int onStopped;

        private static int onTransact;

        /**
         * Each initializer is a plain literal and none refers to another field. Reordering these
         * declarations therefore does not change any starting value, and all the initializers run
         * together when the class is initialized.
         */
        private static int accesssetBackgroundSyncJobp = 5;

        private static int accesssetDelayNewRequestsUntilp = 11;

        private static int accesssetIInAppBillingServiceClasscp = 5;

        private static int accesssetIapEnabledcp = 6;

        private static int accesssetIndentcp = 30;

        private static int accesssetMIInAppBillingServicep = 3;

        private static int accesssetNextScheduledSyncTimeMsp = 3;

        /**
         * The last field is another int[] with no initializer, so it stays null until an array is
         * assigned to it.
         */
        private static int accesswaitForNewOperationAndExecutionInterval[];

        /**
         * None of the int fields has an initializer, so each one holds 0 until something assigns
         * it. A stored 0 looks the same as a field that was never set. None of the fields is final
         * or volatile either. A write made on one thread is only guaranteed visible to another
         * thread through a happens-before edge, such as a shared lock, a volatile write, or
         * starting that thread after the write.
         */
        private static int onUnfocused;
        /**
         * The array fields start as null, not as empty arrays. Reading length or indexing before
         * an array has been assigned throws NullPointerException. The length is whatever the
         * assigned array has, and it cannot grow in place.
         */
        private static int[] onUpgrade;
        private static int onUserDataResponse;
        private static int onViewCaptured;
        private static int onViewDragStateChanged;
        private static int onViewPositionChanged;
        private static int onViewReleased;
        private static int onWillDismiss;
        private static int onWillDisplay;
        private static int onWindowLayoutChanged;
        /**
         * Assigning a new array replaces only this reference. Any code still holding the old array
         * keeps seeing the old contents. Writing into an element changes it for every holder of
         * that same array.
         */
        private static int[] opaqueHasClass;
        private static int openURLInBrowser;
        private static int openURLInBrowserIntent;
        private static int packageInstalledAndEnabled;
        private static int[] parseEndTimeJson;
        private static int parseOutcomes;
        private static int parsePrompts;
        private static int parseTriggerJson;
        private static int parseVariants;
        private static int patch;
        private static int patchdefault;
        private static int persist;
        /**
         * Field and method names live in separate namespaces, so fields named post, put, set, run,
         * read or remove clash with no method. A call such as run() inside this class still looks
         * for a method, never this field.
         */
        private static int post;
        private static int postdefault;
        private static int processOutcomeJson;
        private static int[] processQueueForever;
        private static int provides;
        private static int put;
        private static int putAll;
        private static int putJSONArray;
        private static int putJSONObject;
        private static int putMap;
        private static int putSafe;
        private static int putdefault;
        private static int query;
        private static int queryBoughtItems;
        private static int queryBoughtItemslambda0;
        private static int querydefault;
        /**
         * The names in this lambda group are plain field names with no special meaning to the
         * compiler. Each one is an independent int starting at 0.
         */
        private static int lambdaId;
        private static int lambdaKey;
        private static int lambdaMark;
        private static int lambdaSeed;
        private static int lambdaSlot;
        private static int lambdaState;
        private static int lambdaTag;
        private static int lambdaToken;
        private static int lambdaValue;
        private static int read;
        private static int readObject;
        private static int readResolve;
        private static int register;
        private static int registerAsCallback;
        private static int registerIn;
        private static int remove;
        private static int removeActivityLifecycleHandler;
        private static int removeApplicationLifecycleHandler;
        private static int removeClickId;
        private static int removeClickListener;
        private static int removeItem;
        private static int removeLifecycleListener;
        private static int removeTrigger;
        private static int[] removeTriggers;
        private static int removedefault;
        private static int replace;
        private static int replaceAll;
        private static int replaceAlldefault;
        private static int replacedefault;
        private static int requestPermission;
        private static int reregisterCallbackHandlers;
        private static int resetAnalyticsData;
        private static int resetCallback;
        private static int resolve;
        private static int retryAfterFromResponse;
        private static int retryLimitFromResponse;
        private static int rewind;
        private static int run;
        /**
         * Like every array field here, it is null until assigned. A caller that loops over it must
         * check for null first, because an enhanced for over a null array throws.
         */
        private static int[] runBackgroundServices;
        private static int[] safeBool;
        private static int safeDouble;
        private static int safeExecSQL;
        private static int safeInt;
        private static int safeJSONObject;
        private static int[] safeLong;
        private static int safeString;
        private static int save;
        private static int saveBool;
        private static int saveInt;
        private static int saveLong;
        private static int saveString;
        private static int saveStringSet;
        private static int scheduleBackground;
        private static int scheduleBackgroundSyncTask;
        private static int scheduleStart;
        private static int scheduleStartlambda2;
        private static int scheduleSyncServiceAsJob;
        private static int scheduleSyncTask;
        private static int sendPurchases;
        private static int serializer;
        /**
         * This field is named set, which is also a common method name. Reading it as a bare name
         * inside this class always means this int.
         */
        private static int set;
        private static int setAccessibilityClassName;
        private static int setAccessibilityDelegateCompat;
        private static int setAccessibilityEventBatchIntervalMillis;
        private static int[] setActionBarHideOffset;
        private static int setActionBarVisibilityCallback;
        private static int setActiveIndicatorDrawable;
        private static int setActiveIndicatorEnabled;
        private static int setActiveIndicatorHeight;
        private static int setActiveIndicatorMarginHorizontal;
        private static int setActiveIndicatorResizeable;
        private static int setActiveIndicatorWidth;
        private static int setActiveSelection;
        private static int setActivityChooserModel;
        private static int setAdapter;
        private static int setAlertLevel;
        private static int setAllCaps;
        private static int setAllowCollapse;
        private static int setAllowStacking;
        private static int setAllowsGoneWidget;
        private static int setAlpha;
        private static int setAltImageResource;
        private static int setAnalyticsCollectionEnabled;
        private static int setAnimateChange;
        private static int setAnimateOnTouchUp;
        private static int setAnimateShowBeforeLayout;
        private static int setAnimation;
        private static int setAnimationFromJson;
        private static int setAnimationFromUrl;
        private static int setAnimationListener;
        private static int setAnimatorDurationScaleProvider;
        private static int setAnyProperty;
        private static int setAnyPropertydefault;
        private static int setApiKey;
        private static int setApiUrl;
        private static int setAppId;
        private static int setAppSearchData;
        private static int setAppState;
        private static int setApplicationContext;
        private static int setApplicationService;
        private static int setApplyToConstraintSetId;
        private static int setApplyingOpacityToLayersEnabled;
        private static int setAttachListener;
        private static int setAttributeId;
        private static int[] setAutoSizeTextTypeUniformWithConfiguration;
        private static int setAutoSizeTextTypeUniformWithPresetSizes;
        private static int setAutoSizeTextTypeWithDefaults;
        private static int setBackInvokedCallbackEnabled;
        private static int[] setBackground;
        private static int setBackgroundColor;
        private static int setBackgroundColorRes;
        private static int setBackgroundDrawable;
        private static int setBackgroundFetchNotificationPermissionInterval;
        private static int setBackgroundResource;
        private static int setBackgroundTint;
        private static int[] setBackgroundTintList;
        private static int[] setBackgroundTintMode;
        private static int setBaselineAligned;
        private static int setBaselineAlignedChildIndex;
        private static int setBigDecimalProperty;
        private static int setBigDecimalPropertydefault;
        private static int setBooleanProperty;
        private static int setBooleanPropertydefault;
        private static int setBorderColor;
        private static int setBottomInsetScrimEnabled;
        private static int setBoxBackgroundColor;
        private static int setBoxBackgroundColorResource;
        private static int setBoxBackgroundColorStateList;
        private static int setBoxBackgroundMode;
        private static int setBoxCollapsedPaddingTop;
        private static int setBoxCornerRadii;
        private static int setBoxCornerRadiiResources;
        private static int setBoxStrokeColor;
        private static int setBoxStrokeColorStateList;
        private static int setBoxStrokeErrorColor;
        private static int setBoxStrokeWidth;
        private static int setBoxStrokeWidthFocused;
        private static int setBoxStrokeWidthFocusedResource;
        private static int setBoxStrokeWidthResource;
        private static int[] setBrightness;
        private static int setButtonDrawable;
        private static int setCacheComposition;
        private static int setCallback;
        private static int setCameraDistancePx;
        /**
         * Underscores are legal in Java identifiers, so this name is a single field. The parts
         * after the underscores are part of the name and have no separate meaning.
         */
        private static int setCanUseCompositingLayerui_graphics_release;
        private static int setCardBackgroundColor;
        private static int setCardElevation;
        private static int setCardForegroundColor;
        private static int setCenterIfNoTextEnabled;
        private static int[] setCheckMarkDrawable;
        private static int setCheckable;
        private static int[] setCheckableResource;
        private static int setChecked;
        private static int setCheckedIcon;
        private static int setCheckedIconEnabled;
        private static int setCheckedIconEnabledResource;
        private static int setCheckedIconGravity;
        private static int setCheckedIconMargin;
        private static int setCheckedIconMarginResource;
        private static int setCheckedIconResource;
        private static int setCheckedIconSize;
        private static int setCheckedIconSizeResource;
        private static int setCheckedIconTint;
        private static int setCheckedIconTintResource;
        private static int setCheckedIconVisible;
        private static int setCheckedItem;
        private static int setChildDrawingOrderCallback;
        private static int setChildInsets;
        private static int setChipBackgroundColor;
        private static int setChipBackgroundColorResource;
        private static int setChipCornerRadius;
        private static int setChipCornerRadiusResource;
        private static int[] setChipDelegate;
        private static int setChipDrawable;
        private static int setChipEndPadding;
        private static int setChipEndPaddingResource;
        private static int setChipIcon;
        private static int setChipIconEnabled;
        private static int setChipIconEnabledResource;
        private static int setChipIconResource;
        private static int setChipIconSize;
        private static int setChipIconSizeResource;
        private static int setChipIconTint;
        private static int setChipIconTintResource;
        private static int setChipIconVisible;
        private static int setChipMinHeight;
        private static int setChipMinHeightResource;
        private static int setChipSpacing;
        private static int setChipSpacingHorizontal;
        private static int setChipSpacingHorizontalResource;
        private static int setChipSpacingResource;
        private static int setChipSpacingVertical;
        private static int setChipSpacingVerticalResource;
        private static int[] setChipStartPadding;
        private static int setChipStartPaddingResource;
        private static int setChipStrokeColor;
        private static int setChipStrokeColorResource;
        private static int setChipStrokeWidth;
        private static int setChipStrokeWidthResource;
        private static int setChipText;
        private static int setChipTextResource;
        private static int setCircleRadius;
        private static int setCircularRevealOverlayDrawable;
        private static int setCircularRevealScrimColor;
        private static int setClearGroupOnSummaryClick;
        private static int[] setClickable;
        private static int setClipToCompositionBounds;
        private static int setClipToPadding;
        private static int setCloseIcon;
        private static int setCloseIconContentDescription;
        private static int setCloseIconEnabled;
        private static int setCloseIconEnabledResource;
        private static int setCloseIconEndPadding;
        private static int setCloseIconEndPaddingResource;
        private static int setCloseIconResource;
        private static int setCloseIconSize;
        private static int setCloseIconSizeResource;
        private static int[] setCloseIconStartPadding;
        private static int setCloseIconStartPaddingResource;
        private static int setCloseIconTint;
        private static int setCloseIconTintResource;
        private static int setCloseIconVisible;
        private static int setCollapseContentDescription;
        private static int setCollapseIcon;
        private static int setCollapsedTitleGravity;
        private static int setCollapsedTitleTextAppearance;
        private static int setCollapsedTitleTextColor;
        private static int setCollapsedTitleTypeface;
        private static int setCollapsible;
        private static int setColorScheme;
        private static int setColorSchemeColors;
        private static int setColorSchemeResources;
        private static int setCompatElevation;
        private static int setCompatElevationResource;
        private static int setCompatHoveredFocusedTranslationZ;
        private static int setCompatHoveredFocusedTranslationZResource;
        private static int setCompatPressedTranslationZ;
        private static int setCompatPressedTranslationZResource;
        private static int setComposition;
        private static int[] setCompoundDrawables;
        private static int setCompoundDrawablesRelative;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds;
        private static int setCompoundDrawablesWithIntrinsicBounds;
        private static int[] setConfigurationChangeObserver;
        private static int setConsent;
        private static int setConsentGiven;
        private static int setConsentRequired;
        private static int setConstraintSet;
        private static int setContent;
        private static int setContentCaptureManagerui_release;
        private static int setContentHeight;
        private static int setContentId;
        private static int setContentInsetEndWithActions;
        private static int setContentInsetStartWithNavigation;
        private static int setContentInsetsAbsolute;
        private static int setContentInsetsRelative;
        private static int setContentPadding;
        private static int setContentPaddingRelative;
        private static int setContentScrim;
        private static int setContentScrimColor;
        private static int setContentScrimResource;
        private static int setContrast;
        private static int setCornerRadius;
        private static int setCornerRadiusResource;
        private static int setCoroutineContext;
        private static int setCounterEnabled;
        private static int setCounterMaxLength;
        private static int setCounterOverflowTextAppearance;
        private static int setCounterOverflowTextColor;
        private static int setCounterTextAppearance;
        private static int setCounterTextColor;
        private static int setCoveredFadeColor;
        private static int setCradleVerticalOffset;
        private static int setCrossfade;
        private static int setCurrent;
        private static int setCurrentItem;
        private static int setCurrentScreen;
        private static int setCursorVisible;
        private static int setCustomSelectionActionModeCallback;
        private static int setCustomSize;
        private static int setCustomThumbDrawable;
        private static int setCustomThumbDrawablesForValues;
        private static int[] setCustomView;
        private static int setDebugMode;
        private static int setDecorPadding;
        private static int setDefaultActionButtonContentDescription;
        private static int setDefaultAngle;
        private static int setDefaultEventParameters;
        private static int setDefaultHintTextColor;
        private static int setDefaultRadius;
        private static int setDelayedApplicationOfInitialState;
        private static int setDensity;
        private static int setDesignInformation;
        private static int setDirectEnabled;
        private static int setDisableGMSMissingPrompt;
        private static int setDismissListener;
        private static int setDisplayDuration;
        private static int setDisplayedInSession;
        private static int setDistanceToTriggerSync;
        private static int setDividerColor;
        private static int setDividerColorResource;
        private static int setDividerDrawable;
        private static int setDividerDrawableHorizontal;
        private static int setDividerDrawableVertical;
        private static int setDividerInsetEnd;
        private static int setDividerInsetEndResource;
        private static int setDividerInsetStart;
        private static int setDividerInsetStartResource;
        private static int setDividerPadding;
        private static int setDividerThickness;
        private static int setDividerThicknessResource;
        private static int setDoubleProperty;
        private static int setDoublePropertydefault;
        private static int[] setDpMargin;
        private static int setDragged;
        private static int setDrawBottomInsetForeground;
        private static int setDrawDisappearingViewsLast;
        private static int setDrawFullUnderline;
        private static int setDrawParams;
        private static int setDrawTopInsetForeground;
        private static int setDrawerElevation;
        private static int setDrawerListener;
        private static int setDrawerLockMode;
        private static int setDrawerShadow;
        private static int setDrawerTitle;
        private static int setDropDownBackgroundResource;
        private static int setDropDownHorizontalOffset;
        private static int setDropDownVerticalOffset;
        private static int setDropDownWidth;
        private static int setEdgeEffectFactory;
        private static int setElevation;
        private static int[] setEllipsize;
        private static int setEmojiCompatEnabled;
        private static int setEmptyVisibility;
        private static int setEnabled;
        private static int setEndIconActivated;
        private static int[] setEndIconCheckable;
        private static int setEndIconContentDescription;
        private static int setEndIconDrawable;
        private static int[] setEndIconMode;
        private static int setEndIconOnClickListener;
        private static int setEndIconOnLongClickListener;
        private static int setEndIconTintList;
        private static int setEndIconTintMode;
        private static int setEndIconVisible;
        private static int[] setEnsureMinTouchTargetSize;
        private static int setEnterprise;
        private static int setEntryState;
        private static int setEnumProperty;
        private static int setEnumPropertydefault;
        private static int setError;
        private static int setErrorContentDescription;
        private static int setErrorEnabled;
        private static int setErrorIconDrawable;
        private static int setErrorIconOnClickListener;
        private static int setErrorIconOnLongClickListener;
        private static int setErrorIconTintList;
        private static int setErrorIconTintMode;
        private static int setErrorTextAppearance;
        private static int setErrorTextColor;
        private static int setExpandActivityOverflowButtonContentDescription;
        private static int setExpandActivityOverflowButtonDrawable;
        private static int setExpanded;
        private static int setExpandedActionViewsExclusive;
        private static int setExpandedComponentIdHint;
        private static int[] setExpandedFormat;
        private static int setExpandedHintEnabled;
        private static int setExpandedTitleColor;
        private static int setExpandedTitleGravity;
        private static int setExpandedTitleMargin;
        private static int setExpandedTitleMarginBottom;
        private static int setExpandedTitleMarginEnd;
        private static int setExpandedTitleMarginStart;
        private static int setExpandedTitleMarginTop;
        private static int[] setExpandedTitleTextAppearance;
        private static int setExpandedTitleTextColor;
        private static int[] setExpandedTitleTypeface;
        private static int setExtendMotionSpec;
        private static int setExtendMotionSpecResource;
        private static int setExtended;
        private static int setExtraMultilineHeightEnabled;
        private static int setFabAlignmentMode;
        private static int[] setFabAlignmentModeAndReplaceMenu;
        private static int setFabAnimationMode;
        private static int setFabCradleMargin;
        private static int setFabCradleRoundedCornerRadius;
        private static int setFailureListener;
        private static int setFallbackResource;
        private static int setFallbackToSettings;
        private static int setFcmParams;
        private static int[] setFetchIAMMinInterval;
        private static int setFillAlpha;
        private static int setFillColor;
        private static int setFillViewport;
        private static int setFilterRedundantCalls;
        private static int setFilters;
        private static int setFirebaseAnalytics;
        private static int setFirstBaselineToTopHeight;
        private static int setFirstClick;
        private static int setFirstHorizontalBias;
        private static int setFirstHorizontalStyle;
        private static int setFirstVerticalBias;
        private static int setFirstVerticalStyle;
        private static int setFitsSystemWindows;
        private static int setFlexWrap;
        private static int setFloatProperty;
        private static int setFloatPropertydefault;
        private static int setFocusedThumbIndex;
        private static int setFontAssetDelegate;
        private static int setForceApplySystemWindowInsetTop;
        private static int[] setForceShowIcon;
        private static int setForeground;
        private static int setForegroundAsync;
        private static int setForegroundFetchNotificationPermissionInterval;
        private static int setForegroundGravity;
        private static int setFrame;
        private static int setGoogleProjectNumber;
        private static int setGravity;
        private static int setGroupDividerEnabled;
        private static int[] setGuidelineBegin;
        private static int[] setGuidelineEnd;
        private static int setGuidelinePercent;
        private static int setHaloRadius;
        private static int[] setHaloRadiusResource;
        private static int setHaloTintList;
        private static int[] setHandRotation;
        private static int setHasDecor;
        private static int setHasFixedSize;
        private static int setHasNonEmbeddedTabs;
        private static int setHelperText;
        private static int setHelperTextColor;
        private static int setHelperTextEnabled;
        private static int setHelperTextTextAppearance;
        private static int setHideAnimationBehavior;
        private static int[] setHideMotionSpec;
        private static int setHideMotionSpecResource;
        private static int setHideOnContentScrollEnabled;
        private static int setHideOnScroll;
        private static int[] setHint;
        private static int setHintAnimationEnabled;
        private static int setHintEnabled;
        private static int setHintTextAppearance;
        private static int setHintTextColor;
        private static int setHorizontalAlign;
        private static int setHorizontalBias;
        private static int setHorizontalGap;
        private static int setHorizontalGravity;
        private static int setHorizontalPadding;
        private static int setHorizontalStyle;
        private static int setHourClickDelegate;
        private static int setHoverListener;
        private static int setHttpGetTimeout;
        private static int setHttpRetryAfterParseFailFallback;
        private static int setHttpTimeout;
        private static int setHyphenationFrequency;
        private static int setIamLimit;
        private static int setIcon;
        private static int setIconEndPadding;
        private static int setIconEndPaddingResource;
        private static int setIconGravity;
        private static int setIconPadding;
        private static int setIconResource;
        private static int setIconSize;
        private static int setIconStartPadding;
        private static int setIconStartPaddingResource;
        private static int setIconTint;
        private static int setIconTintList;
        private static int setIconTintMode;
        private static int setIconTintResource;
        private static int setIconified;
        private static int setIconifiedByDefault;
        private static int[] setId;
        private static int setIgnoreDisabledSystemAnimations;
        private static int setImageAnalyzable;
        private static int setImageAssetDelegate;
        private static int setImageAssetsFolder;
        private static int setImageBitmap;
        private static int setImageDrawable;
        private static int[] setImageLevel;
        private static int setImagePanX;
        private static int setImagePanY;
        private static int setImageResource;
        private static int setImageRotate;
        private static int setImageURI;
        private static int setImageZoom;
        private static int setImeOptions;
        private static int[] setIndent;
        private static int[] setIndeterminate;
        private static int setIndeterminateAnimationType;
        private static int setIndeterminateDrawable;
        private static int[] setIndicatorColor;
        private static int setIndicatorDirection;
        private static int setIndicatorInset;
        private static int setIndicatorSize;
        private static int setIndirectEnabled;
        private static int[] setIndirectIAMAttributionWindow;
        private static int setIndirectNotificationAttributionWindow;
        private static int setInflatedId;
        private static int setInfluenceParams;
        private static int[] setInitialActivityCount;
        private static int[] setInitializedWithRemote;
        private static int setInlineLabel;
        private static int setInlineLabelResource;
        private static int setInputType;
        private static int setInsetBottom;
        private static int setInsetTop;
        private static int setIntProperty;
        private static int setIntPropertydefault;
        private static int[] setInteractionEnabled;
        private static int setInternalOnCheckedChangeListener;
        private static int setInterpolatedProgress;
        private static int[] setInvalidated;
        private static int setItemActiveIndicatorColor;
        private static int setItemActiveIndicatorEnabled;
        private static int setItemActiveIndicatorHeight;
        private static int setItemActiveIndicatorMarginHorizontal;
        private static int setItemActiveIndicatorShapeAppearance;
        private static int setItemActiveIndicatorWidth;
        private static int setItemAnimator;
        private static int setItemBackground;
        private static int setItemBackgroundRes;
        private static int setItemBackgroundResource;
        private static int setItemHorizontalPadding;
        private static int setItemHorizontalPaddingResource;
        private static int setItemHorizontalTranslationEnabled;
        private static int setItemIconPadding;
        private static int setItemIconPaddingResource;
        private static int setItemIconSize;
        private static int setItemIconSizeRes;
        private static int setItemIconTintList;
        private static int setItemInvoker;
        private static int setItemMaxLines;
        private static int setItemMinimumHeight;
        private static int setItemOnTouchListener;
        private static int setItemPaddingBottom;
        private static int setItemPaddingTop;
        private static int setItemPosition;
        private static int setItemRippleColor;
        private static int setItemTextAppearance;
        private static int setItemTextAppearanceActive;
        private static int setItemTextAppearanceInactive;
        private static int setItemTextColor;
        private static int setItemVerticalPadding;
        private static int setItemVerticalPaddingResource;
        private static int setItemViewCacheSize;
        private static int[] setKeyListener;
        private static int[] setLabelBehavior;
        private static int setLabelFormatter;
        private static int setLabelVisibilityMode;
        private static int setLanguage;
        private static int setLastBaselineToBottomHeight;
        private static int setLastHorizontalBias;
        private static int setLastHorizontalStyle;
        private static int setLastMatrixRecalculationAnimationTimeui_release;
        private static int setLastVerticalBias;
        private static int setLastVerticalStyle;
        private static int setLayoutDirection;
        private static int setLayoutFrozen;
        private static int setLayoutInflater;
        private static int setLayoutManager;
        private static int setLayoutParams;
        private static int setLayoutResource;
        private static int setLayoutTransition;
        /**
         * Last field of the class. Adding more fields changes no existing value, because each
         * field has its own storage with its own default: 0 for int, null for int[].
         */
        private static int[] setLifecycleOwner;

        /**
         * Every plain int field here lacks an initializer, so it reads 0 until something assigns
         * it. A stored 0 therefore looks the same as a value that was never set.
         */
        private static int setLiftOnScroll;
        /**
         * These fields are static and not final, so each holds a single value shared by all code
         * that uses this class under one class loader. None is volatile, so a write on one thread
         * is only guaranteed to be seen by another thread through some shared synchronization.
         */
        private static int setLiftOnScrollTargetViewId;
        /**
         * All fields are private. Java grants private access across the whole top-level class, so
         * only code inside ResourceIds12, this nested class included, can read or write them.
         */
        private static int setLiftableOverrideEnabled;
        private static int setLineHeight;
        /**
         * This array field has no initializer, so it starts as null, not as an empty array.
         * Reading its length or an element before something assigns it throws
         * NullPointerException. The same holds for every int[] field below.
         */
        private static int[] setLineSpacingAdd;
        private static int setLineSpacingMultiplier;
        private static int setLines;
        private static int setListProperty;
        /**
         * A name ending in default is a separate field from the one without the suffix. Assigning
         * one never changes the other.
         */
        private static int setListPropertydefault;
        private static int setListener;
        private static int setLocationShared;
        private static int setLockMode;
        private static int setLogLevel;
        private static int setLogo;
        private static int setLogoAdjustViewBounds;
        private static int setLogoDescription;
        private static int[] setLogoScaleType;
        private static int setLongProperty;
        private static int setLongPropertydefault;
        private static int setMaintainOriginalImageBounds;
        private static int setMapModelProperty;
        private static int setMapModelPropertydefault;
        private static int setMargin;
        private static int setMaxCardElevation;
        private static int setMaxElementsWrap;
        private static int setMaxEms;
        private static int setMaxFrame;
        private static int setMaxHeight;
        private static int setMaxImageSize;
        private static int setMaxInlineActionWidth;
        private static int setMaxLines;
        private static int setMaxNetworkRequestAttemptCount;
        private static int setMaxProgress;
        private static int setMaxWidth;
        private static int setMaxWidthResource;
        private static int setMeasureWithLargestChildEnabled;
        private static int setMenu;
        private static int setMenuCallbacks;
        private static int setMenuGravity;
        private static int setMenuPrepared;
        private static int setMinAndMaxFrame;
        private static int setMinAndMaxProgress;
        private static int setMinEms;
        private static int setMinFrame;
        private static int setMinHeight;
        private static int setMinLines;
        private static int setMinProgress;
        private static int setMinSeparation;
        private static int setMinSeparationValue;
        private static int setMinWidth;
        private static int setMinWidthResource;
        private static int setMinimumHeight;
        private static int setMinimumWidth;
        private static int setMinuteHourDelegate;
        private static int setModifier;
        private static int setName;
        private static int setNavigationContentDescription;
        private static int setNavigationIcon;
        private static int setNavigationIconTint;
        private static int setNavigationItemSelectedListener;
        private static int setNavigationOnClickListener;
        private static int setNeedsEmptyIcon;
        private static int setNeedsJobReschedule;
        private static int setNestedScrollingEnabled;
        private static int setNonPrimaryAlpha;
        private static int setNotificationChannels;
        private static int setNotificationLimit;
        private static int setOffscreenPageLimit;
        private static int setOnActionUpListener;
        private static int setOnApplyWindowInsetsListener;
        private static int setOnCheckedChangeListener;
        private static int setOnCheckedStateChangeListener;
        private static int setOnChildScrollUpCallback;
        private static int setOnClickListener;
        private static int setOnCloseIconClickListener;
        private static int setOnCloseListener;
        private static int setOnConstraintsChanged;
        /**
         * The field name is used exactly as written. Like the other int[] fields, it is null until
         * assigned.
         */
        private static int[] setOnDensityChangedui_release;
        private static int setOnDismissListener;
        private static int setOnFitSystemWindowsListener;
        private static int setOnFlingListener;
        private static int[] setOnHide;
        private static int setOnHierarchyChangeListener;
        private static int setOnInflateListener;
        private static int setOnItemReselectedListener;
        private static int setOnItemSelectedListener;
        private static int setOnMenuItemClickListener;
        private static int setOnModifierChangedui_release;
        private static int[] setOnNavigationItemReselectedListener;
        private static int setOnNavigationItemSelectedListener;
        private static int setOnPageChangeListener;
        private static int setOnQueryTextFocusChangeListener;
        private static int setOnQueryTextListener;
        private static int setOnRefreshListener;
        private static int setOnRequestDisallowInterceptTouchEventui_release;
        private static int setOnScrollChangeListener;
        private static int setOnScrollListener;
        private static int setOnSearchClickListener;
        private static int setOnShow;
        private static int setOnSuggestionListener;
        private static int setOnTabChangedListener;
        private static int setOnTabSelectedListener;
        private static int setOnViewTreeOwnersAvailable;
        private static int setOpRepoDefaultFailRetryBackoff;
        private static int setOpRepoExecutionInterval;
        private static int setOpRepoPostCreateDelay;
        private static int setOpRepoPostCreateRetryUpTo;
        private static int setOpRepoPostWakeDelay;
        private static int setOptAnyProperty;
        private static int setOptAnyPropertydefault;
        private static int setOptBigDecimalProperty;
        private static int setOptBigDecimalPropertydefault;
        private static int setOptBooleanProperty;
        private static int setOptBooleanPropertydefault;
        private static int setOptDoubleProperty;
        private static int[] setOptDoublePropertydefault;
        private static int setOptEnumProperty;
        private static int setOptEnumPropertydefault;
        private static int setOptFloatProperty;
        private static int[] setOptFloatPropertydefault;
        private static int setOptIntProperty;
        private static int setOptIntPropertydefault;
        private static int setOptListProperty;
        private static int setOptListPropertydefault;
        private static int setOptLongProperty;
        private static int[] setOptLongPropertydefault;
        private static int setOptMapModelProperty;
        private static int[] setOptMapModelPropertydefault;
        private static int setOptStringProperty;
        private static int setOptStringPropertydefault;
        private static int setOptimizationLevel;
        private static int[] setOrgPurchasingListener;
        private static int setOrientation;
        private static int setOutlineMasksAndMattes;
        private static int setOverScrollMode;
        private static int[] setOverflowIcon;
        private static int setOverflowReserved;
        private static int[] setOverlayMode;
        private static int setOverriddenInsets;
        private static int[] setPadding;
        private static int setPaddingBottom;
        private static int setPaddingLeft;
        private static int setPaddingRelative;
        private static int setPaddingRight;
        private static int setPaddingTop;
        private static int setPageMargin;
        private static int setPageMarginDrawable;
        private static int setPageTransformer;
        private static int setPanelSlideListener;
        private static int setParallaxDistance;
        private static int setParentCompositionContext;
        private static int setParentLayoutDirection;
        private static int setPasswordVisibilityToggleContentDescription;
        private static int setPasswordVisibilityToggleDrawable;
        private static int setPasswordVisibilityToggleEnabled;
        private static int setPasswordVisibilityToggleTintList;
        private static int setPasswordVisibilityToggleTintMode;
        private static int setPathData;
        private static int setPaused;
        private static int setPerformanceTrackingEnabled;
        private static int setPivotX;
        private static int setPivotY;
        private static int[] setPlaceholderText;
        private static int[] setPlaceholderTextAppearance;
        private static int setPlaceholderTextColor;
        private static int setPopupBackgroundDrawable;
        private static int setPopupBackgroundResource;
        private static int setPopupCallback;
        private static int setPopupContentSizefhxjrPA;
        private static int setPopupTheme;
        private static int setPositionProvider;
        private static int setPrecomputedText;
        private static int setPrefixText;
        private static int setPrefixTextAppearance;
        private static int setPrefixTextColor;
        private static int setPresenter;
        private static int setPreserveFocusAfterLayout;
        private static int setPressable;
        private static int setPressed;
        private static int setPreventCornerOverlap;
        private static int setPrimaryBackground;
        private static int setProgress;
        private static int setProgressAsync;
        private static int setProgressBackgroundColor;
        private static int setProgressBackgroundColorSchemeColor;
        private static int setProgressBackgroundColorSchemeResource;
        private static int setProgressCompat;
        private static int setProgressDrawable;
        private static int setProgressViewEndTarget;
        private static int setProgressViewOffset;
        private static int setProjectId;
        private static int[] setPrompt;
        private static int setProvider;
        private static int setPushSubscriptionId;
        private static int setQuery;
        private static int setQueryHint;
        private static int setQueryRefinementEnabled;
        private static int setRadius;
        private static int setReceiveReceiptEnabled;
        private static int setRecycledViewPool;
        private static int setRecyclerListener;
        private static int setReferencedIds;
        private static int setRefreshing;
        private static int setReleaseBlock;
        private static int setRenderMode;
        private static int setRepeatCount;
        private static int setRepeatMode;
        private static int setRequiresUserPrivacyConsent;
        private static int setResetBlock;
        private static int setRestoreTTLFilter;
        private static int setRetries;
        private static int setRevealInfo;
        private static int[] setRippleColor;
        private static int setRippleColorResource;
        private static int setRipplePropertiesbiQXAtU;
        private static int setRootAlpha;
        private static int setRootViewData;
        private static int setRootWindowInsets;
        private static int setRotation;
        private static int setRound;
        private static int setRoundPercent;
        private static int setRtlTextDirectionHeuristicsEnabled;
        private static int setSafeMode;
        private static int setSaturation;
        private static int setSavedStateRegistryOwner;
        private static int setScaleFromTextSize;
        private static int setScaleX;
        private static int setScaleY;
        private static int setScene;
        private static int setScopes;
        private static int setScrimAnimationDuration;
        private static int setScrimColor;
        private static int setScrimInsetForeground;
        private static int setScrimVisibleHeightTrigger;
        private static int setScrimsShown;
        private static int[] setScrollPosition;
        private static int setScrollingTouchSlop;
        private static int[] setSdkType;
        private static int setSdkVersion;
        private static int setSearchableInfo;
        private static int[] setSelected;
        private static int setSelectedItemId;
        private static int setSelectedTabIndicator;
        private static int setSelectedTabIndicatorColor;
        private static int[] setSelectedTabIndicatorGravity;
        private static int setSelectedTabIndicatorHeight;
        private static int[] setSelection;
        private static int setSelectionRequired;
        private static int setSelector;
        private static int[] setSessionFocusTimeout;
        private static int setSessionTimeoutDuration;
        private static int setShadowDrawable;
        private static int setShadowDrawableLeft;
        private static int setShadowDrawableRight;
        private static int setShadowPaddingEnabled;
        private static int setShadowResource;
        private static int setShadowResourceLeft;
        private static int setShadowResourceRight;
        private static int setShapeAppearanceModel;
        private static int setShifting;
        private static int setShortcut;
        private static int setShouldShowRequestPermissionRationaleBeforeRequest;
        private static int setShouldSkipGmsCoreVersionCheck;
        private static int setShowAnimationBehavior;
        private static int setShowDividerHorizontal;
        private static int setShowDividerVertical;
        private static int setShowDividers;
        private static int setShowLayoutBounds;
        private static int setShowMotionSpec;
        private static int setShowMotionSpecResource;
        private static int setShowText;
        private static int setShowingForActionMode;
        private static int[] setShrinkMotionSpec;
        private static int setShrinkMotionSpecResource;
        private static int[] setSimpleItems;
        private static int setSingleLine;
        private static int setSingleSelection;
        private static int setSize;
        private static int setSliderFadeColor;
        private static int[] setSlingshotDistance;
        private static int setSmoothScrollingEnabled;
        private static int setSpeed;
        private static int setSplitBackground;
        private static int setSplitTrack;
        private static int setSslSocketFactory;
        private static int setStableInsets;
        private static int[] setStackedBackground;
        private static int setStartIconCheckable;
        private static int setStartIconContentDescription;
        private static int setStartIconDrawable;
        private static int setStartIconOnClickListener;
        private static int[] setStartIconOnLongClickListener;
        private static int setStartIconTintList;
        private static int[] setStartIconTintMode;
        private static int setStartIconVisible;
        private static int[] setState;
        private static int setStatusBarBackground;
        private static int setStatusBarBackgroundColor;
        private static int setStatusBarBackgroundResource;
        private static int[] setStatusBarForeground;
        private static int setStatusBarForegroundColor;
        private static int[] setStatusBarForegroundResource;
        private static int setStatusBarScrim;
        private static int setStatusBarScrimColor;
        private static int setStatusBarScrimResource;
        private static int setStepSize;
        private static int setStringProperty;
        private static int setStringPropertydefault;
        private static int setStrokeAlpha;
        private static int setStrokeColor;
        private static int setStrokeColorResource;
        private static int setStrokeWidth;
        private static int setStrokeWidthResource;
        private static int setStyle;
        private static int setSubheaderInsetEnd;
        private static int setSubheaderInsetStart;
        private static int setSubmitButtonEnabled;
        private static int setSubtitle;
        private static int[] setSubtitleCentered;
        private static int setSubtitleTextAppearance;
        private static int setSubtitleTextColor;
        private static int setSuffixText;
        private static int setSuffixTextAppearance;
        private static int setSuffixTextColor;
        private static int setSuggestionsAdapter;
        private static int setSupportAllCaps;
        private static int[] setSupportBackgroundTintList;
        private static int setSupportBackgroundTintMode;
        private static int[] setSupportButtonTintList;
        private static int setSupportButtonTintMode;
        private static int setSupportCheckMarkTintList;
        private static int setSupportCheckMarkTintMode;
        private static int setSupportCompoundDrawablesTintList;
        private static int setSupportCompoundDrawablesTintMode;
        private static int setSupportImageTintList;
        private static int[] setSupportImageTintMode;
        private static int setSwitchMinWidth;
        private static int setSwitchPadding;
        private static int setSwitchTextAppearance;
        private static int setSwitchTypeface;
        private static int[] setTabContainer;
        private static int setTabGravity;
        private static int setTabIconTint;
        private static int setTabIconTintResource;
        private static int setTabIndicatorAnimationMode;
        private static int setTabIndicatorColor;
        private static int setTabIndicatorColorResource;
        private static int setTabIndicatorFullWidth;
        private static int setTabMode;
        private static int setTabRippleColor;
        private static int[] setTabRippleColorResource;
        private static int setTabSelected;
        private static int setTabTextColors;
        private static int setTabsFromPagerAdapter;
        private static int setTag;
        private static int setTags;
        private static int setTargetElevation;
        private static int setTestTag;
        private static int setText;
        private static int setTextAlignment;
        private static int setTextAppearance;
        private static int setTextAppearanceActive;
        private static int setTextAppearanceInactive;
        private static int setTextAppearanceResource;
        private static int setTextBackgroundPanX;
        private static int setTextBackgroundPanY;
        private static int setTextBackgroundRotate;
        private static int setTextBackgroundZoom;
        private static int setTextClassifier;
        private static int setTextColor;
        private static int setTextDelegate;
        private static int setTextEndPadding;
        private static int[] setTextEndPaddingResource;
        private static int setTextFillColor;
        private static int setTextFuture;
        private static int setTextInputAccessibilityDelegate;
        private static int setTextInputLayoutFocusedRectEnabled;
        private static int setTextMetricsParamsCompat;
        private static int setTextOff;
        private static int setTextOn;
        private static int setTextOutlineColor;
        private static int setTextOutlineThickness;
        private static int setTextPanX;
        private static int setTextPanY;
        private static int setTextSize;
        private static int setTextSpacing;
        private static int setTextStartPadding;
        private static int setTextStartPaddingResource;
        private static int setTextureHeight;
        private static int setTextureWidth;
        private static int setThreshold;
        private static int setThumbDrawable;
        private static int[] setThumbElevation;
        private static int setThumbElevationResource;
        private static int setThumbRadius;
        private static int setThumbRadiusResource;
        private static int setThumbResource;
        private static int setThumbStrokeColor;
        private static int setThumbStrokeColorResource;
        private static int setThumbStrokeWidth;
        private static int setThumbStrokeWidthResource;
        private static int setThumbTextPadding;
        private static int setThumbTintList;
        private static int setThumbTintMode;
        private static int[] setTickActiveTintList;
        private static int setTickInactiveTintList;
        private static int[] setTickTintList;
        private static int setTickVisible;
        private static int setTitle;
        private static int[] setTitleCentered;
        private static int setTitleCollapseMode;
        private static int setTitleEnabled;
        private static int setTitleMargin;
        private static int setTitleMarginBottom;
        private static int setTitleMarginEnd;
        private static int setTitleMarginStart;
        private static int setTitleMarginTop;
        private static int setTitleOptional;
        private static int setTitlePositionInterpolator;
        private static int setTitleTextAppearance;
        private static int setTitleTextColor;
        private static int setTopInsetScrimEnabled;
        private static int setTrackActiveTintList;
        private static int setTrackColor;
        private static int setTrackCornerRadius;
        private static int setTrackDrawable;
        private static int setTrackHeight;
        private static int setTrackInactiveTintList;
        private static int setTrackResource;
        private static int setTrackThickness;
        private static int setTrackTintList;
        private static int setTrackTintMode;
        private static int setTransition;
        private static int[] setTransitionDuration;
        private static int setTransitionGroup;
        private static int setTransitionListener;
        private static int setTransitionState;
        private static int setTransitioning;
        private static int setTranslateX;
        private static int setTranslateY;
        private static int setTranslationX;
        private static int setTranslationY;
        private static int setTranslationZ;
        private static int setTriggerChanged;
        private static int setTrimPathEnd;
        private static int setTrimPathOffset;
        private static int setTrimPathStart;
        private static int setType;
        private static int setTypeface;
        private static int setUiOptions;
        private static int setUnattributedEnabled;
        private static int[] setUnboundedRipple;
        private static int setUnboundedRippleResource;
        private static int setUnsubscribeWhenNotificationsDisabled;
        private static int setUpdateBlock;
        private static int setUrlTarget;
        private static int setUseCompatPadding;
        private static int setUseIdentityVerification;
        private static int setUseMaterialThemeColors;
        private static int setUsed;
        private static int setUserId;
        private static int setUserInputEnabled;
        private static int setUserProperty;
        private static int setUserRejectedGMSUpdate;
        private static int setValue;
        private static int setValueFrom;
        private static int setValueTo;
        private static int setValues;
        private static int setVerticalAlign;
        private static int setVerticalBias;
        private static int setVerticalGap;
        private static int setVerticalGravity;
        private static int setVerticalStyle;
        private static int setViewCacheExtension;
        private static int setViewCompositionStrategy;
        private static int setVisibility;
        private static int setVisibilityAfterHide;
        private static int setVisualLogLevel;
        private static int setWaiting;
        private static int setWarmth;
        private static int setWeightSum;
        private static int setWindowCallback;
        private static int setWindowTitle;
        private static int setWrapMode;
        private static int[] setup;
        private static int setupWithViewPager;
        private static int shouldShowSettings;
        private static int show;
        private static int showErrorDialogFragment;
        private static int showErrorNotification;
        /**
         * Names that differ only by a trailing digit, such as this one and the two after it, are
         * separate fields. Each keeps its own value.
         */
        private static int showlambda0;
        private static int showlambda1;
        private static int showlambda2;
        private static int size;
        private static int start;
        private static int startPrompt;
        private static int startWork;
        private static int stop;
        private static int subscribe;
        private static int subscribeAll;
        private static int supportsADM;
        private static int supportsGooglePush;
        private static int suppressLayout;
        private static int suspendifyBlocking;
        private static int[] suspendifyOnMain;
        private static int suspendifyOnThread;
        private static int suspendifyOnThreaddefault;
        private static int suspendingFire;
        private static int suspendingFireOnMain;
        private static int systemConditionChanged;
        private static int takeActionAsUnique;
        private static int toJSON;
        private static int toJSONObject;
        private static int toList;
        private static int toMap;
        /**
         * A field named toString neither overrides nor hides Object.toString(), because fields and
         * methods are resolved separately. A call to toString() still reaches the method.
         */
        private static int toString;
        private static int toUnescapedEUIDString;
        private static int trackIAP;
        private static int translateIds;
        private static int tryCaptureView;
        private static int uidHasPackageName;
        private static int unsubscribe;
        private static int unwrap;
        private static int[] update;
        private static int upgradeFromV5ToV6;
        private static int upgradeToV2;
        private static int upgradeToV3;
        private static int upgradeToV4;
        private static int upgradeToV5;
        private static int upgradeToV7;
        private static int upgradeToV8;
        private static int[] upgradeToV9;
        /**
         * Like toString, a field named valueOf adds no method. A call written as valueOf(...)
         * never resolves to this field.
         */
        private static int valueOf;
        /**
         * A field named values adds no method either. values() is not declared by this field.
         */
        private static int values;
        private static int verbose;
        private static int verbosedefault;
        private static int waitForNewOperationAndExecutionInterval;
        private static int[] waitForWake;
        private static int waitUntilActivityReady;
        private static int waitUntilActivityReadylambda0;
        private static int waitUntilSystemConditionsAvailable;
        private static int wake;
        private static int warn;
        private static int warndefault;
        private static int wrap;
        private static int wrapInJsonArray;
        private static int write;
        private static int writeObject;
        private static int writeReplace;
        private static int attachedId;
        private static int boundId;
        private static int cachedId;
        private static int defaultId;
        private static int anchorId;
        private static int auxiliaryId;
        private static int[] attributeIds;
        private static int adapterId;
        private static int adjustId;
        private static int axisId;
        private static int baseId;
        private static int detailId;
        private static int fallbackId;
        private static int groupId;
        private static int itemId;
        private static int jobId;
        private static int layoutId;
        private static int messageId;
        private static int markerId;
        private static int ownerId;
        private static int targetId;
        private static int yieldId;
        /**
         * Despite the getter-style name, this is a plain int field with no method behind it, so no
         * call syntax reaches it.
         */
        private static int getUseHeightMargin;

        private static int onEvent = 3;

        // Assigned in the static block below; no fragment of this class declared them.
        private static int lambdaCounterAlpha;
        private static int lambdaCounterBeta;
        private static int lambdaCounterGamma;
        private static int lambdaCounterDelta;
        private static int lambdaCounterEpsilon;
        private static int lambdaCounterZeta;
        private static int lambdaCounterEta;
        private static int lambdaCounterTheta;
        private static int setPopupContentSize;
        private static int setRippleProperties;
        private static int spareCounterAlpha;
        private static int spareCounterBeta;
        private static int spareCounterGamma;
        private static int spareCounterDelta;
        private static int spareCounterEpsilon;
        private static int spareCounterZeta;
        private static int spareCounterEta;
        private static int spareCounterTheta;
        private static int spareCounterIota;
        private static int spareCounterKappa;
        private static int spareCounterLambda;
        private static int spareCounterMu;
        private static int spareCounterNu;
        private static int spareCounterXi;
        private static int spareCounterOmicron;
        private static int spareCounterPi;
        private static int spareCounterRho;
        private static int spareCounterSigma;
        private static int spareCounterTau;

        static {
            // This first write is not the final value. The last statement of this block assigns 19
            // % 128 to the same field, so readers after initialization see 19, not 1.
            getUseHeightMargin = 1;
            // The onFragment* group mixes small and large values. onFragmentViewCreated is 1,
            // while its neighbours run from 104 to 114. No ordering between related names holds.
            onFragmentDetached = 104;
            onFragmentPaused = 107;
            onFragmentPreAttached = 105;
            onFragmentPreCreated = 112;
            onFragmentResumed = 111;
            onFragmentSaveInstanceState = 110;
            onFragmentStarted = 108;
            onFragmentStopped = 109;
            onFragmentViewCreated = 1;
            onFragmentViewDestroyed = 114;
            onLowMemory = 4;
            onModelAdded = 8;
            onModelRemoved = 9;
            onModelReplaced = 12;
            onModelUpdated = 5;
            onNewIntent = 3;
            // onOptionsItemSelected holds 101, the same as onFragmentAttached. Values repeat
            // across unrelated names here too.
            onOptionsItemSelected = 101;
            onPurchaseUpdatesResponse = 1;
            onReject = 29;
            onRequestPermissionsResult = 4;
            onServiceConnected = 65;
            onServiceDisconnected = 14;
            // onStart and onStopped both hold 69. The block assigns each name on its own, so
            // changing one leaves the other as it is.
            onStart = 69;
            onStartJob = 20;
            onStop = 36;
            onStopJob = 25;
            onStopped = 69;
            onTransact = 2;
            onUserDataResponse = 2;
            onViewCaptured = 66;
            onViewDragStateChanged = 67;
            onViewPositionChanged = 65;
            onViewReleased = 70;
            onWillDisplay = 5;
            onWindowLayoutChanged = 50;
            openURLInBrowserIntent = 1;
            packageInstalledAndEnabled = 4;
            parseOutcomes = 11;
            parsePrompts = 12;
            parseTriggerJson = 3;
            parseVariants = 1;
            persist = 20;
            post = 1;
            postdefault = 3;
            processOutcomeJson = 18;
            provides = 3;
            put = 20;
            putAll = 23;
            putJSONArray = 3;
            putJSONObject = 9;
            putSafe = 1;
            putdefault = 1;
            query = 2;
            queryBoughtItems = 4;
            queryBoughtItemslambda0 = 8;
            querydefault = 1;
            // Values in this group are not distinct either. Gamma and Zeta both hold 21, and Alpha
            // holds 22.
            lambdaCounterAlpha = 22;
            lambdaCounterBeta = 56;
            lambdaCounterGamma = 21;
            lambdaCounterDelta = 1;
            lambdaCounterEpsilon = 19;
            lambdaCounterZeta = 21;
            lambdaCounterEta = 7;
            lambdaCounterTheta = 10;
            read = 1;
            // readObject, readResolve, writeObject and writeReplace are plain static ints here.
            // Java serialization only looks for instance methods with those names, so these fields
            // play no part in it.
            readObject = 76;
            readResolve = 74;
            register = 24;
            registerAsCallback = 31;
            registerIn = 31;
            remove = 1;
            removeActivityLifecycleHandler = 4;
            removeApplicationLifecycleHandler = 5;
            removeClickId = 2;
            removeClickListener = 10;
            removeItem = 19;
            removeTrigger = 9;
            removedefault = 6;
            replace = 13;
            replaceAll = 4;
            replaceAlldefault = 7;
            replacedefault = 10;
            requestPermission = 2;
            reregisterCallbackHandlers = 7;
            resetAnalyticsData = 20;
            resetCallback = 64;
            retryAfterFromResponse = 16;
            retryLimitFromResponse = 17;
            rewind = 31;
            run = 9;
            safeDouble = 8;
            safeExecSQL = 6;
            safeInt = 1;
            safeJSONObject = 2;
            safeString = 3;
            // The save* family holds 60, 45, 48, 47, 44 and 46. The typed variants fall in the 44
            // to 48 range, but in no particular order by type.
            save = 60;
            saveBool = 45;
            saveInt = 48;
            saveLong = 47;
            saveString = 44;
            saveStringSet = 46;
            scheduleBackground = 11;
            scheduleBackgroundSyncTask = 8;
            scheduleStart = 18;
            scheduleStartlambda2 = 17;
            scheduleSyncServiceAsJob = 9;
            scheduleSyncTask = 7;
            sendPurchases = 7;
            serializer = 6;
            set = 1;
            setAccessibilityClassName = 4;
            setAccessibilityDelegateCompat = 62;
            setAccessibilityEventBatchIntervalMillis = 3;
            setActionBarVisibilityCallback = 2;
            setActiveIndicatorDrawable = 21;
            setActiveIndicatorEnabled = 24;
            setActiveIndicatorHeight = 25;
            setActiveIndicatorMarginHorizontal = 27;
            setActiveIndicatorResizeable = 26;
            setActiveIndicatorWidth = 23;
            setActivityChooserModel = 3;
            setAdapter = 2;
            setAlertLevel = 24;
            setAllowCollapse = 4;
            setAllowStacking = 7;
            setAllowsGoneWidget = 21;
            setAlpha = 34;
            setAltImageResource = 1;
            setAnalyticsCollectionEnabled = 4;
            setAnimateChange = 13;
            setAnimateOnTouchUp = 1;
            setAnimateShowBeforeLayout = 11;
            // setAnimation holds 107, which is also the value of onFragmentPaused and
            // setRefreshing. A lookup by value alone can return any of them.
            setAnimation = 107;
            setAnimationFromJson = 112;
            setAnimationFromUrl = 111;
            setAnimationListener = 93;
            setAnimatorDurationScaleProvider = 73;
            setAnyProperty = 6;
            setAnyPropertydefault = 5;
            setApiKey = 4;
            setApiUrl = 4;
            setAppId = 5;
            setAppSearchData = 10;
            // setAppState is 100, the same as setProgressBackgroundColorSchemeColor. Large values
            // here are no more unique than small ones.
            setAppState = 100;
            setApplicationContext = 68;
            setApplicationService = 3;
            setApplyToConstraintSetId = 12;
            setApplyingOpacityToLayersEnabled = 114;
            setAttachListener = 10;
            setAttributeId = 11;
            setAutoSizeTextTypeUniformWithPresetSizes = 4;
            setAutoSizeTextTypeWithDefaults = 1;
            setBackInvokedCallbackEnabled = 43;
            setBackgroundColor = 92;
            setBackgroundColorRes = 90;
            setBackgroundFetchNotificationPermissionInterval = 3;
            setBackgroundResource = 24;
            setBackgroundTint = 2;
            setBaselineAligned = 12;
            setBaselineAlignedChildIndex = 13;
            setBigDecimalProperty = 7;
            setBigDecimalPropertydefault = 2;
            setBooleanProperty = 10;
            setBooleanPropertydefault = 6;
            setBorderColor = 105;
            setBottomInsetScrimEnabled = 55;
            setBoxBackgroundColorStateList = 2;
            setBoxBackgroundMode = 5;
            setBoxCollapsedPaddingTop = 1;
            setBoxCornerRadii = 6;
            setBoxCornerRadiiResources = 2;
            setBoxStrokeColor = 4;
            setBoxStrokeColorStateList = 3;
            setBoxStrokeErrorColor = 9;
            setBoxStrokeWidth = 7;
            setBoxStrokeWidthFocused = 8;
            setBoxStrokeWidthFocusedResource = 10;
            setBoxStrokeWidthResource = 11;
            setButtonDrawable = 6;
            setCacheComposition = 113;
            setCallback = 104;
            setCameraDistancePx = 4;
            setCanUseCompositingLayerui_graphics_release = 19;
            setCardBackgroundColor = 72;
            setCardElevation = 69;
            setCardForegroundColor = 7;
            setCenterIfNoTextEnabled = 2;
            setCheckable = 25;
            setCheckedIcon = 9;
            setCheckedIconEnabled = 5;
            setCheckedIconGravity = 6;
            setCheckedIconMargin = 8;
            setCheckedIconMarginResource = 5;
            setCheckedIconResource = 12;
            setCheckedIconSize = 13;
            setCheckedIconSizeResource = 11;
            setCheckedIconTint = 10;
            setCheckedIconTintResource = 11;
            setCheckedIconVisible = 6;
            setCheckedItem = 56;
            setChildDrawingOrderCallback = 59;
            setChildInsets = 81;
            setChipBackgroundColor = 6;
            setChipBackgroundColorResource = 8;
            setChipCornerRadius = 9;
            setChipCornerRadiusResource = 7;
            setChipDrawable = 5;
            setChipEndPadding = 2;
            setChipEndPaddingResource = 1;
            setChipIcon = 10;
            setChipIconEnabled = 3;
            setChipIconEnabledResource = 4;
            setChipIconResource = 13;
            setChipIconSize = 16;
            setChipIconSizeResource = 15;
            setChipIconTint = 12;
            setChipIconTintResource = 14;
            setChipMinHeight = 18;
            setChipMinHeightResource = 9;
            setChipSpacing = 3;
            setChipSpacingHorizontal = 4;
            setChipSpacingHorizontalResource = 1;
            setChipSpacingResource = 2;
            setChipSpacingVertical = 7;
            setChipSpacingVerticalResource = 12;
            setChipStartPaddingResource = 17;
            setChipStrokeColor = 6;
            setChipStrokeColorResource = 5;
            setChipStrokeWidth = 4;
            setChipStrokeWidthResource = 7;
            setChipText = 3;
            setChipTextResource = 10;
            setCircularRevealOverlayDrawable = 18;
            setCircularRevealScrimColor = 15;
            setClipToCompositionBounds = 110;
            setClipToPadding = 61;
            setCloseIcon = 2;
            setCloseIconContentDescription = 11;
            setCloseIconEnabled = 8;
            setCloseIconEnabledResource = 1;
            setCloseIconEndPadding = 15;
            setCloseIconEndPaddingResource = 16;
            setCloseIconResource = 14;
            setCloseIconSize = 12;
            setCloseIconSizeResource = 13;
            setCloseIconStartPaddingResource = 19;
            setCloseIconTint = 20;
            setCloseIconTintResource = 18;
            setCloseIconVisible = 17;
            setCollapseContentDescription = 41;
            setCollapseIcon = 42;
            setCollapsedTitleGravity = 1;
            setCollapsedTitleTextAppearance = 8;
            setCollapsedTitleTextColor = 7;
            setCollapsedTitleTypeface = 9;
            setCollapsible = 39;
            setColorScheme = 89;
            setColorSchemeColors = 91;
            setColorSchemeResources = 98;
            setCompatElevation = 2;
            setCompatElevationResource = 12;
            setCompatHoveredFocusedTranslationZ = 3;
            setCompatHoveredFocusedTranslationZResource = 4;
            setCompatPressedTranslationZ = 1;
            setCompatPressedTranslationZResource = 5;
            setComposition = 117;
            setCompoundDrawablesRelative = 2;
            setCompoundDrawablesWithIntrinsicBounds = 1;
            setConsent = 1;
            setConsentGiven = 3;
            setConsentRequired = 1;
            setConstraintSet = 3;
            setContent = 10;
            setContentCaptureManagerui_release = 8;
            setContentHeight = 5;
            setContentId = 10;
            setContentInsetEndWithActions = 40;
            setContentInsetStartWithNavigation = 46;
            setContentInsetsAbsolute = 45;
            setContentInsetsRelative = 44;
            setContentPadding = 73;
            setContentPaddingRelative = 17;
            setContentScrim = 6;
            setContentScrimColor = 5;
            setContentScrimResource = 12;
            setContrast = 1;
            setCornerRadius = 3;
            setCornerRadiusResource = 1;
            setCoroutineContext = 9;
            setCounterEnabled = 12;
            setCounterMaxLength = 13;
            setCounterOverflowTextAppearance = 14;
            setCounterOverflowTextColor = 16;
            setCounterTextAppearance = 15;
            setCounterTextColor = 20;
            setCoveredFadeColor = 74;
            setCradleVerticalOffset = 1;
            setCrossfade = 2;
            setCurrent = 16;
            setCurrentItem = 40;
            setCurrentScreen = 6;
            setCursorVisible = 2;
            setCustomSelectionActionModeCallback = 1;
            setCustomSize = 7;
            setCustomThumbDrawable = 5;
            setCustomThumbDrawablesForValues = 9;
            setDecorPadding = 11;
            setDefaultAngle = 1;
            setDefaultEventParameters = 2;
            setDefaultHintTextColor = 18;
            setDefaultRadius = 13;
            setDelayedApplicationOfInitialState = 41;
            setDensity = 2;
            setDesignInformation = 2;
            setDirectEnabled = 5;
            setDisableGMSMissingPrompt = 4;
            setDismissListener = 3;
            setDisplayDuration = 6;
            setDisplayedInSession = 7;
            setDistanceToTriggerSync = 96;
            setDividerColorResource = 19;
            setDividerDrawable = 16;
            setDividerDrawableHorizontal = 11;
            setDividerDrawableVertical = 13;
            setDividerInsetEnd = 6;
            setDividerInsetEndResource = 4;
            setDividerInsetStart = 3;
            setDividerInsetStartResource = 5;
            setDividerPadding = 15;
            setDividerThickness = 2;
            setDividerThicknessResource = 7;
            setDoubleProperty = 13;
            setDoublePropertydefault = 11;
            setDrawBottomInsetForeground = 18;
            setDrawDisappearingViewsLast = 94;
            setDrawFullUnderline = 36;
            setDrawParams = 20;
            setDrawTopInsetForeground = 19;
            setDrawerElevation = 83;
            setDrawerListener = 86;
            setDrawerLockMode = 85;
            setDrawerShadow = 84;
            setDrawerTitle = 87;
            setDropDownHorizontalOffset = 3;
            setDropDownVerticalOffset = 2;
            setDropDownWidth = 5;
            setEdgeEffectFactory = 60;
            setElevation = 35;
            setEmojiCompatEnabled = 2;
            setEmptyVisibility = 21;
            // setEnabled is 97, the value shared with setLayoutTransition and setStyle.
            setEnabled = 97;
            setEndIconActivated = 19;
            setEndIconContentDescription = 17;
            setEndIconDrawable = 3;
            setEndIconOnLongClickListener = 2;
            setEndIconTintList = 1;
            setEndIconTintMode = 4;
            setEndIconVisible = 6;
            setEnterprise = 3;
            setEntryState = 6;
            setEnumProperty = 14;
            setEnumPropertydefault = 7;
            setError = 5;
            setErrorContentDescription = 7;
            setErrorEnabled = 8;
            setErrorIconOnClickListener = 1;
            setErrorIconOnLongClickListener = 9;
            setErrorIconTintList = 3;
            setErrorIconTintMode = 2;
            setErrorTextAppearance = 5;
            setErrorTextColor = 8;
            setExpandActivityOverflowButtonContentDescription = 1;
            setExpandActivityOverflowButtonDrawable = 1;
            setExpanded = 3;
            setExpandedActionViewsExclusive = 3;
            setExpandedHintEnabled = 7;
            setExpandedTitleColor = 14;
            setExpandedTitleGravity = 11;
            setExpandedTitleMargin = 13;
            setExpandedTitleMarginBottom = 10;
            setExpandedTitleMarginStart = 1;
            setExpandedTitleMarginTop = 16;
            setExpandedTitleTextColor = 15;
            setExtendMotionSpec = 9;
            setExtendMotionSpecResource = 8;
            setExtended = 10;
            setExtraMultilineHeightEnabled = 2;
            setFabCradleMargin = 1;
            setFailureListener = 116;
            setFallbackResource = 118;
            setFallbackToSettings = 40;
            setFcmParams = 6;
            setFillAlpha = 6;
            setFillColor = 5;
            setFillViewport = 53;
            setFilterRedundantCalls = 8;
            setFilters = 2;
            setFirebaseAnalytics = 5;
            setFirstBaselineToTopHeight = 1;
            setFirstClick = 3;
            setFirstHorizontalBias = 14;
            setFirstHorizontalStyle = 11;
            setFirstVerticalBias = 15;
            setFirstVerticalStyle = 12;
            setFitsSystemWindows = 7;
            setFlexWrap = 10;
            setFloatProperty = 11;
            setFloatPropertydefault = 9;
            setFocusedThumbIndex = 7;
            setFontAssetDelegate = 119;
            setForceApplySystemWindowInsetTop = 4;
            setForeground = 66;
            setForegroundAsync = 82;
            setForegroundFetchNotificationPermissionInterval = 2;
            setForegroundGravity = 13;
            setFrame = 115;
            setGoogleProjectNumber = 2;
            setGravity = 14;
            setGroupDividerEnabled = 1;
            setGuidelinePercent = 23;
            setHaloTintList = 8;
            setHasDecor = 23;
            setHasFixedSize = 63;
            setHasNonEmbeddedTabs = 3;
            setHelperText = 6;
            setHelperTextColor = 4;
            setHelperTextEnabled = 2;
            setHelperTextTextAppearance = 1;
            setHideAnimationBehavior = 75;
            setHideOnContentScrollEnabled = 4;
            setHideOnScroll = 1;
            setHintEnabled = 9;
            setHintTextAppearance = 5;
            setHintTextColor = 6;
            setHorizontalAlign = 18;
            setHorizontalBias = 19;
            setHorizontalGap = 17;
            setHorizontalGravity = 18;
            setHorizontalPadding = 14;
            setHorizontalStyle = 20;
            setHoverListener = 2;
            setHttpRetryAfterParseFailFallback = 1;
            setHttpTimeout = 4;
            setIamLimit = 3;
            setIcon = 28;
            setIconEndPadding = 1;
            setIconEndPaddingResource = 3;
            setIconPadding = 4;
            setIconResource = 7;
            setIconSize = 11;
            setIconStartPadding = 4;
            setIconStartPaddingResource = 5;
            setIconTint = 5;
            setIconTintList = 32;
            setIconTintMode = 10;
            setIconified = 9;
            setIconifiedByDefault = 7;
            setIgnoreDisabledSystemAnimations = 120;
            setImageAnalyzable = 106;
            setImageAssetDelegate = 13;
            setImageAssetsFolder = 1;
            setImageBitmap = 3;
            setImagePanX = 3;
            setImageRotate = 1;
            setImageURI = 3;
            setImageZoom = 6;
            setImeOptions = 8;
            setIndeterminateAnimationType = 6;
            setIndeterminateDrawable = 74;
            setIndicatorInset = 3;
            setIndicatorSize = 4;
            setIndirectEnabled = 2;
            setIndirectNotificationAttributionWindow = 2;
            setInflatedId = 62;
            setInfluenceParams = 10;
            setInlineLabel = 13;
            setInlineLabelResource = 10;
            setInputType = 6;
            setInsetBottom = 1;
            setInsetTop = 8;
            setIntProperty = 12;
            setIntPropertydefault = 10;
            setInternalOnCheckedChangeListener = 2;
            setInterpolatedProgress = 2;
            setItemActiveIndicatorColor = 36;
            setItemActiveIndicatorEnabled = 42;
            setItemActiveIndicatorHeight = 41;
            setItemActiveIndicatorMarginHorizontal = 38;
            setItemActiveIndicatorShapeAppearance = 40;
            setItemActiveIndicatorWidth = 39;
            setItemAnimator = 64;
            setItemBackground = 31;
            setItemBackgroundRes = 47;
            setItemBackgroundResource = 52;
            setItemHorizontalPadding = 58;
            setItemHorizontalPaddingResource = 59;
            setItemHorizontalTranslationEnabled = 2;
            setItemIconPadding = 60;
            setItemIconPaddingResource = 62;
            setItemIconSize = 46;
            setItemIconSizeRes = 49;
            setItemIconTintList = 50;
            setItemInvoker = 27;
            setItemMaxLines = 61;
            setItemMinimumHeight = 69;
            setItemOnTouchListener = 45;
            setItemPaddingBottom = 29;
            setItemPaddingTop = 28;
            setItemPosition = 30;
            setItemRippleColor = 51;
            setItemTextAppearance = 63;
            setItemTextAppearanceActive = 44;
            setItemTextAppearanceInactive = 43;
            setItemTextColor = 48;
            setItemVerticalPadding = 66;
            setItemVerticalPaddingResource = 64;
            setItemViewCacheSize = 65;
            setLabelVisibilityMode = 35;
            setLanguage = 9;
            setLastHorizontalBias = 16;
            setLastHorizontalStyle = 25;
            setLastMatrixRecalculationAnimationTimeui_release = 2;
            setLastVerticalBias = 21;
            setLastVerticalStyle = 24;
            setLayoutDirection = 5;
            setLayoutFrozen = 66;
            setLayoutInflater = 61;
            setLayoutManager = 67;
            setLayoutParams = 14;
            setLayoutResource = 63;
            setLayoutTransition = 97;
            setLiftOnScroll = 2;
            setLiftableOverrideEnabled = 5;
            setLineHeight = 3;
            setLineSpacingMultiplier = 5;
            setLines = 6;
            setListProperty = 15;
            setListPropertydefault = 8;
            setListener = 63;
            setLocationShared = 7;
            setLockMode = 78;
            setLogLevel = 23;
            setLogoAdjustViewBounds = 4;
            setLogoDescription = 47;
            setLongProperty = 16;
            setLongPropertydefault = 12;
            setMaintainOriginalImageBounds = 26;
            setMapModelProperty = 17;
            setMapModelPropertydefault = 14;
            setMargin = 4;
            setMaxCardElevation = 71;
            setMaxElementsWrap = 23;
            setMaxEms = 4;
            setMaxFrame = 121;
            setMaxImageSize = 9;
            setMaxInlineActionWidth = 11;
            setMaxLines = 1;
            setMaxNetworkRequestAttemptCount = 2;
            setMaxProgress = 24;
            setMaxWidth = 12;
            setMaxWidthResource = 3;
            setMeasureWithLargestChildEnabled = 17;
            setMenu = 1;
            setMenuCallbacks = 4;
            setMenuGravity = 68;
            setMenuPrepared = 2;
            setMinAndMaxFrame = 5;
            setMinAndMaxProgress = 4;
            setMinEms = 7;
            setMinFrame = 8;
            setMinHeight = 3;
            setMinLines = 8;
            setMinProgress = 7;
            setMinSeparation = 7;
            setMinSeparationValue = 6;
            setMinWidth = 1;
            setMinWidthResource = 9;
            setMinimumHeight = 70;
            setMinimumWidth = 74;
            setMinuteHourDelegate = 1;
            setModifier = 1;
            setName = 15;
            setNavigationContentDescription = 48;
            setNavigationIcon = 53;
            setNavigationIconTint = 5;
            setNavigationItemSelectedListener = 67;
            setNavigationOnClickListener = 49;
            setNeedsEmptyIcon = 22;
            setNestedScrollingEnabled = 55;
            setNonPrimaryAlpha = 44;
            setNotificationChannels = 11;
            setNotificationLimit = 6;
            setOffscreenPageLimit = 41;
            setOnActionUpListener = 1;
            setOnApplyWindowInsetsListener = 102;
            setOnCheckedChangeListener = 1;
            setOnCheckedStateChangeListener = 8;
            setOnChildScrollUpCallback = 95;
            setOnClickListener = 88;
            setOnCloseIconClickListener = 10;
            setOnCloseListener = 13;
            setOnConstraintsChanged = 22;
            setOnDismissListener = 2;
            setOnFitSystemWindowsListener = 9;
            setOnFlingListener = 68;
            setOnHierarchyChangeListener = 24;
            setOnInflateListener = 59;
            setOnItemReselectedListener = 57;
            setOnItemSelectedListener = 54;
            setOnMenuItemClickListener = 7;
            setOnModifierChangedui_release = 3;
            setOnNavigationItemSelectedListener = 1;
            setOnPageChangeListener = 43;
            setOnQueryTextFocusChangeListener = 11;
            setOnQueryTextListener = 15;
            setOnRefreshListener = 94;
            setOnRequestDisallowInterceptTouchEventui_release = 5;
            setOnScrollChangeListener = 54;
            setOnScrollListener = 72;
            setOnSearchClickListener = 14;
            setOnShow = 1;
            setOnSuggestionListener = 18;
            setOnTabSelectedListener = 16;
            setOnViewTreeOwnersAvailable = 7;
            setOpRepoExecutionInterval = 9;
            setOpRepoPostCreateDelay = 2;
            setOpRepoPostWakeDelay = 1;
            setOptAnyProperty = 16;
            setOptAnyPropertydefault = 13;
            setOptBigDecimalProperty = 11;
            setOptBigDecimalPropertydefault = 15;
            setOptBooleanProperty = 10;
            setOptBooleanPropertydefault = 16;
            setOptDoubleProperty = 2;
            setOptEnumProperty = 13;
            setOptEnumPropertydefault = 18;
            setOptIntProperty = 15;
            setOptListProperty = 6;
            setOptListPropertydefault = 17;
            setOptLongProperty = 12;
            setOptMapModelProperty = 1;
            setOptStringProperty = 5;
            setOptimizationLevel = 9;
            setOrientation = 20;
            setOutlineMasksAndMattes = 6;
            setOverScrollMode = 65;
            setOverriddenInsets = 40;
            setPaddingBottom = 22;
            setPaddingLeft = 30;
            setPaddingRelative = 76;
            setPaddingRight = 26;
            setPaddingTop = 27;
            setPageMargin = 48;
            setPageMarginDrawable = 46;
            setPageTransformer = 47;
            setPanelSlideListener = 83;
            setParallaxDistance = 79;
            setParentCompositionContext = 12;
            setParentLayoutDirection = 4;
            setPasswordVisibilityToggleContentDescription = 12;
            setPasswordVisibilityToggleDrawable = 11;
            setPasswordVisibilityToggleEnabled = 8;
            setPasswordVisibilityToggleTintList = 10;
            setPasswordVisibilityToggleTintMode = 2;
            setPathData = 19;
            setPaused = 4;
            setPerformanceTrackingEnabled = 9;
            setPivotX = 34;
            setPivotY = 40;
            setPopupBackgroundDrawable = 6;
            setPopupBackgroundResource = 4;
            setPopupContentSize = 8;
            setPopupTheme = 5;
            setPositionProvider = 9;
            setPrecomputedText = 5;
            setPrefixText = 1;
            setPrefixTextAppearance = 3;
            setPrefixTextColor = 1;
            setPresenter = 4;
            setPreserveFocusAfterLayout = 70;
            setPressable = 15;
            setPressed = 9;
            setPreventCornerOverlap = 77;
            setPrimaryBackground = 1;
            setProgress = 26;
            setProgressAsync = 84;
            setProgressBackgroundColor = 99;
            setProgressBackgroundColorSchemeColor = 100;
            setProgressBackgroundColorSchemeResource = 101;
            setProgressCompat = 2;
            setProgressDrawable = 2;
            setProgressViewEndTarget = 102;
            setProgressViewOffset = 103;
            setProjectId = 1;
            setProvider = 3;
            setPushSubscriptionId = 2;
            setQuery = 19;
            setQueryHint = 20;
            setQueryRefinementEnabled = 17;
            setRadius = 78;
            setReceiveReceiptEnabled = 8;
            setRecycledViewPool = 71;
            setRecyclerListener = 73;
            setReferencedIds = 2;
            setRefreshing = 107;
            setReleaseBlock = 2;
            setRenderMode = 3;
            setRepeatCount = 23;
            setRepeatMode = 10;
            setRequiresUserPrivacyConsent = 12;
            setRestoreTTLFilter = 13;
            setRetries = 12;
            setRevealInfo = 16;
            setRippleColorResource = 2;
            setRippleProperties = 5;
            setRootAlpha = 31;
            setRootViewData = 42;
            setRootWindowInsets = 41;
            setRotation = 36;
            setRound = 5;
            setRoundPercent = 4;
            setRtlTextDirectionHeuristicsEnabled = 3;
            setSafeMode = 21;
            setSaturation = 7;
            setSavedStateRegistryOwner = 4;
            setScaleFromTextSize = 13;
            setScaleX = 39;
            setScaleY = 37;
            setScopes = 93;
            setScrimAnimationDuration = 6;
            setScrimColor = 88;
            setScrimInsetForeground = 20;
            setScrimVisibleHeightTrigger = 7;
            setScrimsShown = 1;
            setScrollingTouchSlop = 69;
            setSearchableInfo = 16;
            setSelectedItemId = 53;
            setSelectedTabIndicatorColor = 15;
            setSelectedTabIndicatorHeight = 3;
            setSelector = 8;
            setSessionTimeoutDuration = 5;
            setShadowDrawable = 80;
            setShadowDrawableLeft = 82;
            setShadowDrawableRight = 81;
            setShadowPaddingEnabled = 12;
            setShadowResource = 88;
            setShadowResourceLeft = 86;
            setShadowResourceRight = 84;
            setShapeAppearanceModel = 6;
            setShifting = 33;
            setShortcut = 2;
            setShouldShowRequestPermissionRationaleBeforeRequest = 39;
            setShouldSkipGmsCoreVersionCheck = 41;
            setShowDividerHorizontal = 17;
            setShowDividerVertical = 14;
            setShowDividers = 19;
            setShowLayoutBounds = 5;
            setShowMotionSpec = 7;
            setShowMotionSpecResource = 9;
            setShowText = 22;
            setShrinkMotionSpecResource = 8;
            setSingleLine = 11;
            setSingleSelection = 2;
            setSize = 106;
            setSliderFadeColor = 87;
            setSmoothScrollingEnabled = 56;
            setSpeed = 11;
            setSplitBackground = 4;
            setSplitTrack = 25;
            setSslSocketFactory = 3;
            setStableInsets = 39;
            setStartIconCheckable = 4;
            setStartIconContentDescription = 2;
            setStartIconTintList = 1;
            setStatusBarBackground = 20;
            setStatusBarBackgroundColor = 16;
            setStatusBarBackgroundResource = 17;
            setStatusBarForegroundColor = 4;
            setStatusBarScrim = 8;
            setStatusBarScrimColor = 9;
            setStatusBarScrimResource = 2;
            setStepSize = 1;
            setStringProperty = 3;
            setStringPropertydefault = 2;
            setStrokeAlpha = 7;
            setStrokeColor = 25;
            setStrokeColorResource = 1;
            setStrokeWidth = 9;
            setStrokeWidthResource = 4;
            setStyle = 97;
            setSubheaderInsetEnd = 70;
            setSubheaderInsetStart = 71;
            setSubmitButtonEnabled = 23;
            setSubtitleTextAppearance = 51;
            setSubtitleTextColor = 50;
            setSuffixText = 2;
            setSuffixTextColor = 1;
            setSuggestionsAdapter = 24;
            setSupportAllCaps = 3;
            setSupportBackgroundTintMode = 1;
            setSupportButtonTintMode = 7;
            setSupportCheckMarkTintList = 5;
            setSupportCheckMarkTintMode = 1;
            setSupportCompoundDrawablesTintList = 2;
            setSupportCompoundDrawablesTintMode = 1;
            setSupportImageTintList = 1;
            setSwitchMinWidth = 29;
            setSwitchPadding = 30;
            setSwitchTextAppearance = 26;
            setSwitchTypeface = 28;
            setTabGravity = 2;
            setTabIconTint = 1;
            setTabIconTintResource = 5;
            setTabIndicatorAnimationMode = 4;
            setTabIndicatorColor = 37;
            setTabIndicatorColorResource = 39;
            setTabMode = 2;
            setTabRippleColor = 3;
            setTabSelected = 5;
            setTabTextColors = 1;
            setTag = 1;
            setTags = 4;
            setTestTag = 7;
            setText = 11;
            setTextAlignment = 3;
            setTextAppearance = 3;
            setTextAppearanceActive = 34;
            setTextAppearanceInactive = 37;
            setTextAppearanceResource = 6;
            setTextBackgroundPanX = 10;
            setTextBackgroundPanY = 9;
            setTextBackgroundRotate = 12;
            setTextBackgroundZoom = 15;
            setTextClassifier = 2;
            setTextColor = 42;
            setTextEndPadding = 9;
            setTextFillColor = 14;
            setTextFuture = 6;
            setTextInputAccessibilityDelegate = 1;
            setTextInputLayoutFocusedRectEnabled = 1;
            setTextMetricsParamsCompat = 4;
            setTextOff = 27;
            setTextOn = 35;
            setTextOutlineColor = 17;
            setTextOutlineThickness = 18;
            setTextPanX = 16;
            setTextPanY = 20;
            setTextSpacing = 38;
            setTextStartPaddingResource = 5;
            setTextureHeight = 22;
            setTextureWidth = 19;
            setThreshold = 21;
            setThumbDrawable = 32;
            setThumbElevationResource = 1;
            setThumbRadius = 1;
            setThumbRadiusResource = 3;
            setThumbResource = 34;
            setThumbStrokeColor = 2;
            setThumbStrokeColorResource = 4;
            setThumbStrokeWidthResource = 2;
            setThumbTextPadding = 31;
            setThumbTintList = 33;
            setThumbTintMode = 1;
            setTickVisible = 1;
            setTitle = 3;
            setTitleEnabled = 3;
            setTitleMargin = 52;
            setTitleMarginBottom = 56;
            setTitleMarginEnd = 54;
            setTitleMarginStart = 58;
            setTitleMarginTop = 57;
            setTitleOptional = 1;
            setTitlePositionInterpolator = 6;
            setTitleTextAppearance = 55;
            setTitleTextColor = 60;
            setTopInsetScrimEnabled = 72;
            setTrackColor = 1;
            setTrackCornerRadius = 3;
            setTrackDrawable = 38;
            setTrackHeight = 3;
            setTrackInactiveTintList = 4;
            setTrackThickness = 5;
            setTrackTintList = 37;
            setTrackTintMode = 36;
            setTransitionGroup = 2;
            setTransitionListener = 2;
            setTransitioning = 1;
            setTranslateX = 17;
            setTranslateY = 21;
            setTranslationX = 38;
            setTranslationY = 1;
            setTranslationZ = 10;
            setTriggerChanged = 5;
            setTrimPathEnd = 12;
            setTrimPathOffset = 3;
            setTrimPathStart = 10;
            setTypeface = 2;
            setUnattributedEnabled = 1;
            setUnboundedRippleResource = 2;
            setUnsubscribeWhenNotificationsDisabled = 15;
            setUpdateBlock = 3;
            setUrlTarget = 1;
            setUseCompatPadding = 75;
            setUseIdentityVerification = 16;
            setUseMaterialThemeColors = 3;
            setUsed = 88;
            setUserInputEnabled = 45;
            setUserProperty = 7;
            setValue = 89;
            setValueFrom = 1;
            setValueTo = 2;
            setValues = 8;
            setVerticalAlign = 29;
            setVerticalBias = 28;
            setVerticalGap = 33;
            setVerticalGravity = 21;
            setVerticalStyle = 31;
            setViewCacheExtension = 76;
            setViewCompositionStrategy = 6;
            setVisibilityAfterHide = 1;
            setVisualLogLevel = 7;
            setWaiting = 43;
            setWarmth = 8;
            setWeightSum = 3;
            setWindowCallback = 5;
            setWindowTitle = 6;
            setWrapMode = 32;
            setupWithViewPager = 1;
            shouldShowSettings = 6;
            show = 26;
            showErrorDialogFragment = 76;
            showErrorNotification = 79;
            showlambda0 = 20;
            showlambda1 = 27;
            showlambda2 = 28;
            size = 29;
            start = 45;
            startPrompt = 30;
            startWork = 68;
            stop = 86;
            subscribe = 8;
            subscribeAll = 10;
            supportsADM = 8;
            supportsGooglePush = 5;
            suppressLayout = 77;
            suspendifyBlocking = 2;
            suspendingFire = 3;
            suspendingFireOnMain = 4;
            systemConditionChanged = 5;
            takeActionAsUnique = 9;
            toJSON = 8;
            toJSONObject = 8;
            toMap = 6;
            // toString, valueOf and values are ordinary static int fields. They do not clash with
            // Object.toString() or with the methods an enum would generate, because this is a
            // class and fields and methods are kept apart.
            toString = 43;
            toUnescapedEUIDString = 8;
            trackIAP = 11;
            translateIds = 10;
            tryCaptureView = 68;
            uidHasPackageName = 92;
            unsubscribe = 6;
            unwrap = 118;
            // The upgradeTo* values are not in version order: V2 is 9, V3 is 10, V4 is 12, V5 is
            // 11 and V7 is 8. Code must not rely on comparing them to rank versions.
            upgradeFromV5ToV6 = 3;
            upgradeToV2 = 9;
            upgradeToV3 = 10;
            upgradeToV4 = 12;
            upgradeToV5 = 11;
            upgradeToV7 = 8;
            valueOf = 18;
            values = 17;
            verbose = 4;
            waitForNewOperationAndExecutionInterval = 4;
            waitUntilActivityReady = 9;
            waitUntilActivityReadylambda0 = 1;
            waitUntilSystemConditionsAvailable = 8;
            wake = 1;
            warn = 7;
            warndefault = 8;
            wrap = 120;
            wrapInJsonArray = 7;
            writeObject = 15;
            writeReplace = 75;
            // The spare counters range from 1 to 113, and Iota and Kappa, like Mu and Nu, share a
            // value. Their order in the block says nothing about their size.
            spareCounterAlpha = 104;
            spareCounterBeta = 8;
            spareCounterGamma = 11;
            spareCounterDelta = 9;
            spareCounterEpsilon = 47;
            spareCounterZeta = 4;
            spareCounterEta = 113;
            spareCounterTheta = 108;
            spareCounterIota = 1;
            spareCounterKappa = 1;
            spareCounterLambda = 7;
            spareCounterMu = 6;
            spareCounterNu = 6;
            spareCounterXi = 4;
            spareCounterOmicron = 3;
            spareCounterPi = 5;
            spareCounterRho = 7;
            spareCounterSigma = 64;
            spareCounterTau = 4;
            // This is the final value of getUseHeightMargin: 19 % 128 is 19. It replaces the 1
            // written at the top of the block. Any remainder modulo 128 falls in 0 to 127 for a
            // non-negative left operand. Moving this line above the first assignment would leave
            // the field at 1.
            getUseHeightMargin = 19 % 128;
            // Constant-condition guard; the branch never runs.
            if (19 % 2 == 0) {
                // 19 % 2 is 1, so the condition is false and this body is skipped. If the
                // condition ever became true, integer division by zero would throw
                // ArithmeticException inside the static initializer. Java reports that as
                // ExceptionInInitializerError, and every later use of the class then fails with
                // NoClassDefFoundError. The whole class would become unusable, not just this
                // field.
                int i = 87 / 0;
            }
        }

        /**
         * Private constructor, so nothing outside ResourceIds12 can create an instance. All state
         * in this class is static and needs no instance.
         */
        private setContentView() {
        }
        }

    /**
     * Holder for int and int[] values grouped in two nested classes. Every field is private, so it can
     * be read or written only from code inside ResourceIds12, including from the other nested class.
     * The same field name can appear in both nested classes with different values, so always qualify a
     * name by its nested class.
     */

    /**
     * Only holds the nested class. Being final, it cannot be subclassed. The nested class is static,
     * so its fields exist without any ResourceIds12 instance.
     */

    /**
     * Outer holder. It is final, so it cannot be subclassed. Its only member is the static nested
     * class below.
     */

    /**
     * Declared final, so no subclass can be made of the outer class.
     */

    /**
     * Holder for two static nested classes of int fields. Every field in the nested classes is
     * private, so only code inside ResourceIds12 can read or write them. Java allows an enclosing
     * class to reach the private members of its nested classes.
     */
    /**
     * Static nested holder with twelve int fields. Together they cover every value from 2132148224
     * through 2132148235 exactly once: a contiguous run with no gaps and no repeats. The fields
     * are not declared in numeric order.
     */
    public static final class PlaybackStateCompatCustomAction {
        /**
         * Like the fields above, these are non-final, so readers are not compiled against inlined
         * copies. They pick up any change here, or any reassignment at run time from inside
         * ResourceIds12. Each value fits in an int: 2132148235 is below Integer.MAX_VALUE,
         * 2147483647, by 15335412.
         */
        private static int AudioAttributesCompatParcelizer = 2132148227;
        private static int AudioAttributesImplApi21Parcelizer = 2132148233;
        private static int AudioAttributesImplApi26Parcelizer = 2132148231;
        private static int AudioAttributesImplBaseParcelizer = 2132148230;
        private static int IconCompatParcelizer = 2132148228;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2132148232;
        private static int MediaBrowserCompatItemReceiver = 2132148229;
        private static int MediaBrowserCompatMediaItem = 2132148234;
        private static int RatingCompat = 2132148235;
        /**
         * Lowest value of the run, 2132148224. The next two, read and write, are 2132148225 and
         * 2132148226. A new field that keeps the run contiguous would take 2132148236, one past
         * RatingCompat.
         */
        private static int RemoteActionCompatParcelizer = 2132148224;
        /**
         * A static field named read or write has nothing to do with stream methods of the same
         * name. It is an int in this holder and takes no part in any I/O call.
         */
        private static int read = 2132148225;
        private static int write = 2132148226;

        /**
         * Private constructor, so this holder is never instantiated from outside ResourceIds12.
         * Its fields are reached only through the class.
         */
        private PlaybackStateCompatCustomAction() {
        }
    }
}
