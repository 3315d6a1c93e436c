package app.ui;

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
}
