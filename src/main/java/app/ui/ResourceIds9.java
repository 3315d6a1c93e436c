package app.ui;

/**
 * Holds groups of int identifiers plus the Counter helper. The private constructor stops
 * instances, so everything is reached through the static nested classes.
 */
public final class ResourceIds9 {
    private ResourceIds9() {}

    /**
     * Each field's numeric suffix equals its value minus 2130968576. For example, attr7 =
     * 2130968576 + 7 = 2130968583 and attr1184 = 2130968576 + 1184 = 2130969760. A new entry that
     * keeps this pattern takes 2130968576 plus its suffix. Entries are not in numeric order, but
     * each is an independent static field, so reordering them changes nothing.
     */
    public final static class Attr {
        /**
         * These fields are private and not final, so they are not compile-time constants. They are
         * set when Attr is initialized, and Java lets only code inside ResourceIds9 read them.
         */
        private static int attr7 = 2130968583;
        private static int attr579 = 2130969155;
        private static int attr583 = 2130969159;
        private static int attr581 = 2130969157;
        private static int attr576 = 2130969152;
        private static int attr578 = 2130969154;
        private static int attr585 = 2130969161;
        private static int attr617 = 2130969193;
        private static int attr619 = 2130969195;
        private static int attr622 = 2130969198;
        private static int attr620 = 2130969196;
        private static int attr1184 = 2130969760;
        private static int attr641 = 2130969217;
        private static int attr648 = 2130969224;
        private static int attr640 = 2130969216;
        private static int attr651 = 2130969227;
        private static int attr665 = 2130969241;
        private static int attr653 = 2130969229;
        private static int attr654 = 2130969230;
        private static int attr652 = 2130969228;
        private static int attr649 = 2130969225;
        private static int attr671 = 2130969247;
        private static int attr668 = 2130969244;
        private static int attr693 = 2130969269;
        private static int attr694 = 2130969270;
        private static int attr688 = 2130969264;
        private static int attr663 = 2130969239;
        private static int attr1189 = 2130969765;
        private static int attr753 = 2130969329;
        private static int attr754 = 2130969330;
        private static int attr756 = 2130969332;
        private static int attr755 = 2130969331;
        private static int attr762 = 2130969338;
        private static int attr758 = 2130969334;
        private static int attr759 = 2130969335;
        private static int attr764 = 2130969340;
        private static int attr766 = 2130969342;
        private static int attr776 = 2130969352;
        private static int attr773 = 2130969349;
        private static int attr757 = 2130969333;
        private static int attr768 = 2130969344;
        private static int attr761 = 2130969337;
        private static int attr767 = 2130969343;
        private static int attr772 = 2130969348;
        private static int attr774 = 2130969350;
        private static int attr775 = 2130969351;
        private static int attr763 = 2130969339;
        private static int attr1072 = 2130969648;
        private static int attr1073 = 2130969649;
        private static int attr1070 = 2130969646;
        private static int attr1074 = 2130969650;
        private static int attr1081 = 2130969657;
        private static int attr1078 = 2130969654;
        private static int attr1068 = 2130969644;
        private static int attr1069 = 2130969645;
        private static int attr1071 = 2130969647;
        private static int attr1083 = 2130969659;
        private static int attr1079 = 2130969655;
        private static int attr1077 = 2130969653;
        private static int attr1082 = 2130969658;
        private static int attr1076 = 2130969652;
        private static int attr1086 = 2130969662;
        private static int attr22 = 2130968598;
        private static int attr18 = 2130968594;
        private static int attr17 = 2130968593;
        private static int attr26 = 2130968602;
        private static int attr25 = 2130968601;
        private static int attr15 = 2130968591;
        private static int attr23 = 2130968599;
        private static int attr12 = 2130968588;
        private static int attr20 = 2130968596;
        private static int attr1203 = 2130969779;
        private static int attr1107 = 2130969683;
        private static int attr1171 = 2130969747;
        private static int attr360 = 2130968936;
        private static int attr1176 = 2130969752;
        private static int attr1087 = 2130969663;
        private static int attr723 = 2130969299;
        private static int attr724 = 2130969300;
        private static int attr933 = 2130969509;
        private static int attr930 = 2130969506;
        private static int attr1021 = 2130969597;
        private static int attr1022 = 2130969598;
        private static int attr1024 = 2130969600;
        private static int attr461 = 2130969037;
        private static int attr1014 = 2130969590;
        private static int attr1009 = 2130969585;
        private static int attr1020 = 2130969596;
        private static int attr1019 = 2130969595;
        private static int attr370 = 2130968946;
        private static int attr1211 = 2130969787;
        private static int attr1018 = 2130969594;
        private static int attr915 = 2130969491;
        private static int attr902 = 2130969478;
        private static int attr903 = 2130969479;
        private static int attr397 = 2130968973;
        private static int attr405 = 2130968981;
        private static int attr403 = 2130968979;
        private static int attr404 = 2130968980;
        private static int attr1029 = 2130969605;
        private static int attr401 = 2130968977;
        private static int attr1030 = 2130969606;
        private static int attr402 = 2130968978;
        private static int attr400 = 2130968976;
        private static int attr373 = 2130968949;
        private static int attr371 = 2130968947;
        private static int attr374 = 2130968950;
        private static int attr378 = 2130968954;
        private static int attr392 = 2130968968;
        private static int attr379 = 2130968955;
        private static int attr380 = 2130968956;
        private static int attr390 = 2130968966;
        private static int attr388 = 2130968964;
        private static int attr368 = 2130968944;
        private static int attr280 = 2130968856;
        private static int attr439 = 2130969015;
        private static int attr436 = 2130969012;
        private static int attr323 = 2130968899;
        private static int attr287 = 2130968863;
        private static int attr411 = 2130968987;
        private static int attr369 = 2130968945;
        private static int attr410 = 2130968986;
        private static int attr367 = 2130968943;
        private static int attr415 = 2130968991;
        private static int attr409 = 2130968985;
        private static int attr286 = 2130968862;
        private static int attr437 = 2130969013;
        private static int attr366 = 2130968942;
        private static int attr443 = 2130969019;
        private static int attr417 = 2130968993;
        private static int attr413 = 2130968989;
        private static int attr442 = 2130969018;
        private static int attr329 = 2130968905;
        private static int attr414 = 2130968990;
        private static int attr441 = 2130969017;
        private static int attr311 = 2130968887;
        private static int attr327 = 2130968903;
        private static int attr344 = 2130968920;
        private static int attr308 = 2130968884;
        private static int attr303 = 2130968879;
        private static int attr355 = 2130968931;
        private static int attr346 = 2130968922;
        private static int attr317 = 2130968893;
        private static int attr266 = 2130968842;
        private static int attr318 = 2130968894;
        private static int attr372 = 2130968948;
        private static int attr358 = 2130968934;
        private static int attr357 = 2130968933;
        private static int attr362 = 2130968938;
        private static int attr364 = 2130968940;
        private static int attr320 = 2130968896;
        private static int attr319 = 2130968895;
        private static int attr306 = 2130968882;
        private static int attr31 = 2130968607;
        private static int attr11 = 2130968587;
        private static int attr326 = 2130968902;
        private static int attr335 = 2130968911;
        private static int attr341 = 2130968917;
        private static int attr342 = 2130968918;
        private static int attr352 = 2130968928;
        private static int attr351 = 2130968927;
        private static int attr338 = 2130968914;
        private static int attr332 = 2130968908;
        private static int attr314 = 2130968890;
        private static int attr313 = 2130968889;
        private static int attr312 = 2130968888;
        private static int attr291 = 2130968867;
        private static int attr298 = 2130968874;
        private static int attr294 = 2130968870;
        private static int attr321 = 2130968897;
        private static int attr292 = 2130968868;
        private static int attr299 = 2130968875;
        private static int attr301 = 2130968877;
        private static int attr307 = 2130968883;
        private static int attr309 = 2130968885;
        private static int attr289 = 2130968865;
        private static int attr290 = 2130968866;
        private static int attr295 = 2130968871;
        private static int attr296 = 2130968872;
        private static int attr288 = 2130968864;
        private static int attr336 = 2130968912;
        private static int attr316 = 2130968892;
        private static int attr302 = 2130968878;
        private static int attr334 = 2130968910;
        private static int attr333 = 2130968909;
        private static int attr300 = 2130968876;
        private static int attr715 = 2130969291;
        private static int attr1227 = 2130969803;
        private static int attr293 = 2130968869;
        private static int attr339 = 2130968915;
        private static int attr719 = 2130969295;
        private static int attr714 = 2130969290;
        private static int attr381 = 2130968957;
        private static int attr742 = 2130969318;
        private static int attr744 = 2130969320;
        private static int attr384 = 2130968960;
        private static int attr377 = 2130968953;
        private static int attr778 = 2130969354;
        private static int attr385 = 2130968961;
        private static int attr383 = 2130968959;
        private static int attr386 = 2130968962;
        private static int attr270 = 2130968846;
        private static int attr720 = 2130969296;
        private static int attr721 = 2130969297;
        private static int attr717 = 2130969293;
        private static int attr718 = 2130969294;
        private static int attr716 = 2130969292;
        private static int attr451 = 2130969027;
        private static int attr777 = 2130969353;
        private static int attr780 = 2130969356;
        private static int attr779 = 2130969355;
        private static int attr1105 = 2130969681;
        private static int attr1252 = 2130969828;
        private static int attr304 = 2130968880;
        private static int attr305 = 2130968881;
        private static int attr434 = 2130969010;
        private static int attr375 = 2130968951;
        private static int attr269 = 2130968845;
        private static int attr1163 = 2130969739;
        private static int attr1256 = 2130969832;
        private static int attr1255 = 2130969831;
        private static int attr418 = 2130968994;
        private static int attr946 = 2130969522;
        private static int attr1199 = 2130969775;
        private static int attr1201 = 2130969777;
        private static int attr5 = 2130968581;
        private static int attr8 = 2130968584;
        private static int attr9 = 2130968585;
        private static int attr10 = 2130968586;
        private static int attr1110 = 2130969686;
        private static int attr1166 = 2130969742;
        private static int attr272 = 2130968848;
        private static int attr1198 = 2130969774;
        private static int attr1208 = 2130969784;
        private static int attr1106 = 2130969682;
        private static int attr276 = 2130968852;
        private static int attr277 = 2130968853;
        private static int attr944 = 2130969520;
        private static int attr1181 = 2130969757;
        private static int attr1182 = 2130969758;
        private static int attr1192 = 2130969768;
        private static int attr1195 = 2130969771;
        private static int attr268 = 2130968844;
        private static int attr1197 = 2130969773;
        private static int attr281 = 2130968857;
        private static int attr1177 = 2130969753;
        private static int attr310 = 2130968886;
        private static int attr297 = 2130968873;
        private static int attr278 = 2130968854;
        private static int attr389 = 2130968965;
        private static int attr391 = 2130968967;
        private static int attr453 = 2130969029;
        private static int attr285 = 2130968861;
        private static int attr1168 = 2130969744;
        private static int attr1098 = 2130969674;
        private static int attr1224 = 2130969800;
        private static int attr1102 = 2130969678;
        private static int attr1118 = 2130969694;
        private static int attr1119 = 2130969695;
        private static int attr1117 = 2130969693;
        private static int attr1124 = 2130969700;
        private static int attr1123 = 2130969699;
        private static int attr1115 = 2130969691;
        private static int attr1114 = 2130969690;
        private static int attr734 = 2130969310;
        private static int attr283 = 2130968859;
        private static int attr6 = 2130968582;
        private static int attr1112 = 2130969688;
        private static int attr282 = 2130968858;
        private static int attr1161 = 2130969737;
        private static int attr1250 = 2130969826;
        private static int attr1254 = 2130969830;
        private static int attr1253 = 2130969829;
        private static int attr284 = 2130968860;
        private static int attr16 = 2130968592;
        private static int attr14 = 2130968590;
        private static int attr13 = 2130968589;
        private static int attr19 = 2130968595;
        private static int attr363 = 2130968939;
        private static int attr275 = 2130968851;
        private static int attr1188 = 2130969764;
        private static int attr315 = 2130968891;
        private static int attr419 = 2130968995;
        private static int attr423 = 2130968999;
        private static int attr420 = 2130968996;
        private static int attr421 = 2130968997;
        private static int attr1219 = 2130969795;
        private static int attr998 = 2130969574;
        private static int attr1218 = 2130969794;
        private static int attr1223 = 2130969799;
        private static int attr1207 = 2130969783;
        private static int attr1202 = 2130969778;
        private static int attr449 = 2130969025;
        private static int attr1178 = 2130969754;
        private static int attr1212 = 2130969788;
        private static int attr1209 = 2130969785;
        private static int attr3 = 2130968579;
        private static int attr1193 = 2130969769;
        private static int attr267 = 2130968843;
        private static int attr1215 = 2130969791;
        private static int attr1213 = 2130969789;
        private static int attr1204 = 2130969780;
        private static int attr1165 = 2130969741;
        private static int attr1214 = 2130969790;
        private static int attr1111 = 2130969687;
        private static int attr1109 = 2130969685;
        private static int attr1179 = 2130969755;
        private static int attr1108 = 2130969684;
        private static int attr1175 = 2130969751;
        private static int attr356 = 2130968932;
        private static int attr265 = 2130968841;
        private static int attr934 = 2130969510;
        private static int attr1113 = 2130969689;
        private static int attr1120 = 2130969696;
        private static int attr1217 = 2130969793;
        private static int attr1216 = 2130969792;
        private static int attr271 = 2130968847;
        private static int attr273 = 2130968849;
        private static int attr807 = 2130969383;
        private static int attr817 = 2130969393;
        private static int attr1185 = 2130969761;
        private static int attr1172 = 2130969748;
        private static int attr1094 = 2130969670;
        private static int attr1228 = 2130969804;
        private static int attr1205 = 2130969781;
        private static int attr1104 = 2130969680;
        private static int attr1194 = 2130969770;
        private static int attr1200 = 2130969776;
        private static int attr1101 = 2130969677;
        private static int attr1162 = 2130969738;
        private static int attr1103 = 2130969679;
        private static int attr1183 = 2130969759;
    }

    /**
     * Follows the same suffix rule with base 2130771968. For example, anim0 = 2130771968 and
     * anim35 = 2130771968 + 35 = 2130772003. The private constructor blocks instances, and only
     * code inside ResourceIds9 can read the fields.
     */
    public final static class Anim {
        private Anim() {}
        private static int anim1 = 2130771969;
        private static int anim4 = 2130771972;
        private static int anim5 = 2130771973;
        private static int anim6 = 2130771974;
        private static int anim8 = 2130771976;
        private static int anim7 = 2130771975;
        private static int anim9 = 2130771977;
        private static int anim11 = 2130771979;
        private static int anim12 = 2130771980;
        private static int anim10 = 2130771978;
        private static int anim13 = 2130771981;
        private static int anim14 = 2130771982;
        private static int anim15 = 2130771983;
        private static int anim16 = 2130771984;
        private static int anim17 = 2130771985;
        private static int anim18 = 2130771986;
        private static int anim19 = 2130771987;
        private static int anim20 = 2130771988;
        private static int anim0 = 2130771968;
        private static int anim21 = 2130771989;
        private static int anim22 = 2130771990;
        private static int anim23 = 2130771991;
        private static int anim3 = 2130771971;
        private static int anim2 = 2130771970;
        private static int anim26 = 2130771994;
        private static int anim27 = 2130771995;
        private static int anim28 = 2130771996;
        private static int anim31 = 2130771999;
        private static int anim25 = 2130771993;
        private static int anim34 = 2130772002;
        private static int anim35 = 2130772003;
        private static int anim33 = 2130772001;
    }

    public final static class Counter {
        private Counter() {}

        // Re-reads the process start time on the first call and then once every 7609965 calls.
        public static int nextValue() {
            // The remainder is taken before the increment, so the very first call sees count 0 and
            // m 0 and does the load. If the two lines were swapped, the first call would return
            // the initial lastValue of 0. Calls 2 through 7609965 then return the cached value,
            // and call 7609966 (count 7609965) loads again.
            int m = count % 7609965;
            // count is an int, so it wraps to -2147483648 after the call where it holds
            // 2147483647. Java's % keeps the sign of the dividend, so m then lies in (-7609965, 0]
            // and is 0 only on exact multiples. The reload still happens, but the gap across the
            // wrap is not 7609965. The reload at count 2146010130 (7609965 * 282) is followed by
            // the next at count -2146010130, which is 2947036 calls later.
            count += 1;
            // count is public, so setting it back to 0 from outside forces a reload on the next
            // call. Setting it to any other multiple of 7609965 does the same.
            if (m == 0) {
                // getStartElapsedRealtime returns a long of milliseconds since boot at which this
                // process started. The int cast keeps only the low 32 bits, so a start later than
                // 2147483647 ms (about 24.8 days of uptime) comes back wrapped, possibly negative.
                // The start time does not change while the process runs, so every reload stores
                // the same value.
                lastValue = (int) android.os.Process.getStartElapsedRealtime();
            }
            // lastValue is public as well, so a value written from outside is returned until the
            // next reload overwrites it.
            return lastValue;
        }

        /**
         * count tracks calls, not reloads. lastValue starts at 0, but the first call always
         * replaces it, unless count was changed from outside before that call.
         */
        public static int count = 0;
        public static int lastValue = 0;

        /**
         * These fields follow the suffix rule with base 2130837504. For example, animator0 =
         * 2130837504 and animator31 = 2130837504 + 31 = 2130837535. They play no part in
         * nextValue.
         */
        private static int animator10 = 2130837514;
        private static int animator21 = 2130837525;
        private static int animator9 = 2130837513;
        private static int animator2 = 2130837506;
        private static int animator19 = 2130837523;
        private static int animator1 = 2130837505;
        private static int animator20 = 2130837524;
        private static int animator12 = 2130837516;
        private static int animator13 = 2130837517;
        private static int animator31 = 2130837535;
        private static int animator22 = 2130837526;
        private static int animator0 = 2130837504;
        private static int animator11 = 2130837515;
        private static int animator14 = 2130837518;
        private static int animator25 = 2130837529;
        private static int animator26 = 2130837530;
        private static int animator18 = 2130837522;
        private static int animator23 = 2130837527;
        private static int animator17 = 2130837521;
        private static int animator16 = 2130837520;
        private static int animator15 = 2130837519;
        private static int animator30 = 2130837534;
        private static int animator28 = 2130837532;
        private static int animator27 = 2130837531;
        private static int animator29 = 2130837533;
        private static int animator24 = 2130837528;

    }


}
