package app.ui;

// Resource id holders, grouped by resource type index.
public final class ResourceIds {
    /**
     * No instances; the class only groups static holders.
     */
    private ResourceIds() {
    }

    /**
     * Each holder's suffix is the resource type byte in hex, and each field name is its value in
     * hex. 0x7f06005b is 0x7f060000 + 0x5b, that is 2131099648 + 91 = 2131099739.
     */
    public static final class Type06 {
        private static int id7f06005b;
        private static int id7f06005d;
        private static int id7f06005c;

        static {
            // Assignment order doesn't matter, since each value is an independent constant. A
            // changed value needs a matching field name to keep the name-to-value rule.
            id7f06005d = 2131099741;
            id7f06005c = 2131099740;
            id7f06005b = 2131099739;
        }

        /**
         * The private constructor keeps the holder from being instantiated; only its static fields
         * matter.
         */
        private Type06() {
        }
    }

    /**
     * The type byte here is 0x08, so every value lies in 0x7f080000 (2131230720) plus the entry in
     * the low 16 bits.
     */
    public static final class Type08 {
        private static int id7f080136;
        private static int id7f080147;
        private static int id7f080140;
        private static int id7f080143;
        private static int id7f08013a;
        private static int id7f080172;
        private static int id7f080142;
        private static int id7f080144;
        private static int id7f08015a;
        private static int id7f080151;
        private static int id7f08015d;
        private static int id7f080152;
        private static int id7f080150;
        private static int id7f080161;
        private static int id7f080163;
        private static int id7f080160;
        private static int id7f08015e;
        private static int id7f080168;
        private static int id7f08016b;
        private static int id7f080153;
        private static int id7f0800d0;
        private static int id7f08013f;
        private static int id7f0801a9;
        private static int id7f0801b4;
        private static int id7f0801d3;
        private static int id7f0801f1;
        private static int id7f0801e1;
        private static int id7f08016d;
        private static int id7f080175;
        private static int id7f08017a;
        private static int id7f0801e2;
        private static int id7f0801e0;
        private static int id7f080195;
        private static int id7f08016a;
        private static int id7f0801df;
        private static int id7f080196;
        private static int id7f0801d4;
        private static int id7f0801e6;
        private static int id7f0801e7;
        private static int id7f0801d9;
        private static int id7f0801d8;
        private static int id7f0801c6;
        private static int id7f080178;
        private static int id7f08018a;
        private static int id7f08018b;
        private static int id7f08016c;
        private static int id7f0801b2;
        private static int id7f0801bb;
        private static int id7f08017f;
        private static int id7f0801da;
        private static int id7f08017e;
        private static int id7f0801eb;
        private static int id7f0801b0;
        private static int id7f0801bf;
        private static int id7f0801c4;
        private static int id7f0801c0;
        private static int id7f0801de;
        private static int id7f0801cd;
        private static int id7f0801d2;
        private static int id7f0801cf;
        private static int id7f0801c2;
        private static int id7f08017d;
        private static int id7f080188;
        private static int id7f0801d1;
        private static int id7f0801d0;
        private static int id7f080193;
        private static int id7f080174;
        private static int id7f0801e5;
        private static int id7f080189;
        private static int id7f0801c3;
        private static int id7f080191;
        private static int id7f08018f;
        private static int id7f0801a7;
        private static int id7f0801ea;
        private static int id7f0801e8;
        private static int id7f0801f2;
        private static int id7f080199;
        private static int id7f0801f6;
        private static int id7f08018d;
        private static int id7f080198;
        private static int id7f0801a8;
        private static int id7f0801c1;
        private static int id7f080192;
        private static int id7f0801ca;
        private static int id7f0801c8;
        private static int id7f080166;
        private static int id7f080167;
        private static int id7f08013b;

        static {
            // For example, 0x7f0800d0 is 2131230720 + 208 = 2131230928, and 0x7f0801f6 is
            // 2131230720 + 502 = 2131231222. Entries need not be consecutive.
            id7f0800d0 = 2131230928;
            id7f080136 = 2131231030;
            id7f08013b = 2131231035;
            id7f08013a = 2131231034;
            id7f08013f = 2131231039;
            id7f080140 = 2131231040;
            id7f080142 = 2131231042;
            id7f080143 = 2131231043;
            id7f080144 = 2131231044;
            id7f080147 = 2131231047;
            id7f080160 = 2131231072;
            id7f080161 = 2131231073;
            id7f080163 = 2131231075;
            id7f08015d = 2131231069;
            id7f08015e = 2131231070;
            id7f0801eb = 2131231211;
            id7f080168 = 2131231080;
            id7f080172 = 2131231090;
            id7f0801da = 2131231194;
            id7f0801d9 = 2131231193;
            id7f0801d8 = 2131231192;
            id7f08017a = 2131231098;
            id7f0801d4 = 2131231188;
            id7f0801d3 = 2131231187;
            id7f0801d2 = 2131231186;
            id7f0801d1 = 2131231185;
            id7f0801d0 = 2131231184;
            id7f0801cf = 2131231183;
            id7f0801cd = 2131231181;
            id7f0801ca = 2131231178;
            id7f0801c8 = 2131231176;
            id7f0801c4 = 2131231172;
            id7f0801c2 = 2131231170;
            id7f0801c1 = 2131231169;
            id7f0801c0 = 2131231168;
            id7f0801bf = 2131231167;
            id7f0801c3 = 2131231171;
            id7f0801c6 = 2131231174;
            id7f0801bb = 2131231163;
            id7f0801b4 = 2131231156;
            id7f0801b2 = 2131231154;
            id7f0801b0 = 2131231152;
            id7f0801a9 = 2131231145;
            id7f0801a7 = 2131231143;
            id7f0801a8 = 2131231144;
            id7f080195 = 2131231125;
            id7f080196 = 2131231126;
            id7f080192 = 2131231122;
            id7f080193 = 2131231123;
            id7f080191 = 2131231121;
            id7f08018f = 2131231119;
            id7f080199 = 2131231129;
            id7f080198 = 2131231128;
            id7f08018d = 2131231117;
            id7f08018b = 2131231115;
            id7f08018a = 2131231114;
            id7f080188 = 2131231112;
            id7f080189 = 2131231113;
            id7f080151 = 2131231057;
            id7f080152 = 2131231058;
            id7f080150 = 2131231056;
            id7f08015a = 2131231066;
            id7f08017e = 2131231102;
            id7f08017f = 2131231103;
            id7f08017d = 2131231101;
            id7f080178 = 2131231096;
            id7f080174 = 2131231092;
            id7f080175 = 2131231093;
            id7f08016a = 2131231082;
            id7f08016c = 2131231084;
            id7f08016d = 2131231085;
            id7f08016b = 2131231083;
            id7f080166 = 2131231078;
            id7f080167 = 2131231079;
            id7f080153 = 2131231059;
            id7f0801e0 = 2131231200;
            id7f0801df = 2131231199;
            id7f0801e1 = 2131231201;
            id7f0801de = 2131231198;
            id7f0801e2 = 2131231202;
            id7f0801f2 = 2131231218;
            id7f0801f1 = 2131231217;
            id7f0801f6 = 2131231222;
            id7f0801e7 = 2131231207;
            id7f0801e5 = 2131231205;
            id7f0801e8 = 2131231208;
            id7f0801ea = 2131231210;
            id7f0801e6 = 2131231206;
        }

        private Type08() {
        }
    }

    /**
     * The type byte here is 0x09, so values start from 0x7f090000, which is 2131296256.
     */
    public static final class Type09 {
        private static int id7f090012;
        private static int id7f090015;
        private static int id7f090013;
        private static int id7f090014;
        private static int id7f09000e;
        private static int id7f090011;
        private static int id7f090010;

        static {
            // 0x0e is 14, so 2131296256 + 14 = 2131296270. 0x0f has no field, which is why
            // 2131296271 is skipped.
            id7f09000e = 2131296270;
            id7f090010 = 2131296272;
            id7f090011 = 2131296273;
            id7f090012 = 2131296274;
            id7f090013 = 2131296275;
            id7f090014 = 2131296276;
            id7f090015 = 2131296277;
        }

        private Type09() {
        }
    }

    /**
     * The suffix is hex, so this holds type 0x13 (19 decimal), not type thirteen.
     */
    public static final class Type13 {
        private static int id7f130023;
        private static int id7f130024;
        private static int id7f130027;
        private static int id7f130025;
        private static int id7f130022;
        private static int id7f130026;
        private static int id7f130041;
        private static int id7f1300e4;
        private static int id7f130042;
        private static int id7f130308;
        private static int id7f13012b;
        private static int id7f13012a;
        private static int id7f1302fa;
        private static int id7f13012c;
        private static int id7f1302f2;
        private static int id7f13031a;
        private static int id7f130521;
        private static int id7f1300cf;
        private static int id7f130020;
        private static int id7f130021;
        private static int id7f130525;
        private static int id7f130513;
        private static int id7f13031b;
        private static int id7f13001f;

        static {
            // Values start from 0x7f130000, which is 2131951616. For example, 0x20 gives
            // 2131951648 and 0x513 (1299) gives 2131952915.
            id7f130020 = 2131951648;
            id7f130021 = 2131951649;
            id7f130023 = 2131951651;
            id7f130022 = 2131951650;
            id7f130513 = 2131952915;
            id7f13031b = 2131952411;
            id7f1302f2 = 2131952370;
            id7f1302fa = 2131952378;
            id7f130308 = 2131952392;
            id7f130521 = 2131952929;
            id7f130525 = 2131952933;
            id7f13031a = 2131952410;
            id7f13012c = 2131951916;
            id7f13001f = 2131951647;
            id7f130026 = 2131951654;
            id7f130025 = 2131951653;
            id7f130024 = 2131951652;
            id7f130041 = 2131951681;
            id7f13012b = 2131951915;
            id7f13012a = 2131951914;
            id7f130027 = 2131951655;
            id7f1300e4 = 2131951844;
            id7f130042 = 2131951682;
            id7f1300cf = 2131951823;
        }

        private Type13() {
        }
    }
}
