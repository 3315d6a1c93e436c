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

    /**
     * Holds only a static nested table of attribute ids. Being final, it cannot be subclassed to add
     * or shadow entries. The nested class is static, so reading it needs no instance of this class.
     */
    // Attribute resource ids.
    public static final class write {
        /**
         * Each value uses the Android resource id layout 0xPPTTEEEE: a package byte, then a type
         * byte, then a 16-bit entry index. For example, 2130968583 = 0x7F040007 gives package
         * 0x7F, type 0x04 and entry 7. Every id in this table lies between 0x7F040004 and
         * 0x7F0404DD, so all of them share the 0x7F04 prefix. A value with another prefix would
         * belong to a different package or type than the rest of the table.
         */
        private static int write = 2130968583;
        /**
         * The package byte 0x7F is below 0x80, so these ids stay positive in a Java int. The
         * largest here, 0x7F0404DD, is well under Integer.MAX_VALUE (0x7FFFFFFF). A package byte
         * of 0x80 or more would make an id with the same layout negative.
         */
        private static int WindowInsetsCompatImpl30 = 2130969197;
        /**
         * These fields are private and static but not final, so they are not compile-time
         * constants. They are read at run time rather than inlined, and they cannot serve as
         * switch case labels or annotation values. Code in ResourceIds9 can reassign them. Because
         * they are private members of a nested class, only ResourceIds9 and its nested classes can
         * reach them.
         */
        private static int WindowStrictModeException = 2130969515;
        /**
         * Inside this class, the simple name write is taken as the int field, not as the class,
         * because a variable wins over a type of the same name. A qualified reference such as
         * write.read written here would therefore fail to compile. Use the bare field name, or
         * ResourceIds9.write.read.
         */
        private static int WithAlignmentLineBlockElement = 2130968900;
        private static int WithAlignmentLineElement = 2130968898;
        private static int WorkDatabase = 2130969589;
        private static int WorkDatabase_Impl = 2130969593;
        private static int WorkManagerInitializer = 2130969586;
        private static int Worker = 2130969591;
        private static int WorkerFactoryModule = 2130969311;
        private static int WorkerParameters = 2130969592;
        private static int WrapContentElement = 2130968901;
        private static int WrongFragmentContainerViolation = 2130969301;
        private static int WrongNestedHierarchyViolation = 2130969302;
        private static int ZIndexElement = 2130968952;
        private static int initLambda = 2130969523;
        private static int attrId = 2130969599;
        private static int asBinder = 2130969817;
        private static int asInterface = 2130969763;
        private static int cancelAvailabilityErrorNotifications = 2130969713;
        private static int clampViewPositionHorizontal = 2130969202;
        private static int clampViewPositionVertical = 2130969209;
        private static int connect = 2130969745;
        private static int consumeDisplayCutout = 2130969164;
        private static int consumeStableInsets = 2130969160;
        private static int consumeSystemWindowInsets = 2130969163;
        private static int copyRootViewBounds = 2130969169;
        private static int copyWindowDataInto = 2130969170;
        private static int create = 2130969665;
        private static int createInternalPathIterator = 2130969304;
        private static int destroyInternalPathIterator = 2130969307;
        private static int disconnect = 2130969743;
        private static int dispatchGetDisplayList = 2130969016;
        private static int doWork = 2130969526;
        private static int enableUsingApkIndependentContext = 2130969715;
        private static int ensurePlayServicesAvailable = 2130969714;
        /**
         * Fields and methods have separate namespaces in Java. This int neither overrides nor
         * hides Object.equals, and the same holds for the hashCode field below. Calling
         * equals(...) or hashCode() on any object still reaches the inherited methods.
         */
        private static int equals = 2130969165;
        private static int findFragmentById = 2130969249;
        private static int findFragmentByTag = 2130969252;
        private static int findViewByAccessibilityIdTraversal = 2130969003;
        private static int getAdvertisingIdInfo = 2130969667;
        /**
         * Names such as getAlpha or setAdapter are plain int fields, not accessors. This class
         * declares no methods and calls none.
         */
        private static int getAlpha = 2130969470;
        private static int getApkVersion = 2130969717;
        private static int getApplicationContext = 2130968826;
        private static int getBackgroundExecutor = 2130969559;
        private static int getChangingConfigurations = 2130969481;
        private static int getClientVersion = 2130969718;
        private static int getCoroutineContext = 2130969550;
        private static int getCoroutineContextannotations = 2130969518;
        private static int getDisplayCutout = 2130969168;
        private static int getErrorDialog = 2130969701;
        private static int getErrorPendingIntent = 2130969697;
        private static int getErrorString = 2130969698;
        private static int getFillAlpha = 2130969420;
        private static int getFillColor = 2130969422;
        private static int getForegroundInfo = 2130969525;
        private static int getForegroundInfoAsync = 2130969549;
        private static int getForegroundInfosuspendImpl = 2130969524;
        private static int getFuturework_runtime_release = 2130969554;
        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 2130969730;
        private static int getGroupName = 2130969438;
        private static int getId = 2130969560;
        private static int getInfo = 2130969671;
        private static int getInputData = 2130969562;
        private static int getInsets = 2130969167;
        private static int getInsetsForType = 2130969191;
        private static int getInsetsIgnoringVisibility = 2130969174;
        private static int getIsAdIdFakeForDebugLogging = 2130969668;
        private static int getJobwork_runtime_release = 2130969557;
        private static int getLocalLifecycleOwner = 2130969014;
        private static int getLocalMatrix = 2130969445;
        private static int getMandatorySystemGestureInsets = 2130969176;
        private static int getNetwork = 2130969561;
        private static int getOrderedChildIndex = 2130969206;
        private static int getPathData = 2130969474;
        private static int getPathName = 2130969471;
        /**
         * Declaration order does not follow the numeric ids. For example, getPivotX is 2130969442
         * = 0x7F040362, while getPivotY is 2130969452 = 0x7F04036C, declared eight fields later.
         * Each initializer is a lone constant that depends on no other field, so reordering the
         * declarations changes no value.
         */
        private static int getPivotX = 2130969442;
        private static int getPivotY = 2130969452;
        private static int getRemoteContext = 2130969708;
        private static int getRemoteResource = 2130969712;
        private static int getRootAlpha = 2130969473;
        private static int getRootStableInsets = 2130969190;
        private static int getRotation = 2130969444;
        private static int getRunAttemptCount = 2130969558;
        private static int getScaleX = 2130969443;
        private static int getScaleY = 2130969455;
        private static int getStableInsets = 2130969173;
        private static int getStopReason = 2130969567;
        private static int getStrokeAlpha = 2130969425;
        private static int getStrokeColor = 2130969427;
        private static int getStrokeWidth = 2130969426;
        private static int getSystemGestureInsets = 2130969175;
        private static int getSystemWindowInsets = 2130969171;
        private static int getTags = 2130969566;
        private static int getTappableElementInsets = 2130969179;
        private static int getTaskExecutor = 2130969565;
        private static int getTranslateX = 2130969467;
        private static int getTranslateY = 2130969468;
        private static int getTriggeredContentAuthorities = 2130969568;
        private static int getTriggeredContentUris = 2130969563;
        private static int getTrimPathEnd = 2130969428;
        private static int getTrimPathOffset = 2130969429;
        private static int getTrimPathStart = 2130969431;
        private static int getValue = 2130969238;
        private static int getView = 2130969246;
        private static int getViewHorizontalDragRange = 2130969208;
        private static int getViewVerticalDragRange = 2130969207;
        private static int getVisibleInsets = 2130969189;
        private static int getWorkerFactory = 2130969571;
        private static int handleIntent = 2130969802;
        private static int hasAlpha = 2130969651;
        /**
         * 2130969180 = 0x7F04025C, entry 604. This int has no bearing on the hash of any object.
         */
        private static int hashCode = 2130969180;
        private static int honorsDebugCertificates = 2130969719;
        private static int inset = 2130969181;
        private static int internalConicToQuadratics = 2130969298;
        private static int internalPathIteratorHasNext = 2130969303;
        private static int internalPathIteratorNext = 2130969306;
        private static int internalPathIteratorPeek = 2130969305;
        private static int internalPathIteratorRawSize = 2130969308;
        private static int internalPathIteratorSize = 2130969309;
        private static int invoke = 2130968988;
        private static int isConsumed = 2130969178;
        private static int isGooglePlayServicesAvailable = 2130969707;
        private static int isGooglePlayServicesUid = 2130969724;
        private static int isLayoutSuppressed = 2130969357;
        private static int isLimitAdTrackingEnabled = 2130969675;
        private static int isPlayServicesPossiblyUpdating = 2130969729;
        private static int isPlayStorePossiblyUpdating = 2130969734;
        private static int isRestrictedUserProfile = 2130969735;
        private static int isRound = 2130969177;
        private static int isSidewinderDevice = 2130969733;
        private static int isStopped = 2130969573;
        private static int isTypeVisible = 2130969194;
        private static int isUsed = 2130969569;
        private static int isUserRecoverableError = 2130969711;
        private static int isVisible = 2130969185;
        private static int isWebp = 2130969661;
        private static int loadReflectionField = 2130969192;
        private static int onActivityCreated = 2130969312;
        private static int onActivityDestroyed = 2130969316;
        private static int onActivityPaused = 2130969317;
        private static int onActivityPostCreated = 2130969323;
        private static int onActivityPostResumed = 2130969319;
        private static int onActivityPostStarted = 2130969326;
        private static int onActivityPreCreated = 2130969322;
        private static int onActivityPreDestroyed = 2130969324;
        private static int onActivityPrePaused = 2130969325;
        private static int onActivityPreStopped = 2130969328;
        private static int onActivityResumed = 2130969315;
        private static int onActivitySaveInstanceState = 2130969313;
        private static int onActivityStarted = 2130969314;
        private static int onActivityStopped = 2130969321;
        private static int onCustomTabsServiceConnected = 2130968828;
        private static int onDestroy = 2130969664;
        private static int onDeviceStateChanged = 2130969517;
        private static int onEdgeDragStarted = 2130969205;
        private static int onEdgeLock = 2130969210;
        private static int onEdgeTouched = 2130969212;
        private static int onEvent = 2130968935;
        private static int onFragmentActivityCreated = 2130969251;
        private static int onFragmentAttached = 2130969250;
        private static int onFragmentCreated = 2130969258;
        private static int onFragmentDestroyed = 2130969255;
        private static int onFragmentDetached = 2130969254;
        private static int onFragmentPaused = 2130969256;
        private static int onFragmentPreAttached = 2130969257;
        private static int onFragmentPreCreated = 2130969263;
        private static int onFragmentResumed = 2130969262;
        private static int onFragmentSaveInstanceState = 2130969261;
        private static int onFragmentStarted = 2130969260;
        private static int onFragmentStopped = 2130969259;
        private static int onFragmentViewCreated = 2130969268;
        private static int onFragmentViewDestroyed = 2130969265;
        private static int onOptionsItemSelected = 2130969602;
        private static int onServiceConnected = 2130968827;
        private static int onStart = 2130969215;
        private static int onStop = 2130969666;
        private static int onStopped = 2130969551;
        /**
         * This is the largest id in the table: 2130969821 = 0x7F0404DD, entry 1245. It leaves the
         * 16-bit entry field far from its limit of 0xFFFF.
         */
        private static int onTransact = 2130969821;
        private static int onViewCaptured = 2130969213;
        private static int onViewDragStateChanged = 2130969214;
        private static int onViewPositionChanged = 2130969211;
        private static int onViewReleased = 2130969219;
        private static int onWindowLayoutChanged = 2130969508;
        private static int syntheticLambda = 2130969519;
        /**
         * This is the smallest id in the table: 2130968580 = 0x7F040004, entry 4. It is three
         * below write, 0x7F040007.
         */
        private static int read = 2130968580;
        private static int readObject = 2130969221;
        private static int readResolve = 2130969220;
        private static int registerIn = 2130969327;
        private static int resetCallback = 2130968825;
        private static int rewind = 2130969656;
        private static int setAccessibilityDelegateCompat = 2130969362;
        private static int setAccessibilityEventBatchIntervalMillis = 2130969000;
        private static int setActionBarHideOffset = 2130968643;
        private static int setActionBarVisibilityCallback = 2130968642;
        private static int setActivityChooserModel = 2130968660;
        private static int setAdapter = 2130968704;
        private static int setAllCaps = 2130968680;
        private static int setAllowCollapse = 2130968751;
        private static int setAllowStacking = 2130968725;
        private static int setAllowsGoneWidget = 2130969122;
        private static int setAlpha = 2130969482;
        private static int setAltImageResource = 2130969091;
        private static int setAnimateChange = 2130969148;
        private static int setAnimation = 2130969604;
        private static int setAnimationFromJson = 2130969610;
        private static int setAnimationFromUrl = 2130969612;
        private static int setAnimationListener = 2130969399;
        private static int setAppSearchData = 2130968759;
        private static int setAppState = 2130969601;
        private static int setApplicationContext = 2130968829;
        private static int setApplyToConstraintSetId = 2130969145;
        private static int setApplyingOpacityToLayersEnabled = 2130969609;
        private static int setAttachListener = 2130968724;
        private static int setAttributeId = 2130969153;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2130968678;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2130968687;
        private static int setAutoSizeTextTypeWithDefaults = 2130968688;
        private static int setBackInvokedCallbackEnabled = 2130968800;
        private static int setBackgroundColor = 2130969403;
        private static int setBackgroundColorRes = 2130969401;
        private static int setBackgroundDrawable = 2130968671;
        private static int setBackgroundResource = 2130968609;
        private static int setBaselineAligned = 2130968742;
        private static int setBaselineAlignedChildIndex = 2130968745;
        private static int setBorderColor = 2130969608;
        private static int setBrightness = 2130969089;
        private static int setButtonDrawable = 2130968690;
        private static int setCacheComposition = 2130969611;
        private static int setCallback = 2130969603;
        private static int setCameraDistancePx = 2130969011;
        private static int setCanUseCompositingLayerui_graphics_release = 2130968971;
        private static int setCardBackgroundColor = 2130968832;
        private static int setCardElevation = 2130968833;
        private static int setCheckMarkDrawable = 2130968693;
        private static int setCheckable = 2130968610;
        private static int setChecked = 2130968613;
        private static int setChildDrawingOrderCallback = 2130969361;
        private static int setChildInsets = 2130969226;
        private static int setClipToCompositionBounds = 2130969613;
        private static int setClipToPadding = 2130969360;
        private static int setCollapseContentDescription = 2130968804;
        private static int setCollapseIcon = 2130968801;
        private static int setCollapsible = 2130968802;
        private static int setColorScheme = 2130969404;
        private static int setColorSchemeColors = 2130969402;
        private static int setColorSchemeResources = 2130969405;
        private static int setComposition = 2130969615;
        private static int setCompoundDrawables = 2130968670;
        private static int setCompoundDrawablesRelative = 2130968667;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2130968712;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2130968716;
        private static int setConfigurationChangeObserver = 2130969008;
        private static int setConstraintSet = 2130969128;
        private static int setContent = 2130968941;
        private static int setContentCaptureManagerui_release = 2130969006;
        private static int setContentHeight = 2130968627;
        private static int setContentId = 2130969144;
        private static int setContentInsetEndWithActions = 2130968803;
        private static int setContentInsetStartWithNavigation = 2130968809;
        private static int setContentInsetsAbsolute = 2130968805;
        private static int setContentInsetsRelative = 2130968807;
        private static int setContentPadding = 2130968830;
        private static int setContentView = 2130968603;
        private static int setContrast = 2130969095;
        private static int setCoroutineContext = 2130969005;
        private static int setCoveredFadeColor = 2130969382;
        private static int setCrossfade = 2130969096;
        private static int setCurrentItem = 2130969499;
        private static int setCustomSelectionActionModeCallback = 2130968668;
        private static int setCustomView = 2130968636;
        private static int setDebugMode = 2130969075;
        private static int setDecorPadding = 2130968723;
        private static int setDefaultActionButtonContentDescription = 2130968663;
        private static int setDefaultAngle = 2130969038;
        private static int setDefaultRadius = 2130969042;
        private static int setDelayedApplicationOfInitialState = 2130969081;
        private static int setDensity = 2130969022;
        private static int setDesignInformation = 2130969134;
        private static int setDistanceToTriggerSync = 2130969406;
        private static int setDividerDrawable = 2130968737;
        private static int setDividerPadding = 2130968743;
        private static int setDpMargin = 2130969124;
        private static int setDrawDisappearingViewsLast = 2130969243;
        private static int setDrawFullUnderline = 2130969492;
        private static int setDrawParams = 2130968974;
        private static int setDrawerElevation = 2130969234;
        private static int setDrawerListener = 2130969232;
        private static int setDrawerLockMode = 2130969233;
        private static int setDrawerShadow = 2130969235;
        private static int setDrawerTitle = 2130969236;
        private static int setDropDownBackgroundResource = 2130968676;
        private static int setDropDownHorizontalOffset = 2130968707;
        private static int setDropDownVerticalOffset = 2130968706;
        private static int setDropDownWidth = 2130968708;
        private static int setEdgeEffectFactory = 2130969359;
        private static int setElevation = 2130969062;
        private static int setEmojiCompatEnabled = 2130968674;
        private static int setEmptyVisibility = 2130969146;
        private static int setEnabled = 2130969409;
        private static int setExpandActivityOverflowButtonContentDescription = 2130968665;
        private static int setExpandActivityOverflowButtonDrawable = 2130968662;
        private static int setExpandedActionViewsExclusive = 2130968652;
        private static int setExpandedFormat = 2130968611;
        private static int setFailureListener = 2130969614;
        private static int setFallbackResource = 2130969617;
        private static int setFillAlpha = 2130969433;
        private static int setFillColor = 2130969430;
        private static int setFillViewport = 2130969201;
        private static int setFilterRedundantCalls = 2130969139;
        private static int setFilters = 2130968686;
        private static int setFirstBaselineToTopHeight = 2130968710;
        private static int setFirstHorizontalBias = 2130969046;
        private static int setFirstHorizontalStyle = 2130969044;
        private static int setFirstVerticalBias = 2130969043;
        private static int setFirstVerticalStyle = 2130969045;
        private static int setFitsSystemWindows = 2130969151;
        private static int setFontAssetDelegate = 2130969618;
        private static int setForceShowIcon = 2130968622;
        private static int setForeground = 2130969553;
        private static int setForegroundAsync = 2130969572;
        private static int setFrame = 2130969616;
        private static int setGravity = 2130968744;
        private static int setGroupDividerEnabled = 2130968626;
        private static int setGuidelineBegin = 2130969142;
        private static int setGuidelineEnd = 2130969141;
        private static int setGuidelinePercent = 2130969147;
        private static int setHasDecor = 2130968606;
        private static int setHasFixedSize = 2130969358;
        private static int setHasNonEmbeddedTabs = 2130968644;
        private static int setHideOnContentScrollEnabled = 2130968645;
        private static int setHorizontalAlign = 2130969049;
        private static int setHorizontalBias = 2130969051;
        private static int setHorizontalGap = 2130969047;
        private static int setHorizontalGravity = 2130968746;
        private static int setHorizontalStyle = 2130969048;
        private static int setHoverListener = 2130968753;
        private static int setIcon = 2130968612;
        private static int setIconified = 2130968758;
        private static int setIconifiedByDefault = 2130968760;
        private static int setId = 2130969135;
        private static int setIgnoreDisabledSystemAnimations = 2130969624;
        private static int setImageAnalyzable = 2130969607;
        private static int setImageAssetDelegate = 2130969623;
        private static int setImageAssetsFolder = 2130969628;
        private static int setImageBitmap = 2130968696;
        private static int setImageDrawable = 2130968695;
        private static int setImageLevel = 2130968699;
        private static int setImagePanX = 2130969092;
        private static int setImagePanY = 2130969093;
        private static int setImageResource = 2130968700;
        private static int setImageRotate = 2130969094;
        private static int setImageURI = 2130968701;
        private static int setImageZoom = 2130969100;
        private static int setImeOptions = 2130968757;
        private static int setInflatedId = 2130968824;
        private static int setInitialActivityCount = 2130968664;
        private static int setInputType = 2130968756;
        private static int setInteractionEnabled = 2130969078;
        private static int setInterpolatedProgress = 2130969080;
        private static int setInvalidated = 2130968975;
        private static int setItemAnimator = 2130969364;
        private static int setItemInvoker = 2130968614;
        private static int setItemViewCacheSize = 2130969366;
        private static int setKeyListener = 2130968675;
        private static int setLastBaselineToBottomHeight = 2130968715;
        private static int setLastHorizontalBias = 2130969050;
        private static int setLastHorizontalStyle = 2130969052;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2130969009;
        private static int setLastVerticalBias = 2130969055;
        private static int setLastVerticalStyle = 2130969053;
        private static int setLayoutDirection = 2130969034;
        private static int setLayoutFrozen = 2130969367;
        private static int setLayoutInflater = 2130968823;
        private static int setLayoutManager = 2130969365;
        private static int setLayoutResource = 2130968822;
        private static int setLayoutTransition = 2130969248;
        private static int setLifecycleOwner = 2130969021;
        private static int setLineHeight = 2130968719;
        private static int setLockMode = 2130969385;
        private static int setLogo = 2130968646;
        private static int setLogoDescription = 2130968808;
        private static int setMaintainOriginalImageBounds = 2130969619;
        private static int setMargin = 2130969133;
        private static int setMaxCardElevation = 2130968834;
        private static int setMaxElementsWrap = 2130969054;
        private static int setMaxFrame = 2130969627;
        private static int setMaxHeight = 2130969138;
        private static int setMaxProgress = 2130969631;
        private static int setMaxWidth = 2130968761;
        private static int setMeasureWithLargestChildEnabled = 2130968747;
        private static int setMenu = 2130968650;
        private static int setMenuCallbacks = 2130968655;
        private static int setMenuPrepared = 2130968647;
        private static int setMinAndMaxFrame = 2130969634;
        private static int setMinAndMaxProgress = 2130969633;
        private static int setMinFrame = 2130969632;
        private static int setMinHeight = 2130969136;
        private static int setMinProgress = 2130969635;
        private static int setMinWidth = 2130969137;
        private static int setMinimumHeight = 2130968831;
        private static int setMinimumWidth = 2130968837;
        private static int setModifier = 2130969020;
        private static int setNavigationContentDescription = 2130968806;
        private static int setNavigationIcon = 2130968814;
        private static int setNavigationOnClickListener = 2130968810;
        private static int setNestedScrollingEnabled = 2130969199;
        private static int setNonPrimaryAlpha = 2130969493;
        private static int setOffscreenPageLimit = 2130969497;
        private static int setOnApplyWindowInsetsListener = 2130969253;
        private static int setOnChildScrollUpCallback = 2130969407;
        private static int setOnClickListener = 2130969732;
        private static int setOnCloseListener = 2130968763;
        private static int setOnConstraintsChanged = 2130969143;
        private static int setOnDensityChangedui_release = 2130969026;
        private static int setOnDismissListener = 2130968666;
        private static int setOnFitSystemWindowsListener = 2130968722;
        private static int setOnFlingListener = 2130969363;
        private static int setOnHide = 2130969086;
        private static int setOnHierarchyChangeListener = 2130969149;
        private static int setOnInflateListener = 2130968820;
        private static int setOnMenuItemClickListener = 2130968654;
        private static int setOnModifierChangedui_release = 2130969031;
        private static int setOnPageChangeListener = 2130969496;
        private static int setOnQueryTextFocusChangeListener = 2130968762;
        private static int setOnQueryTextListener = 2130968764;
        private static int setOnRefreshListener = 2130969412;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2130969030;
        private static int setOnScrollChangeListener = 2130969204;
        private static int setOnScrollListener = 2130969380;
        private static int setOnSearchClickListener = 2130968765;
        private static int setOnShow = 2130969085;
        private static int setOnSuggestionListener = 2130968767;
        private static int setOnTabChangedListener = 2130969267;
        private static int setOnViewTreeOwnersAvailable = 2130969007;
        private static int setOptimizationLevel = 2130969140;
        private static int setOrientation = 2130968750;
        private static int setOutlineMasksAndMattes = 2130969638;
        private static int setOverflowIcon = 2130968657;
        private static int setOverflowReserved = 2130968661;
        private static int setOverlayMode = 2130968648;
        private static int setOverriddenInsets = 2130969184;
        private static int setPadding = 2130968616;
        private static int setPaddingBottom = 2130969056;
        private static int setPaddingLeft = 2130969060;
        private static int setPaddingRelative = 2130968840;
        private static int setPaddingRight = 2130969061;
        private static int setPaddingTop = 2130969058;
        private static int setPageMargin = 2130969500;
        private static int setPageMarginDrawable = 2130969505;
        private static int setPageTransformer = 2130969507;
    }

    // Holds resource-id constants in nested holder classes, plus a small CPU-time helper.
    /**
     * Static holder for resource ids plus a call counter and a cached CPU-time value. Every value
     * listed here lies between 2131099650 and 2131100369, so it never overlaps the range used by
     * MediaBrowserCompatCustomActionResultReceiver below.
     */
    public static final class RemoteActionCompatParcelizer {
        /**
         * Call counter for write(). Inside this class the bare name resolves to this int field,
         * not to the enclosing type, because Java prefers a variable over a type when both fit an
         * expression. It is public, so other code setting it back to 0 forces a refresh on the
         * next call.
         */
        public static int RemoteActionCompatParcelizer;
        /**
         * These ids are private and not final, so they are not compile-time constants. They can be
         * read only from inside this holder and cannot serve as switch case labels or annotation
         * values. Moving a line changes no value, since each field holds its own literal.
         */
        private static int getOrderedChildIndex = 2131100287;
        private static int getRootStableInsets = 2131100272;
        private static int getStableInsets = 2131100256;
        private static int getSystemGestureInsets = 2131100254;
        private static int getSystemWindowInsets = 2131100255;
        private static int getTappableElementInsets = 2131100261;
        private static int getValue = 2131100316;
        private static int getView = 2131100338;
        private static int getViewHorizontalDragRange = 2131100288;
        private static int getViewVerticalDragRange = 2131100289;
        private static int getVisibleInsets = 2131100274;
        private static int hashCode = 2131100259;
        private static int inset = 2131100260;
        private static int invoke = 2131100091;
        private static int isConsumed = 2131100262;
        private static int isRound = 2131100263;
        private static int isTypeVisible = 2131100279;
        private static int isVisible = 2131100269;
        private static int loadReflectionField = 2131100270;
        private static int onCustomTabsServiceConnected = 2131099956;
        private static int onEdgeDragStarted = 2131100286;
        private static int onEdgeLock = 2131100293;
        private static int onEdgeTouched = 2131100290;
        private static int onEventk4lQ0M = 2131100044;
        private static int onFragmentActivityCreated = 2131100341;
        private static int onFragmentAttached = 2131100343;
        private static int onFragmentCreated = 2131100349;
        private static int onFragmentDestroyed = 2131100353;
        private static int onFragmentDetached = 2131100355;
        private static int onFragmentPaused = 2131100348;
        private static int onFragmentPreAttached = 2131100354;
        private static int onFragmentPreCreated = 2131100361;
        private static int onFragmentResumed = 2131100362;
        private static int onFragmentSaveInstanceState = 2131100363;
        private static int onFragmentStarted = 2131100356;
        private static int onFragmentStopped = 2131100360;
        private static int onFragmentViewCreated = 2131100364;
        private static int onFragmentViewDestroyed = 2131100368;
        private static int onServiceConnected = 2131099953;
        private static int onStart = 2131100296;
        private static int onViewCaptured = 2131100294;
        private static int onViewDragStateChanged = 2131100292;
        private static int onViewPositionChanged = 2131100291;
        private static int onViewReleased = 2131100299;
        private static int read = 2131099650;
        private static int readObject = 2131100303;
        private static int readResolve = 2131100304;
        private static int resetCallback = 2131099952;
        private static int setAccessibilityEventBatchIntervalMillis = 2131100105;
        private static int setActionBarHideOffset = 2131099761;
        private static int setActionBarVisibilityCallback = 2131099765;
        private static int setActivityChooserModel = 2131099779;
        private static int setAdapter = 2131099856;
        private static int setAllCaps = 2131099798;
        private static int setAllowCollapse = 2131099890;
        private static int setAllowStacking = 2131099874;
        private static int setAllowsGoneWidget = 2131100213;
        private static int setAltImageResource = 2131100186;
        private static int setAnimateChange = 2131100231;
        private static int setAppSearchData = 2131099894;
        private static int setApplicationContext = 2131099954;
        private static int setApplyToConstraintSetId = 2131100233;
        private static int setAttachListener = 2131099876;
        private static int setAttributeId = 2131100236;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131099800;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131099804;
        private static int setAutoSizeTextTypeWithDefaults = 2131099813;
        private static int setBackInvokedCallbackEnabled = 2131099931;
        private static int setBackgroundDrawable = 2131099787;
        private static int setBackgroundResource = 2131099671;
        private static int setBaselineAligned = 2131099877;
        private static int setBaselineAlignedChildIndex = 2131099881;
        private static int setBrightness = 2131100184;
        private static int setButtonDrawable = 2131099845;
        private static int setCameraDistancePx = 2131100112;
        private static int setCanUseCompositingLayerui_graphics_release = 2131100080;
        private static int setCardBackgroundColor = 2131099960;
        private static int setCardElevation = 2131099959;
        private static int setCheckMarkDrawable = 2131099843;
        private static int setCheckable = 2131099673;
        private static int setChecked = 2131099679;
        private static int setChildInsets = 2131100306;
        private static int setCollapseContentDescription = 2131099927;
        private static int setCollapseIcon = 2131099930;
        private static int setCollapsible = 2131099929;
        private static int setCompoundDrawables = 2131099788;
        private static int setCompoundDrawablesRelative = 2131099789;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131099863;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131099862;
        private static int setConfigurationChangeObserver = 2131100110;
        private static int setConstraintSet = 2131100216;
        private static int setContent = 2131100052;
        private static int setContentCaptureManagerui_release = 2131100111;
        private static int setContentHeight = 2131099701;
        private static int setContentId = 2131100230;
        private static int setContentInsetEndWithActions = 2131099928;
        private static int setContentInsetStartWithNavigation = 2131099936;
        private static int setContentInsetsAbsolute = 2131099933;
        private static int setContentInsetsRelative = 2131099935;
        private static int setContentPadding = 2131099958;
        private static int setContentView = 2131099669;
        private static int setContrast = 2131100193;
        private static int setCoroutineContext = 2131100107;
        private static int setCrossfade = 2131100191;
        private static int setCustomSelectionActionModeCallback = 2131099786;
        private static int setCustomView = 2131099760;
        private static int setDebugMode = 2131100178;
        private static int setDecorPadding = 2131099873;
        private static int setDefaultActionButtonContentDescription = 2131099782;
        private static int setDefaultAngle = 2131100139;
        private static int setDefaultRadius = 2131100144;
        private static int setDelayedApplicationOfInitialState = 2131100177;
        private static int setDensity = 2131100125;
        private static int setDesignInformation = 2131100220;
        private static int setDividerDrawable = 2131099878;
        private static int setDividerPadding = 2131099880;
        private static int setDpMargin = 2131100211;
        private static int setDrawDisappearingViewsLast = 2131100337;
        private static int setDrawParams = 2131100078;
        private static int setDrawerElevation = 2131100314;
        private static int setDrawerListener = 2131100313;
        private static int setDrawerLockMode = 2131100310;
        private static int setDrawerShadow = 2131100312;
        private static int setDrawerTitle = 2131100311;
        private static int setDropDownBackgroundResource = 2131099792;
        private static int setDropDownHorizontalOffset = 2131099858;
        private static int setDropDownVerticalOffset = 2131099857;
        private static int setDropDownWidth = 2131099859;
        private static int setElevation = 2131100167;
        private static int setEmojiCompatEnabled = 2131099793;
        private static int setEmptyVisibility = 2131100232;
        private static int setExpandActivityOverflowButtonContentDescription = 2131099783;
        private static int setExpandActivityOverflowButtonDrawable = 2131099781;
        private static int setExpandedActionViewsExclusive = 2131099772;
        private static int setExpandedFormat = 2131099676;
        private static int setFillViewport = 2131100280;
        private static int setFilterRedundantCalls = 2131100226;
        private static int setFilters = 2131099830;
        private static int setFirstBaselineToTopHeight = 2131099865;
        private static int setFirstHorizontalBias = 2131100143;
        private static int setFirstHorizontalStyle = 2131100145;
        private static int setFirstVerticalBias = 2131100146;
        private static int setFirstVerticalStyle = 2131100142;
        private static int setFitsSystemWindows = 2131100237;
        private static int setForceShowIcon = 2131099699;
        private static int setGravity = 2131099879;
        private static int setGroupDividerEnabled = 2131099696;
        private static int setGuidelineBegin = 2131100225;
        private static int setGuidelineEnd = 2131100227;
        private static int setGuidelinePercent = 2131100229;
        private static int setHasDecor = 2131099675;
        private static int setHasNonEmbeddedTabs = 2131099762;
        private static int setHideOnContentScrollEnabled = 2131099764;
        private static int setHorizontalAlign = 2131100149;
        private static int setHorizontalBias = 2131100151;
        private static int setHorizontalGap = 2131100148;
        private static int setHorizontalGravity = 2131099886;
        private static int setHorizontalStyle = 2131100147;
        private static int setHoverListener = 2131099887;
        private static int setIcon = 2131099681;
        private static int setIconified = 2131099893;
        private static int setIconifiedByDefault = 2131099892;
        private static int setId = 2131100223;
        private static int setImageBitmap = 2131099851;
        private static int setImageDrawable = 2131099848;
        private static int setImageLevel = 2131099850;
        private static int setImagePanX = 2131100189;
        private static int setImagePanY = 2131100190;
        private static int setImageResource = 2131099853;
        private static int setImageRotate = 2131100192;
        private static int setImageURI = 2131099852;
        private static int setImageZoom = 2131100197;
        private static int setImeOptions = 2131099895;
        private static int setInflatedId = 2131099947;
        private static int setInitialActivityCount = 2131099785;
        private static int setInputType = 2131099896;
        private static int setInteractionEnabled = 2131100174;
        private static int setInterpolatedProgress = 2131100176;
        private static int setInvalidated = 2131100077;
        private static int setItemInvoker = 2131099678;
        private static int setKeyListener = 2131099791;
        private static int setLastBaselineToBottomHeight = 2131099866;
        private static int setLastHorizontalBias = 2131100150;
        private static int setLastHorizontalStyle = 2131100154;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131100108;
        private static int setLastVerticalBias = 2131100152;
        private static int setLastVerticalStyle = 2131100155;
        private static int setLayoutDirection = 2131100135;
        private static int setLayoutInflater = 2131099951;
        private static int setLayoutResource = 2131099948;
        private static int setLayoutTransition = 2131100336;
        private static int setLifecycleOwner = 2131100124;
        private static int setLineHeight = 2131099869;
        private static int setLogo = 2131099763;
        private static int setLogoDescription = 2131099932;
        private static int setMargin = 2131100218;
        private static int setMaxCardElevation = 2131099957;
        private static int setMaxElementsWrap = 2131100153;
        private static int setMaxHeight = 2131100221;
        private static int setMaxWidth = 2131099897;
        private static int setMeasureWithLargestChildEnabled = 2131099882;
        private static int setMenu = 2131099770;
        private static int setMenuCallbacks = 2131099773;
        private static int setMenuPrepared = 2131099769;
        private static int setMinHeight = 2131100222;
        private static int setMinWidth = 2131100219;
        private static int setMinimumHeight = 2131099961;
        private static int setMinimumWidth = 2131099966;
        private static int setModifier = 2131100122;
        private static int setNavigationContentDescription = 2131099934;
        private static int setNavigationIcon = 2131099941;
        private static int setNavigationOnClickListener = 2131099940;
        private static int setNestedScrollingEnabled = 2131100281;
        private static int setOnApplyWindowInsetsListener = 2131100340;
        private static int setOnCloseListener = 2131099899;
        private static int setOnConstraintsChanged = 2131100228;
        private static int setOnDensityChangedui_release = 2131100123;
        private static int setOnDismissListener = 2131099784;
        private static int setOnFitSystemWindowsListener = 2131099872;
        private static int setOnHide = 2131100180;
        private static int setOnHierarchyChangeListener = 2131100234;
        private static int setOnInflateListener = 2131099950;
        private static int setOnMenuItemClickListener = 2131099771;
        private static int setOnModifierChangedui_release = 2131100128;
        private static int setOnQueryTextFocusChangeListener = 2131099901;
        private static int setOnQueryTextListener = 2131099898;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131100129;
        private static int setOnScrollChangeListener = 2131100284;
        private static int setOnSearchClickListener = 2131099900;
        private static int setOnShow = 2131100183;
        private static int setOnSuggestionListener = 2131099905;
        private static int setOnTabChangedListener = 2131100369;
        private static int setOnViewTreeOwnersAvailable = 2131100109;
        private static int setOptimizationLevel = 2131100224;
        private static int setOrientation = 2131099883;
        private static int setOverflowIcon = 2131099780;
        private static int setOverflowReserved = 2131099777;
        private static int setOverlayMode = 2131099766;
        private static int setOverriddenInsets = 2131100268;
        private static int setPadding = 2131099680;
        private static int setPaddingBottom = 2131100156;
        private static int setPaddingLeft = 2131100157;
        private static int setPaddingRelative = 2131099963;
        private static int setPaddingRight = 2131100163;
        private static int setPaddingTop = 2131100159;
        private static int setParentCompositionContext = 2131100099;
        private static int setParentLayoutDirection = 2131100136;
        private static int setPivotX = 2131100164;
        private static int setPivotY = 2131100169;
        private static int setPopupBackgroundDrawable = 2131099860;
        private static int setPopupBackgroundResource = 2131099861;
        private static int setPopupCallback = 2131099698;
        private static int setPopupContentSizefhxjrPA = 2131100137;
        private static int setPopupTheme = 2131099778;
        private static int setPositionProvider = 2131100138;
        private static int setPrecomputedText = 2131099868;
        private static int setPresenter = 2131099776;
        private static int setPreventCornerOverlap = 2131099962;
        private static int setPrimaryBackground = 2131099712;
        private static int setProgress = 2131099672;
        private static int setPrompt = 2131099864;
        private static int setProvider = 2131099790;
        private static int setQuery = 2131099904;
        private static int setQueryHint = 2131099903;
        private static int setQueryRefinementEnabled = 2131099902;
        private static int setRadius = 2131099965;
        private static int setReferencedIds = 2131100214;
        private static int setReleaseBlock = 2131100134;
        private static int setResetBlock = 2131100133;
        private static int setRipplePropertiesbiQXAtU = 2131100050;
        private static int setRootViewData = 2131100264;
        private static int setRootWindowInsets = 2131100265;
        private static int setRotation = 2131100171;
        private static int setRound = 2131100194;
        private static int setRoundPercent = 2131100198;
        private static int setSaturation = 2131100196;
        private static int setSavedStateRegistryOwner = 2131100127;
        private static int setScaleFromTextSize = 2131100203;
        private static int setScaleX = 2131100172;
        private static int setScaleY = 2131100170;
        private static int setScene = 2131100181;
        private static int setScrimColor = 2131100315;
        private static int setSearchableInfo = 2131099906;
        private static int setSelected = 2131099889;
        private static int setSelector = 2131099875;
        private static int setShortcut = 2131099697;
        private static int setShowDividers = 2131099885;
        private static int setShowLayoutBounds = 2131100104;
        private static int setShowText = 2131099910;
        private static int setShowingForActionMode = 2131099767;
        private static int setSmoothScrollingEnabled = 2131100282;
        private static int setSplitBackground = 2131099711;
        private static int setSplitTrack = 2131099908;
        private static int setStableInsets = 2131100266;
        private static int setStackedBackground = 2131099707;
        private static int setState = 2131100179;
        private static int setStatusBarBackground = 2131100238;
        private static int setStatusBarBackgroundColor = 2131100242;
        private static int setStatusBarBackgroundResource = 2131100243;
        private static int setSubmitButtonEnabled = 2131099907;
        private static int setSubtitle = 2131099714;
        private static int setSubtitleTextAppearance = 2131099937;
        private static int setSubtitleTextColor = 2131099938;
        private static int setSuggestionsAdapter = 2131099909;
        private static int setSupportAllCaps = 2131099812;
        private static int setSupportBackgroundTintList = 2131099795;
        private static int setSupportBackgroundTintMode = 2131099794;
        private static int setSupportButtonTintList = 2131099844;
        private static int setSupportButtonTintMode = 2131099846;
        private static int setSupportCheckMarkTintList = 2131099831;
        private static int setSupportCheckMarkTintMode = 2131099847;
        private static int setSupportCompoundDrawablesTintList = 2131099796;
        private static int setSupportCompoundDrawablesTintMode = 2131099797;
        private static int setSupportImageTintList = 2131099855;
        private static int setSupportImageTintMode = 2131099854;
        private static int setSwitchMinWidth = 2131099913;
        private static int setSwitchPadding = 2131099914;
        private static int setSwitchTextAppearance = 2131099912;
        private static int setSwitchTypeface = 2131099915;
        private static int setTabContainer = 2131099713;
        private static int setTabSelected = 2131099888;
        private static int setTag = 2131100217;
        private static int setTestTag = 2131100140;
        private static int setText = 2131100201;
        private static int setTextAppearance = 2131099799;
        private static int setTextBackgroundPanX = 2131100199;
        private static int setTextBackgroundPanY = 2131100200;
        private static int setTextBackgroundRotate = 2131100202;
        private static int setTextBackgroundZoom = 2131100206;
        private static int setTextClassifier = 2131099849;
        private static int setTextFillColor = 2131100208;
        private static int setTextFuture = 2131099870;
        private static int setTextMetricsParamsCompat = 2131099871;
        private static int setTextOff = 2131099916;
        private static int setTextOn = 2131099918;
        private static int setTextOutlineColor = 2131100204;
        private static int setTextOutlineThickness = 2131100205;
        private static int setTextPanX = 2131100207;
        private static int setTextPanY = 2131100210;
        private static int setTextSize = 2131099805;
        private static int setTextureHeight = 2131100209;
        private static int setTextureWidth = 2131100212;
        private static int setThreshold = 2131099911;
        private static int setThumbDrawable = 2131099920;
        private static int setThumbResource = 2131099919;
        private static int setThumbTextPadding = 2131099921;
        private static int setThumbTintList = 2131099917;
        private static int setThumbTintMode = 2131099925;
        private static int setTitle = 2131099700;
        private static int setTitleMargin = 2131099939;
        private static int setTitleMarginBottom = 2131099946;
        private static int setTitleMarginEnd = 2131099945;
        private static int setTitleMarginStart = 2131099944;
        private static int setTitleMarginTop = 2131099943;
        private static int setTitleOptional = 2131099759;
        private static int setTitleTextAppearance = 2131099942;
        private static int setTitleTextColor = 2131099949;
        private static int setTrackDrawable = 2131099924;
        private static int setTrackResource = 2131099926;
        private static int setTrackTintList = 2131099922;
        private static int setTrackTintMode = 2131099923;
        private static int setTransition = 2131100182;
        private static int setTransitionDuration = 2131100187;
        private static int setTransitionGroup = 2131100103;
        private static int setTransitionListener = 2131100185;
        private static int setTransitionState = 2131100188;
        private static int setTransitioning = 2131099716;
        private static int setTranslationX = 2131100173;
        private static int setTranslationY = 2131100175;
        private static int setType = 2131100215;
        private static int setTypeface = 2131099867;
        private static int setUiOptions = 2131099768;
        private static int setUpdateBlock = 2131100132;
        private static int setUseCompatPadding = 2131099964;
        private static int setValue = 2131100317;
        private static int setVerticalAlign = 2131100158;
        private static int setVerticalBias = 2131100160;
        private static int setVerticalGap = 2131100168;
        private static int setVerticalGravity = 2131099884;
        private static int setVerticalStyle = 2131100165;
        private static int setViewCompositionStrategy = 2131100102;
        private static int setVisibility = 2131099708;
        private static int setWarmth = 2131100195;
        private static int setWeightSum = 2131099891;
        private static int setWindowCallback = 2131099774;
        private static int setWindowTitle = 2131099775;
        private static int setWrapMode = 2131100166;
        private static int setup = 2131100367;
        private static int tryCaptureView = 2131100297;
        private static int valueOf = 2131099668;
        private static int values = 2131099670;
        /**
         * Cached CPU time returned between refreshes. It starts at 0, but the first write() call
         * always overwrites it because the counter starts at 0. A field and a method may share
         * this name because Java keeps them in separate namespaces.
         */
        public static int write;
        private static int writeReplace = 2131100302;

        // Counts calls and refreshes the cached process CPU time on every 7494459th call.
        public static int write() {
            // The remainder is taken from the count before the increment. Call 0 gives remainder 0
            // and refreshes, calls 1 to 7494458 return the cached value, and calls 7494459 and
            // 14988918 refresh again.
            int num = RemoteActionCompatParcelizer;
            // On int overflow the counter wraps from 2147483647 to -2147483648. Java's % keeps the
            // sign of the dividend, so remainders become zero or negative, and only exact
            // multiples still refresh. 7494459 is odd, so 2^32 is not a multiple of it, and the
            // gap between the last refresh before the wrap and the first one after differs from
            // 7494459.
            int remainder = num % 7494459;
            // The increment comes before the early return, so cached calls advance the counter
            // too. Without it the remainder would stay 0 and every call would refresh.
            RemoteActionCompatParcelizer = num + 1;
            if (remainder != 0) {
                // Returns whatever the public field holds now, including a value assigned by other
                // code since the last refresh.
                return write;
            }
            // getElapsedCpuTime reports this process's CPU time in milliseconds as a long. The
            // cast keeps only the low 32 bits, so after 2^31 ms (about 24.8 days of CPU time) the
            // cached value turns negative. The assignment expression yields the stored int, so the
            // caller gets exactly what was cached.
            return write = (int) android.os.Process.getElapsedCpuTime();
        }

        /**
         * Blocks instantiation from outside, since every member is static.
         */
        private RemoteActionCompatParcelizer() {}
    }

    /**
     * Second id holder, with values between 2131165186 and 2131165794. It declares no constructor,
     * so unlike the holder above it gets an implicit public one and can be instantiated.
     */
    // Resource identifier constants.
    /**
     * Each field here is private, static and non-final, so only code inside this class can read or
     * change it. No instance is needed to reach them.
     */

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        /**
         * This field shares its enclosing class's name. In expression context inside the class,
         * the bare name means this int, not the type. Its value is not the lowest in the holder.
         */
        /**
         * This field has the same name as its enclosing class. Inside ResourceIds9, the bare name
         * in an expression means this int, which is 2131165191. In a type position it means the
         * class. Renaming either the field or the class changes which one existing uses resolve
         * to.
         */
        /**
         * A field may carry the same simple name as its enclosing class. In an expression the
         * simple name resolves to this field, while in a type position it still names the class.
         */

        private static int MediaBrowserCompatCustomActionResultReceiver = 2131165191;
        private static int AlignmentLineOffsetDpElement = 2131165468;
        private static int AlignmentLineOffsetTextUnitElement = 2131165467;
        private static int AnchoredDragFinishedSignal = 2131165462;
        private static int AnchoredDraggableElement = 2131165461;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131165580;
        private static int AndroidCompositionLocals_androidKt = 2131165582;
        private static int AndroidDragAndDropManagermodifier1 = 2131165529;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131165430;
        private static int AppendedSemanticsElement = 2131165587;
        private static int ApproachLayoutElement = 2131165558;
        private static int AspectRatioElement = 2131165473;
        private static int AudioAttributesCompatParcelizer = 2131165186;
        private static int AudioAttributesImplApi21Parcelizer = 2131165193;
        private static int AudioAttributesImplApi26Parcelizer = 2131165190;
        private static int AudioAttributesImplBaseParcelizer = 2131165189;
        private static int BackgroundElement = 2131165435;
        private static int BlockGraphicsLayerElement = 2131165542;
        private static int BorderModifierNodeElement = 2131165436;
        private static int BoundsAnimationElement = 2131165431;
        private static int BoxChildDataElement = 2131165470;
        private static int BringIntoViewRequesterElement = 2131165497;
        private static int BringIntoViewResponderElement = 2131165495;
        private static int CLParsingException = 2131165606;
        private static int CancelTimeoutCancellationException = 2131165546;
        private static int ClearAndSetSemanticsElement = 2131165584;
        private static int ClickableElement = 2131165439;
        private static int ClockDialModifier = 2131165509;
        private static int CodedOutputStreamOutOfSpaceException = 2131165766;
        private static int CombinedClickableElement = 2131165440;
        private static int ComposeRuntimeError = 2131165521;
        private static int CompositionLocalMapInjectionElement = 2131165520;
        private static int CoordinatorLayout = 2131165699;
        private static int CoreTextFieldSemanticsModifier = 2131165500;
        private static int CorruptionException = 2131165763;
        private static int DataBinderMapperImpl = 2131165760;
        private static int DragAndDropSourceElement = 2131165458;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131165456;
        private static int Draggable2DElement = 2131165463;
        private static int DraggableAnchorsElement = 2131165518;
        private static int DraggableElement = 2131165460;
        private static int DrawBehindElement = 2131165526;
        private static int DrawWithCacheElement = 2131165527;
        private static int DrawWithContentElement = 2131165531;
        private static int DropTargetElement = 2131165455;
        private static int EmojiCompatInitializer = 2131165794;

        /**
         * These fields are static but not final, so none is a compile-time constant. They cannot
         * serve as switch case labels or annotation values, and every use reads the field's
         * current value at run time. A write from inside ResourceIds9 changes the value for every
         * later reader in the same class loader. The values are assigned when this nested class is
         * first initialized, which happens on the first access to any of its fields.
         */
        private static int EmptySemanticsElement = 2131165583;
        private static int EnterExitTransitionElement = 2131165432;
        private static int ExcludeFromSystemGestureElement = 2131165443;
        private static int FillCrossAxisSizeElement = 2131165472;
        private static int FillElement = 2131165469;
        private static int FlexBuffersFlexBufferException = 2131165796;
        private static int FlingCancellationException = 2131165459;
        private static int FocusChangedElement = 2131165533;
        private static int FocusEventElement = 2131165535;
        private static int FocusGroupElement = 2131165441;
        private static int FocusGroupPropertiesElement = 2131165596;
        private static int FocusOwnerImplmodifier1 = 2131165540;
        private static int FocusPropertiesElement = 2131165536;
        private static int FocusRequesterElement = 2131165539;
        private static int FocusRestorerElement = 2131165538;
        private static int FocusTargetNodeFocusTargetElement = 2131165537;
        private static int FocusTargetPropertiesElement = 2131165594;
        private static int FocusableElement = 2131165442;
        private static int FocusedBoundsObserverElement = 2131165448;
        private static int FragmentContainerView = 2131165802;
        private static int FragmentInstantiationException = 2131165800;
        private static int GestureCancellationException = 2131165466;
        private static int GraphicsLayerElement = 2131165545;
        private static int HandwritingDetectorElement = 2131165499;
        private static int HandwritingHandlerElement = 2131165503;
        private static int HorizontalAlignElement = 2131165471;
        private static int HoverableElement = 2131165447;
        private static int IconCompat = 2131165704;
        /**
         * IconCompatParcelizer, at 2131165185, is the smallest value here. The largest is
         * onFragmentCreated at 2131165816. Every value in the class therefore falls within a span
         * of 631. The top value is 16317831 below Integer.MAX_VALUE (2147483647), so all of them
         * fit in a signed int without overflow.
         */
        private static int IconCompatParcelizer = 2131165185;
        private static int IndicationModifierElement = 2131165444;
        private static int IntrinsicHeightElement = 2131165474;
        private static int IntrinsicWidthElement = 2131165475;
        private static int InvalidProtocolBufferException = 2131165770;
        /**
         * The longer name sorts after InvalidProtocolBufferException but carries the smaller
         * value: 2131165769 against 2131165770. Name order and value order are independent.
         */
        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2131165769;
        private static int Keep = 2131165209;
        private static int KeyInputElement = 2131165548;
        private static int LayoutElement = 2131165560;
        private static int LayoutIdElement = 2131165557;
        private static int LayoutWeightElement = 2131165478;
        private static int LazyLayoutAnimateItemElement = 2131165490;
        private static int LazyLayoutBeyondBoundsModifierElement = 2131165491;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131165493;
        private static int LazyLayoutSemanticsModifier = 2131165492;
        private static int LegacyAdaptingPlatformTextInputModifier = 2131165501;
        private static int LegacyDragAndDropSourceElement = 2131165457;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131165454;
        private static int MagnifierElement = 2131165446;
        private static int MarqueeModifierElement = 2131165445;
        private static int MediaBrowserCompatItemReceiver = 2131165192;
        private static int MediaBrowserCompatMediaItem = 2131165196;
        private static int MediaBrowserCompatSearchResultReceiver = 2131165198;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165201;
        private static int MediaDescriptionCompat = 2131165194;
        private static int MediaMetadataCompat = 2131165195;
        private static int MediaSessionCompatQueueItem = 2131165202;
        private static int MediaSessionCompatResultReceiverWrapper = 2131165200;
        private static int MediaSessionCompatToken = 2131165199;
        private static int MergedDataBinderMapper = 2131165759;
        private static int MinimumInteractiveModifier = 2131165513;
        private static int ModifierNodeDetachedCancellationException = 2131165522;
        private static int MutationInterruptedException = 2131165434;
        private static int NestedScrollElement = 2131165549;
        private static int OffsetElement = 2131165476;
        private static int OffsetPxElement = 2131165477;
        private static int OnGloballyPositionedElement = 2131165562;
        private static int OnLayoutRectChangedElement = 2131165561;
        private static int OnPlacedElement = 2131165563;
        private static int OnSizeChangedModifier = 2131165564;
        private static int OperationCanceledException = 2131165712;
        private static int OverscrollModifierElement = 2131165453;
        private static int PaddingElement = 2131165480;
        private static int PaddingValuesElement = 2131165479;
        private static int PainterElement = 2131165534;
        private static int ParcelableVolumeInfo = 2131165203;
        private static int ParentSizeElement = 2131165485;
        private static int ParseException = 2131165706;
        private static int PlatformOptimizedCancellationException = 2131165519;
        private static int PlaybackStateCompat = 2131165206;
        private static int PlaybackStateCompatCustomAction = 2131165205;
        private static int PointerEventTimeoutCancellationException = 2131165547;
        private static int PointerHoverIconModifierElement = 2131165553;
        private static int PointerInputEventHandler = 2131165552;
        private static int PointerInputResetException = 2131165551;
        private static int PreferKeepClearElement = 2131165450;
        private static int PullToRefreshElement = 2131165514;
        private static int RatingCompat = 2131165197;
        private static int RecalculateWindowInsetsModifierElement = 2131165483;
        private static int ReceiveContentElement = 2131165451;
        private static int RectListDebuggerModifierElement = 2131165590;
        private static int RemoteActionCompat = 2131165707;
        private static int RemoteActionCompatParcelizer = 2131165188;
        private static int RenderInTransitionOverlayNodeElement = 2131165429;
        private static int ResourceResolutionException = 2131165585;
        private static int RotaryInputElement = 2131165556;
        private static int RuntimeVersionProtobufRuntimeVersionException = 2131165771;
        private static int ScrollableElement = 2131165464;
        private static int ScrollingContainerElement = 2131165449;
        private static int ScrollingLayoutElement = 2131165452;
        private static int SelectableElement = 2131165498;
        private static int SelectableTextAnnotatedStringElement = 2131165508;
        private static int SensitiveNodeElement = 2131165528;
        private static int ShadowGraphicsLayerElement = 2131165532;
        private static int SharedBoundsNodeElement = 2131165433;
        private static int SizeAnimationModifierElement = 2131165438;
        private static int SizeElement = 2131165482;
        private static int SkipToLookaheadElement = 2131165437;
        private static int SnapshotApplyConflictException = 2131165523;
        private static int SoftKeyboardInterceptionElement = 2131165550;
        private static int StylusHandwritingElement = 2131165502;
        private static int StylusHoverIconModifierElement = 2131165554;
        private static int SuspendPointerInputElement = 2131165559;
        private static int TabIndicatorModifier = 2131165517;
        private static int TestTagElement = 2131165581;
        private static int TextAnnotatedStringElement = 2131165512;
        private static int TextFieldCoreModifier = 2131165506;
        private static int TextFieldDecoratorModifier = 2131165507;
        private static int TextFieldTextLayoutModifier = 2131165504;
        private static int TextStringSimpleElement = 2131165510;
        private static int ThumbElement = 2131165516;
        private static int ToggleableElement = 2131165496;
        private static int TransformableElement = 2131165465;
        private static int TraversablePrefetchStateModifierElement = 2131165489;
        private static int TriStateToggleableElement = 2131165494;
        private static int UninitializedMessageException = 2131165772;
        private static int UnspecifiedConstraintsElement = 2131165481;
        private static int VerticalAlignElement = 2131165486;
        /**
         * These six entries sort by name, and their values happen to rise with the suffix:
         * 2131165710, 2131165733, 2131165738, 2131165739, 2131165740 and 2131165741. Nothing in
         * the code relies on that.
         */
        private static int WindowInsetsCompatImpl = 2131165710;
        private static int WindowInsetsCompatImpl20 = 2131165733;
        private static int WindowInsetsCompatImpl21 = 2131165738;
        private static int WindowInsetsCompatImpl28 = 2131165739;
        private static int WindowInsetsCompatImpl29 = 2131165740;
        private static int WindowInsetsCompatImpl30 = 2131165741;
        private static int WithAlignmentLineBlockElement = 2131165487;
        private static int WithAlignmentLineElement = 2131165488;
        private static int WrapContentElement = 2131165484;
        private static int ZIndexElement = 2131165530;
        private static int clampViewPositionHorizontal = 2131165744;
        private static int clampViewPositionVertical = 2131165752;
        private static int consumeDisplayCutout = 2131165711;
        private static int consumeStableInsets = 2131165708;
        private static int consumeSystemWindowInsets = 2131165709;
        private static int copyRootViewBounds = 2131165717;
        private static int copyWindowDataInto = 2131165716;
        private static int dispatchGetDisplayList = 2131165586;
        /**
         * A field may share a name with a method because Java keeps fields and methods in separate
         * namespaces. This int does not override or hide Object.equals. A bare equals is this
         * value, while equals(x) is still the inherited method. The same holds for hashCode,
         * invoke and read below.
         */
        private static int equals = 2131165713;
        private static int findFragmentById = 2131165809;
        private static int findFragmentByTag = 2131165810;
        private static int findViewByAccessibilityIdTraversal = 2131165568;
        private static int getApplicationContext = 2131165418;
        private static int getDisplayCutout = 2131165715;
        private static int getInsets = 2131165714;
        private static int getInsetsForType = 2131165734;
        private static int getInsetsIgnoringVisibility = 2131165721;
        private static int getLocalLifecycleOwner = 2131165579;
        private static int getMandatorySystemGestureInsets = 2131165722;
        private static int getOrderedChildIndex = 2131165748;
        private static int getRootStableInsets = 2131165736;
        private static int getStableInsets = 2131165719;
        private static int getSystemGestureInsets = 2131165718;
        private static int getSystemWindowInsets = 2131165720;
        private static int getTappableElementInsets = 2131165725;
        private static int getValue = 2131165797;
        private static int getView = 2131165801;
        private static int getViewHorizontalDragRange = 2131165749;
        private static int getViewVerticalDragRange = 2131165750;
        private static int getVisibleInsets = 2131165735;
        private static int hashCode = 2131165723;
        private static int inset = 2131165724;
        private static int invoke = 2131165555;
        private static int isConsumed = 2131165726;
        private static int isRound = 2131165727;
        private static int isTypeVisible = 2131165742;
        private static int isVisible = 2131165731;
        private static int loadReflectionField = 2131165737;
        private static int onCustomTabsServiceConnected = 2131165414;
        private static int onEdgeDragStarted = 2131165751;
        private static int onEdgeLock = 2131165753;
        private static int onEdgeTouched = 2131165755;
        private static int onEventk4lQ0M = 2131165505;
        private static int onFragmentActivityCreated = 2131165805;
        private static int onFragmentAttached = 2131165811;
        /**
         * The values are not ordered by lifecycle either. Here onFragmentCreated is 2131165816,
         * while onFragmentAttached, two entries above, is 2131165811. Code that needs these ids in
         * a particular sequence has to list them explicitly rather than sort by value.
         */
        private static int onFragmentCreated = 2131165816;
        private static int onFragmentDestroyed = 2131165814;
        private static int onFragmentDetached = 2131165813;
        private static int onFragmentPaused = 2131165815;
        private static int onFragmentPreAttached = 2131165812;
        private static int onServiceConnected = 2131165416;
        private static int onStart = 2131165761;
        private static int onViewCaptured = 2131165756;
        private static int onViewDragStateChanged = 2131165757;
        private static int onViewPositionChanged = 2131165754;
        private static int onViewReleased = 2131165758;
        /**
         * A field named read is unrelated to any read method on streams or readers, because a
         * field never takes part in method lookup.
         */
        private static int read = 2131165187;
        private static int readObject = 2131165767;
        private static int readResolve = 2131165764;
        private static int resetCallback = 2131165415;
        private static int setAccessibilityEventBatchIntervalMillis = 2131165571;
        private static int setActionBarHideOffset = 2131165235;
        private static int setActionBarVisibilityCallback = 2131165236;
        private static int setActivityChooserModel = 2131165254;
        private static int setAdapter = 2131165299;
        private static int setAllCaps = 2131165281;
        private static int setAllowCollapse = 2131165345;
        private static int setAllowStacking = 2131165321;
        private static int setAllowsGoneWidget = 2131165673;
        private static int setAltImageResource = 2131165649;
        private static int setAnimateChange = 2131165697;
        private static int setAppSearchData = 2131165354;
        private static int setApplicationContext = 2131165417;
        private static int setApplyToConstraintSetId = 2131165695;
        private static int setAttachListener = 2131165319;
        private static int setAttributeId = 2131165698;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131165278;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131165285;
        private static int setAutoSizeTextTypeWithDefaults = 2131165284;
        private static int setBackInvokedCallbackEnabled = 2131165389;
        private static int setBackgroundDrawable = 2131165262;
        private static int setBackgroundResource = 2131165212;
        private static int setBaselineAligned = 2131165326;
        private static int setBaselineAlignedChildIndex = 2131165323;
        private static int setBrightness = 2131165651;
        private static int setButtonDrawable = 2131165290;
        private static int setCameraDistancePx = 2131165578;
        /**
         * Names ending in ui_graphics_release or ui_release are used as they stand. The underscore
         * is part of the identifier, and that is also why these names sort where they do.
         */
        private static int setCanUseCompositingLayerui_graphics_release = 2131165543;
        private static int setCardBackgroundColor = 2131165419;
        private static int setCardElevation = 2131165422;
        private static int setCheckMarkDrawable = 2131165287;
        private static int setCheckable = 2131165210;
        private static int setChecked = 2131165215;
        private static int setChildInsets = 2131165768;
        private static int setCollapseContentDescription = 2131165391;
        private static int setCollapseIcon = 2131165392;
        private static int setCollapsible = 2131165393;
        private static int setCompoundDrawables = 2131165266;
        private static int setCompoundDrawablesRelative = 2131165263;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131165309;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131165308;
        private static int setConfigurationChangeObserver = 2131165577;
        private static int setConstraintSet = 2131165678;
        private static int setContent = 2131165515;
        private static int setContentCaptureManagerui_release = 2131165576;
        private static int setContentHeight = 2131165224;
        private static int setContentId = 2131165693;
        private static int setContentInsetEndWithActions = 2131165390;
        private static int setContentInsetStartWithNavigation = 2131165394;
        private static int setContentInsetsAbsolute = 2131165395;
        private static int setContentInsetsRelative = 2131165398;
        private static int setContentPadding = 2131165423;
        private static int setContentView = 2131165204;
        private static int setContrast = 2131165656;
        private static int setCoroutineContext = 2131165574;
        private static int setCrossfade = 2131165654;
        private static int setCustomSelectionActionModeCallback = 2131165265;
        private static int setCustomView = 2131165230;
        private static int setDebugMode = 2131165640;
        private static int setDecorPadding = 2131165320;
        private static int setDefaultActionButtonContentDescription = 2131165259;
        private static int setDefaultAngle = 2131165603;
        private static int setDefaultRadius = 2131165612;
        private static int setDelayedApplicationOfInitialState = 2131165641;
        private static int setDensity = 2131165588;
        private static int setDesignInformation = 2131165687;
        private static int setDividerDrawable = 2131165325;
        private static int setDividerPadding = 2131165322;
        private static int setDpMargin = 2131165674;
        private static int setDrawDisappearingViewsLast = 2131165803;
        private static int setDrawParams = 2131165544;
        private static int setDrawerElevation = 2131165775;
        private static int setDrawerListener = 2131165774;
        private static int setDrawerLockMode = 2131165776;
        private static int setDrawerShadow = 2131165793;
        private static int setDrawerTitle = 2131165773;
        private static int setDropDownBackgroundResource = 2131165276;
        private static int setDropDownHorizontalOffset = 2131165302;
        private static int setDropDownVerticalOffset = 2131165304;
        private static int setDropDownWidth = 2131165303;
        private static int setElevation = 2131165629;
        private static int setEmojiCompatEnabled = 2131165272;
        private static int setEmptyVisibility = 2131165694;
        private static int setExpandActivityOverflowButtonContentDescription = 2131165261;
        private static int setExpandActivityOverflowButtonDrawable = 2131165258;
        private static int setExpandedActionViewsExclusive = 2131165251;
        private static int setExpandedFormat = 2131165214;
        private static int setFillViewport = 2131165745;
        private static int setFilterRedundantCalls = 2131165692;
        private static int setFilters = 2131165286;
        private static int setFirstBaselineToTopHeight = 2131165311;
        private static int setFirstHorizontalBias = 2131165609;
        private static int setFirstHorizontalStyle = 2131165610;
        private static int setFirstVerticalBias = 2131165608;
        private static int setFirstVerticalStyle = 2131165611;
        private static int setFitsSystemWindows = 2131165700;
        private static int setForceShowIcon = 2131165223;
        private static int setGravity = 2131165324;
        private static int setGroupDividerEnabled = 2131165222;
        private static int setGuidelineBegin = 2131165688;
        private static int setGuidelineEnd = 2131165689;
        private static int setGuidelinePercent = 2131165696;
        private static int setHasDecor = 2131165213;
        private static int setHasNonEmbeddedTabs = 2131165234;
        private static int setHideOnContentScrollEnabled = 2131165238;
        private static int setHorizontalAlign = 2131165613;
        private static int setHorizontalBias = 2131165615;
        private static int setHorizontalGap = 2131165616;
        private static int setHorizontalGravity = 2131165327;
        private static int setHorizontalStyle = 2131165617;
        private static int setHoverListener = 2131165346;
        private static int setIcon = 2131165218;
        private static int setIconified = 2131165356;
        private static int setIconifiedByDefault = 2131165355;
        private static int setId = 2131165685;
        private static int setImageBitmap = 2131165292;
        private static int setImageDrawable = 2131165294;
        private static int setImageLevel = 2131165295;
        private static int setImagePanX = 2131165653;
        private static int setImagePanY = 2131165655;
        private static int setImageResource = 2131165297;
        private static int setImageRotate = 2131165657;
        private static int setImageURI = 2131165301;
        private static int setImageZoom = 2131165660;
        private static int setImeOptions = 2131165353;
        private static int setInflatedId = 2131165412;
        private static int setInitialActivityCount = 2131165257;
        private static int setInputType = 2131165347;
        private static int setInteractionEnabled = 2131165638;
        private static int setInterpolatedProgress = 2131165639;
        private static int setInvalidated = 2131165541;
        private static int setItemInvoker = 2131165216;
        private static int setKeyListener = 2131165273;
        private static int setLastBaselineToBottomHeight = 2131165310;
        private static int setLastHorizontalBias = 2131165614;
        private static int setLastHorizontalStyle = 2131165622;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131165575;
        private static int setLastVerticalBias = 2131165621;
        private static int setLastVerticalStyle = 2131165618;
        private static int setLayoutDirection = 2131165600;
        private static int setLayoutInflater = 2131165410;
        private static int setLayoutResource = 2131165409;
        private static int setLayoutTransition = 2131165799;
        private static int setLifecycleOwner = 2131165589;
        private static int setLineHeight = 2131165315;
        private static int setLogo = 2131165237;
        private static int setLogoDescription = 2131165397;
        private static int setMargin = 2131165682;
        private static int setMaxCardElevation = 2131165420;
        private static int setMaxElementsWrap = 2131165619;
        private static int setMaxHeight = 2131165684;
        private static int setMaxWidth = 2131165359;
        private static int setMeasureWithLargestChildEnabled = 2131165330;
        private static int setMenu = 2131165242;
        private static int setMenuCallbacks = 2131165250;
        private static int setMenuPrepared = 2131165246;
        private static int setMinHeight = 2131165683;
        private static int setMinWidth = 2131165686;
        private static int setMinimumHeight = 2131165421;
        private static int setMinimumWidth = 2131165424;
        private static int setModifier = 2131165591;
        private static int setNavigationContentDescription = 2131165396;
        private static int setNavigationIcon = 2131165403;
        private static int setNavigationOnClickListener = 2131165400;
        private static int setNestedScrollingEnabled = 2131165747;
        private static int setOnApplyWindowInsetsListener = 2131165804;
        private static int setOnCloseListener = 2131165362;
        private static int setOnConstraintsChanged = 2131165690;
        private static int setOnDensityChangedui_release = 2131165592;
        private static int setOnDismissListener = 2131165260;
        private static int setOnFitSystemWindowsListener = 2131165317;
        private static int setOnHide = 2131165646;
        private static int setOnHierarchyChangeListener = 2131165702;
        private static int setOnInflateListener = 2131165411;
        private static int setOnMenuItemClickListener = 2131165247;
        private static int setOnModifierChangedui_release = 2131165597;
        private static int setOnQueryTextFocusChangeListener = 2131165357;
        private static int setOnQueryTextListener = 2131165363;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131165595;
        private static int setOnScrollChangeListener = 2131165743;
        private static int setOnSearchClickListener = 2131165358;
        private static int setOnShow = 2131165644;
        private static int setOnSuggestionListener = 2131165368;
        private static int setOnViewTreeOwnersAvailable = 2131165573;
        private static int setOptimizationLevel = 2131165691;
        private static int setOrientation = 2131165328;
        private static int setOverflowIcon = 2131165253;
        private static int setOverflowReserved = 2131165256;
        private static int setOverlayMode = 2131165240;
        private static int setOverriddenInsets = 2131165730;
        private static int setPadding = 2131165217;
        private static int setPaddingBottom = 2131165620;
        private static int setPaddingLeft = 2131165626;
        private static int setPaddingRelative = 2131165425;
        private static int setPaddingRight = 2131165627;
        private static int setPaddingTop = 2131165625;
        private static int setParentCompositionContext = 2131165565;
        private static int setParentLayoutDirection = 2131165598;
        private static int setPivotX = 2131165631;
        private static int setPivotY = 2131165633;
        private static int setPopupBackgroundDrawable = 2131165305;
        private static int setPopupBackgroundResource = 2131165306;
        private static int setPopupCallback = 2131165220;
        /**
         * The field name ends in fhxjrPA, and it has to be spelled exactly that way at every use.
         * The same applies to onEventk4lQ0M and setRipplePropertiesbiQXAtU.
         */
        private static int setPopupContentSizefhxjrPA = 2131165605;
        private static int setPopupTheme = 2131165255;
        private static int setPositionProvider = 2131165604;
        private static int setPrecomputedText = 2131165312;
        private static int setPresenter = 2131165252;
        private static int setPreventCornerOverlap = 2131165428;
        private static int setPrimaryBackground = 2131165225;
        private static int setProgress = 2131165211;
        private static int setPrompt = 2131165307;
        private static int setProvider = 2131165264;
        private static int setQuery = 2131165364;
        private static int setQueryHint = 2131165365;
        private static int setQueryRefinementEnabled = 2131165367;
        private static int setRadius = 2131165427;
        private static int setReferencedIds = 2131165681;
        private static int setReleaseBlock = 2131165599;
        private static int setResetBlock = 2131165601;
        private static int setRipplePropertiesbiQXAtU = 2131165511;
        private static int setRootViewData = 2131165728;
        private static int setRootWindowInsets = 2131165729;
        private static int setRotation = 2131165635;
        private static int setRound = 2131165659;
        private static int setRoundPercent = 2131165661;
        private static int setSaturation = 2131165658;
        private static int setSavedStateRegistryOwner = 2131165593;
        private static int setScaleFromTextSize = 2131165667;
        private static int setScaleX = 2131165634;
        private static int setScaleY = 2131165637;
        private static int setScene = 2131165643;
        private static int setScrimColor = 2131165795;
        private static int setSearchableInfo = 2131165366;
        /**
         * This is the last entry, but only because "setSelected" sorts last among the names here;
         * its value, 2131165339, is not the largest. A later name such as one starting with "setT"
         * would go after this line.
         */
        private static int setSelected = 2131165339;

        private static int setSelector = 2131165318;
        private static int setShortcut = 2131165221;
        private static int setShowDividers = 2131165329;
        private static int setShowLayoutBounds = 2131165570;
        private static int setShowText = 2131165373;
        private static int setShowingForActionMode = 2131165239;
        private static int setSmoothScrollingEnabled = 2131165746;
        private static int setSplitBackground = 2131165227;
        private static int setSplitTrack = 2131165371;
        private static int setStableInsets = 2131165732;
        private static int setStackedBackground = 2131165226;
        private static int setState = 2131165645;
        private static int setStatusBarBackground = 2131165701;
        private static int setStatusBarBackgroundColor = 2131165703;
        private static int setStatusBarBackgroundResource = 2131165705;
        private static int setSubmitButtonEnabled = 2131165372;
        private static int setSubtitle = 2131165231;
        private static int setSubtitleTextAppearance = 2131165401;
        private static int setSubtitleTextColor = 2131165399;
        private static int setSuggestionsAdapter = 2131165370;
        private static int setSupportAllCaps = 2131165282;
        private static int setSupportBackgroundTintList = 2131165275;
        private static int setSupportBackgroundTintMode = 2131165274;
        private static int setSupportButtonTintList = 2131165289;
        private static int setSupportButtonTintMode = 2131165291;
        private static int setSupportCheckMarkTintList = 2131165288;
        private static int setSupportCheckMarkTintMode = 2131165293;
        private static int setSupportCompoundDrawablesTintList = 2131165279;
        private static int setSupportCompoundDrawablesTintMode = 2131165280;
        private static int setSupportImageTintList = 2131165298;
        private static int setSupportImageTintMode = 2131165300;
        private static int setSwitchMinWidth = 2131165376;
        private static int setSwitchPadding = 2131165378;
        private static int setSwitchTextAppearance = 2131165375;
        private static int setSwitchTypeface = 2131165374;
        private static int setTabContainer = 2131165233;
        private static int setTabSelected = 2131165332;
        private static int setTag = 2131165679;
        private static int setTestTag = 2131165607;
        private static int setText = 2131165664;
        private static int setTextAppearance = 2131165277;
        private static int setTextBackgroundPanX = 2131165663;
        private static int setTextBackgroundPanY = 2131165666;
        private static int setTextBackgroundRotate = 2131165665;
        private static int setTextBackgroundZoom = 2131165672;
        private static int setTextClassifier = 2131165296;
        private static int setTextFillColor = 2131165668;
        private static int setTextFuture = 2131165316;
        private static int setTextMetricsParamsCompat = 2131165314;
        private static int setTextOff = 2131165377;
        private static int setTextOn = 2131165382;
        private static int setTextOutlineColor = 2131165671;
        private static int setTextOutlineThickness = 2131165669;
        private static int setTextPanX = 2131165670;
        private static int setTextPanY = 2131165677;
        private static int setTextSize = 2131165283;
        private static int setTextureHeight = 2131165676;
        private static int setTextureWidth = 2131165675;
        private static int setThreshold = 2131165369;
        private static int setThumbDrawable = 2131165381;
        private static int setThumbResource = 2131165383;
        private static int setThumbTextPadding = 2131165380;
        private static int setThumbTintList = 2131165379;
        private static int setThumbTintMode = 2131165385;
        private static int setTitle = 2131165219;
        private static int setTitleMargin = 2131165402;
        private static int setTitleMarginBottom = 2131165404;
        private static int setTitleMarginEnd = 2131165408;
        private static int setTitleMarginStart = 2131165406;
        private static int setTitleMarginTop = 2131165405;
        private static int setTitleOptional = 2131165229;
        private static int setTitleTextAppearance = 2131165407;
        private static int setTitleTextColor = 2131165413;
        private static int setTrackDrawable = 2131165387;
        private static int setTrackResource = 2131165384;
        private static int setTrackTintList = 2131165386;
        private static int setTrackTintMode = 2131165388;
        private static int setTransition = 2131165647;
        private static int setTransitionDuration = 2131165650;
        private static int setTransitionGroup = 2131165569;
        private static int setTransitionListener = 2131165652;
        private static int setTransitionState = 2131165648;
        private static int setTransitioning = 2131165232;
        private static int setTranslationX = 2131165636;
        private static int setTranslationY = 2131165642;
        private static int setType = 2131165680;
        private static int setTypeface = 2131165313;
        private static int setUiOptions = 2131165241;
        private static int setUpdateBlock = 2131165602;
        private static int setUseCompatPadding = 2131165426;
        private static int setValue = 2131165798;
        private static int setVerticalAlign = 2131165624;
        private static int setVerticalBias = 2131165623;
        private static int setVerticalGap = 2131165628;
        private static int setVerticalGravity = 2131165331;
        private static int setVerticalStyle = 2131165630;
        private static int setViewCompositionStrategy = 2131165572;
        private static int setVisibility = 2131165228;
        private static int setWarmth = 2131165662;
        private static int setWeightSum = 2131165338;
        private static int setWindowCallback = 2131165248;
        private static int setWindowTitle = 2131165249;
        private static int setWrapMode = 2131165632;
        private static int tryCaptureView = 2131165762;
        private static int valueOf = 2131165207;
        private static int values = 2131165208;
        private static int write = 2131165184;
        private static int writeReplace = 2131165765;

        /**
         * The private constructor keeps other code from creating an instance. Everything in this
         * class is static, so no instance is ever needed.
         */
        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    /**
     * Declared final, so it cannot be subclassed. Its only member is the nested holder below.
     */

    /**
     * Each nested class below keeps its own set of static int constants. The same name can carry a
     * different value in each class, so a name read from one class says nothing about the value under
     * that name in the other.
     */
    /**
     * Apart from the id constants, this class holds the mutable state behind write(): a public
     * call counter and a public cached value. Both are static and shared by every caller in the
     * process.
     */
    public static final class MediaBrowserCompatItemReceiver {
        private static int AudioAttributesCompatParcelizer = 2131230836;
        private static int AudioAttributesImplApi21Parcelizer = 2131230841;
        private static int AudioAttributesImplApi26Parcelizer = 2131230837;
        private static int AudioAttributesImplBaseParcelizer = 2131230839;
        private static int IconCompatParcelizer = 2131230834;
        private static int Keep = 2131230858;
        /**
         * This name also appears in the sibling class with a different value. Each class resolves
         * it to its own field.
         */
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131230838;
        private static int MediaBrowserCompatItemReceiver = 2131230840;
        private static int MediaBrowserCompatMediaItem = 2131230842;
        private static int MediaBrowserCompatSearchResultReceiver = 2131230845;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230848;
        private static int MediaDescriptionCompat = 2131230844;
        private static int MediaMetadataCompat = 2131230843;
        private static int MediaSessionCompatQueueItem = 2131230847;
        private static int MediaSessionCompatResultReceiverWrapper = 2131230851;
        private static int MediaSessionCompatToken = 2131230849;
        private static int ParcelableVolumeInfo = 2131230850;
        private static int PlaybackStateCompat = 2131230854;
        private static int PlaybackStateCompatCustomAction = 2131230853;
        private static int RatingCompat = 2131230846;
        /**
         * This is the call counter used by write(). It starts at 0 and is never reset here. It is
         * public and non-final, so any outside write to it moves the point of the next refresh.
         * Setting it to a multiple of 6484046 forces a refresh on the next call.
         */
        public static int RemoteActionCompatParcelizer;
        /**
         * Like the other private constants here, this is set once at class initialisation, and
         * nothing in this class assigns to it again.
         */
        private static int read = 2131230835;
        private static int setActionBarHideOffset = 2131230883;
        private static int setActionBarVisibilityCallback = 2131230884;
        private static int setActivityChooserModel = 2131230900;
        private static int setAdapter = 2131231249;
        private static int setAllCaps = 2131230974;
        private static int setAllowCollapse = 2131231315;
        private static int setAllowStacking = 2131231268;
        private static int setAttachListener = 2131231269;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131231001;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131231081;
        private static int setAutoSizeTextTypeWithDefaults = 2131231150;
        private static int setBackgroundDrawable = 2131230916;
        private static int setBackgroundResource = 2131230861;
        private static int setBaselineAligned = 2131231273;
        private static int setBaselineAlignedChildIndex = 2131231274;
        private static int setButtonDrawable = 2131231151;
        private static int setCheckMarkDrawable = 2131231158;
        private static int setCheckable = 2131230860;
        private static int setChecked = 2131230862;
        private static int setCompoundDrawables = 2131230915;
        private static int setCompoundDrawablesRelative = 2131230912;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131231258;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131231257;
        private static int setContentHeight = 2131230874;
        private static int setContentView = 2131230856;
        private static int setCustomSelectionActionModeCallback = 2131230966;
        private static int setCustomView = 2131230877;
        private static int setDecorPadding = 2131231270;
        private static int setDefaultActionButtonContentDescription = 2131230911;
        private static int setDividerDrawable = 2131231271;
        private static int setDividerPadding = 2131231275;
        private static int setDropDownBackgroundResource = 2131230973;
        private static int setDropDownHorizontalOffset = 2131231251;
        private static int setDropDownVerticalOffset = 2131231254;
        private static int setDropDownWidth = 2131231255;
        private static int setEmojiCompatEnabled = 2131230969;
        private static int setExpandActivityOverflowButtonContentDescription = 2131230908;
        private static int setExpandActivityOverflowButtonDrawable = 2131230910;
        private static int setExpandedActionViewsExclusive = 2131230896;
        private static int setExpandedFormat = 2131230863;
        private static int setFilters = 2131231149;
        private static int setFirstBaselineToTopHeight = 2131231259;
        private static int setForceShowIcon = 2131230870;
        private static int setGravity = 2131231272;
        private static int setGroupDividerEnabled = 2131230867;
        private static int setHasDecor = 2131230859;
        private static int setHasNonEmbeddedTabs = 2131230885;
        private static int setHideOnContentScrollEnabled = 2131230886;
        private static int setHorizontalGravity = 2131231277;
        private static int setHoverListener = 2131231282;
        private static int setIcon = 2131230866;
        private static int setImageBitmap = 2131231242;
        private static int setImageDrawable = 2131231241;
        private static int setImageLevel = 2131231243;
        private static int setImageResource = 2131231246;
        private static int setImageURI = 2131231247;
        private static int setInitialActivityCount = 2131230907;
        private static int setItemInvoker = 2131230865;
        private static int setKeyListener = 2131230972;
        private static int setLastBaselineToBottomHeight = 2131231256;
        private static int setLineHeight = 2131231264;
        private static int setLogo = 2131230882;
        private static int setMeasureWithLargestChildEnabled = 2131231281;
        private static int setMenu = 2131230887;
        private static int setMenuCallbacks = 2131230895;
        private static int setMenuPrepared = 2131230888;
        private static int setOnDismissListener = 2131230909;
        private static int setOnFitSystemWindowsListener = 2131231266;
        private static int setOnMenuItemClickListener = 2131230894;
        private static int setOrientation = 2131231279;
        private static int setOverflowIcon = 2131230902;
        private static int setOverflowReserved = 2131230901;
        private static int setOverlayMode = 2131230889;
        private static int setPadding = 2131230864;
        private static int setPopupBackgroundDrawable = 2131231252;
        private static int setPopupBackgroundResource = 2131231253;
        private static int setPopupCallback = 2131230871;
        private static int setPopupTheme = 2131230903;
        private static int setPrecomputedText = 2131231261;
        private static int setPresenter = 2131230899;
        private static int setPrimaryBackground = 2131230875;
        private static int setProgress = 2131230857;
        private static int setPrompt = 2131231260;
        private static int setProvider = 2131230967;
        private static int setSelector = 2131231267;
        private static int setShortcut = 2131230868;
        private static int setShowDividers = 2131231276;
        private static int setShowingForActionMode = 2131230891;
        private static int setSplitBackground = 2131230873;
        private static int setStackedBackground = 2131230876;
        private static int setSubtitle = 2131230880;
        private static int setSupportAllCaps = 2131231136;
        private static int setSupportBackgroundTintList = 2131230971;
        private static int setSupportBackgroundTintMode = 2131230968;
        private static int setSupportButtonTintList = 2131231160;
        private static int setSupportButtonTintMode = 2131231159;
        private static int setSupportCheckMarkTintList = 2131231157;
        private static int setSupportCheckMarkTintMode = 2131231240;
        private static int setSupportCompoundDrawablesTintList = 2131231003;
        private static int setSupportCompoundDrawablesTintMode = 2131231002;
        private static int setSupportImageTintList = 2131231245;
        private static int setSupportImageTintMode = 2131231250;
        private static int setTabContainer = 2131230879;
        private static int setTabSelected = 2131231318;
        private static int setTextAppearance = 2131231000;
        private static int setTextClassifier = 2131231244;
        private static int setTextFuture = 2131231263;
        private static int setTextMetricsParamsCompat = 2131231262;
        private static int setTextSize = 2131231004;
        private static int setTitle = 2131230869;
        private static int setTitleOptional = 2131230881;
        private static int setTransitioning = 2131230878;
        private static int setTypeface = 2131231265;
        private static int setUiOptions = 2131230890;
        private static int setVerticalGravity = 2131231280;
        private static int setVisibility = 2131230872;
        private static int setWeightSum = 2131231319;
        private static int setWindowCallback = 2131230892;
        private static int setWindowTitle = 2131230893;
        private static int valueOf = 2131230852;
        private static int values = 2131230855;
        /**
         * This holds the cached process id. Until write() has run once it holds the int default 0,
         * and code reading this public field directly sees that 0. The field and the write()
         * method share a name, which Java allows because fields and methods live in separate
         * namespaces.
         */
        public static int write;

        // Returns the cached process id, refreshing it every 6484046 calls.
        public static int write() {
            int i = RemoteActionCompatParcelizer;
            // The remainder is taken from the count before it is bumped, so the very first call,
            // with the counter still at its default 0, always reads the process id rather than
            // returning the unset cache.
            int i2 = i % 6484046;
            // The counter advances on every call, cached or not. Nothing bounds it, so after
            // Integer.MAX_VALUE it wraps to Integer.MIN_VALUE. Java's % then gives zero or a
            // negative remainder, and only zero triggers a refresh.
            RemoteActionCompatParcelizer = i + 1;
            // Refreshes fall wherever the counter is an exact multiple of 6484046, negative ones
            // included. Near the wrap the spacing differs: the last positive multiple is 331 ×
            // 6484046 = 2146219226 and the first negative one is -2146219226, so that gap is
            // 1264421 + 1 + 1264422 = 2528844 calls, not 6484046.
            if (i2 != 0) {
                return write;
            }
            // The assignment stores the fresh id in the cache and yields it as the return value in
            // one expression. A later call with a nonzero remainder returns this stored value.
            return write = android.os.Process.myPid();
        }

        /**
         * As in the sibling class, the private constructor blocks instantiation. The counter and
         * the cache exist once per class, never once per object.
         */
        private MediaBrowserCompatItemReceiver() {
        }
    }

    // Resource id constants.
    /**
     * Holds one private static int per name, so nothing outside this nested class can read them.
     * Each field is only ever assigned in its own initializer, and all names stand as given.
     */
    public static final class AudioAttributesImplApi26Parcelizer {
        /**
         * These fields are static but not final, so none is a compile-time constant. Each holds
         * its number only after the class initializes, and none can appear as a case label in a
         * switch. The literals run from 2131361793 to 2131364101.
         */
        private static int AlignmentLineOffsetDpElement = 2131363121;
        private static int AlignmentLineOffsetTextUnitElement = 2131363123;
        private static int AnchoredDragFinishedSignal = 2131363114;
        /**
         * Entries are sorted by name, not by value, so neighbouring ids are not consecutive. For
         * example, this one is 2131363084 while the next is 2131363728.
         */
        private static int AnchoredDraggableElement = 2131363084;
        private static int AndroidComposeViewbringIntoViewNode1 = 2131363728;
        private static int AndroidCompositionLocals_androidKt = 2131363743;
        private static int AndroidDragAndDropManagermodifier1 = 2131363394;
        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 2131363017;
        private static int AppendedSemanticsElement = 2131364008;
        private static int ApproachLayoutElement = 2131363506;
        private static int AspectRatioElement = 2131363136;
        private static int AudioAttributesCompatParcelizer = 2131361793;
        private static int AudioAttributesImplApi21Parcelizer = 2131361804;
        private static int AudioAttributesImplApi26Parcelizer = 2131361800;
        private static int AudioAttributesImplBaseParcelizer = 2131361805;
        private static int BackgroundElement = 2131363021;
        private static int BlockGraphicsLayerElement = 2131363444;
        private static int BorderModifierNodeElement = 2131363018;
        private static int BoundsAnimationElement = 2131363016;
        private static int BoxChildDataElement = 2131363127;
        private static int BringIntoViewRequesterElement = 2131363280;
        private static int BringIntoViewResponderElement = 2131363281;
        private static int CancelTimeoutCancellationException = 2131363450;
        private static int ClearAndSetSemanticsElement = 2131364006;
        private static int ClickableElement = 2131363027;
        private static int ClockDialModifier = 2131363302;
        private static int CombinedClickableElement = 2131363024;
        private static int ComposeRuntimeError = 2131363391;
        private static int CompositionLocalMapInjectionElement = 2131363390;
        private static int CoreTextFieldSemanticsModifier = 2131363284;
        private static int DragAndDropSourceElement = 2131363079;
        private static int DragAndDropSourceWithDefaultShadowElement = 2131363078;
        private static int Draggable2DElement = 2131363115;
        private static int DraggableAnchorsElement = 2131363362;
        private static int DraggableElement = 2131363097;
        private static int DrawBehindElement = 2131363398;
        private static int DrawWithCacheElement = 2131363395;
        private static int DrawWithContentElement = 2131363404;
        private static int DropTargetElement = 2131363065;
        private static int EmptySemanticsElement = 2131364007;
        private static int EnterExitTransitionElement = 2131363015;
        private static int ExcludeFromSystemGestureElement = 2131363025;
        private static int FillCrossAxisSizeElement = 2131363124;
        private static int FillElement = 2131363125;
        private static int FlingCancellationException = 2131363102;
        private static int FocusChangedElement = 2131363406;
        private static int FocusEventElement = 2131363405;
        private static int FocusGroupElement = 2131363023;
        private static int FocusOwnerImplmodifier1 = 2131363440;
        private static int FocusPropertiesElement = 2131363407;
        private static int FocusRequesterElement = 2131363441;
        private static int FocusRestorerElement = 2131363442;
        private static int FocusTargetNodeFocusTargetElement = 2131363443;
        private static int FocusableElement = 2131363026;
        private static int FocusedBoundsObserverElement = 2131363028;
        private static int GestureCancellationException = 2131363117;
        private static int GraphicsLayerElement = 2131363448;
        private static int HandwritingDetectorElement = 2131363287;
        private static int HandwritingHandlerElement = 2131363282;
        private static int HorizontalAlignElement = 2131363126;
        private static int HoverableElement = 2131363059;
        private static int IconCompatParcelizer = 2131361798;
        private static int IndicationModifierElement = 2131363030;
        private static int IntrinsicHeightElement = 2131363180;
        private static int IntrinsicWidthElement = 2131363145;
        /**
         * Names do not map one-to-one onto distinct meanings. Each field is just a label for its
         * number and should be looked up by value.
         */
        private static int Keep = 2131361824;
        private static int KeyInputElement = 2131363451;
        private static int LayoutElement = 2131363470;
        private static int LayoutIdElement = 2131363600;
        private static int LayoutWeightElement = 2131363151;
        private static int LazyLayoutAnimateItemElement = 2131363263;
        private static int LazyLayoutBeyondBoundsModifierElement = 2131363266;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2131363265;
        private static int LazyLayoutSemanticsModifier = 2131363268;
        private static int LegacyAdaptingPlatformTextInputModifier = 2131363286;
        private static int LegacyDragAndDropSourceElement = 2131363083;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2131363082;
        private static int MagnifierElement = 2131363029;
        private static int MarqueeModifierElement = 2131363033;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2131361801;
        private static int MediaBrowserCompatItemReceiver = 2131361802;
        private static int MediaBrowserCompatMediaItem = 2131361806;
        private static int MediaBrowserCompatSearchResultReceiver = 2131361809;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361812;
        private static int MediaDescriptionCompat = 2131361808;
        private static int MediaMetadataCompat = 2131361810;
        private static int MediaSessionCompatQueueItem = 2131361813;
        private static int MediaSessionCompatResultReceiverWrapper = 2131361811;
        private static int MediaSessionCompatToken = 2131361814;
        private static int MinimumInteractiveModifier = 2131363347;
        private static int ModifierNodeDetachedCancellationException = 2131363393;
        private static int MutationInterruptedException = 2131363020;
        private static int NestedScrollElement = 2131363449;
        private static int OffsetElement = 2131363181;
        private static int OffsetPxElement = 2131363153;
        private static int OnGloballyPositionedElement = 2131363606;
        private static int OnLayoutRectChangedElement = 2131363607;
        private static int OnPlacedElement = 2131363601;
        private static int OnSizeChangedModifier = 2131363604;
        private static int OverscrollModifierElement = 2131363063;
        private static int PaddingElement = 2131363225;
        private static int PaddingValuesElement = 2131363186;
        private static int PainterElement = 2131363400;
        private static int ParcelableVolumeInfo = 2131361815;
        private static int ParentSizeElement = 2131363262;
        private static int PlatformOptimizedCancellationException = 2131363388;
        private static int PlaybackStateCompat = 2131361816;
        private static int PlaybackStateCompatCustomAction = 2131361818;
        private static int PointerEventTimeoutCancellationException = 2131363452;
        private static int PointerHoverIconModifierElement = 2131363467;
        private static int PointerInputEventHandler = 2131363466;
        private static int PointerInputResetException = 2131363469;
        private static int PreferKeepClearElement = 2131363064;
        private static int PullToRefreshElement = 2131363386;
        private static int RatingCompat = 2131361807;
        private static int RecalculateWindowInsetsModifierElement = 2131363197;
        private static int ReceiveContentElement = 2131363062;
        private static int RectListDebuggerModifierElement = 2131364086;
        private static int RemoteActionCompatParcelizer = 2131361794;
        private static int RenderInTransitionOverlayNodeElement = 2131363013;
        private static int ResourceResolutionException = 2131364005;
        private static int RotaryInputElement = 2131363599;
        private static int ScrollableElement = 2131363122;
        private static int ScrollingContainerElement = 2131363061;
        private static int ScrollingLayoutElement = 2131363060;
        private static int SelectableElement = 2131363270;
        private static int SelectableTextAnnotatedStringElement = 2131363289;
        private static int SensitiveNodeElement = 2131363397;
        private static int ShadowGraphicsLayerElement = 2131363401;
        private static int SharedBoundsNodeElement = 2131363014;
        private static int SizeAnimationModifierElement = 2131363022;
        private static int SizeElement = 2131363224;
        private static int SkipToLookaheadElement = 2131363019;
        private static int SnapshotApplyConflictException = 2131363392;
        private static int SoftKeyboardInterceptionElement = 2131363453;
        private static int StylusHandwritingElement = 2131363283;
        private static int StylusHoverIconModifierElement = 2131363468;
        private static int SuspendPointerInputElement = 2131363507;
        private static int TabIndicatorModifier = 2131363385;
        private static int TestTagElement = 2131363727;
        private static int TextAnnotatedStringElement = 2131363328;
        private static int TextFieldCoreModifier = 2131363288;
        private static int TextFieldDecoratorModifier = 2131363291;
        private static int TextFieldTextLayoutModifier = 2131363300;
        private static int TextStringSimpleElement = 2131363309;
        private static int ThumbElement = 2131363387;
        private static int ToggleableElement = 2131363269;
        private static int TransformableElement = 2131363118;
        private static int TraversablePrefetchStateModifierElement = 2131363264;
        private static int TriStateToggleableElement = 2131363278;
        private static int UnspecifiedConstraintsElement = 2131363213;
        private static int VerticalAlignElement = 2131363228;
        private static int WithAlignmentLineBlockElement = 2131363233;
        private static int WithAlignmentLineElement = 2131363226;
        private static int WrapContentElement = 2131363235;
        private static int ZIndexElement = 2131363396;
        private static int dispatchGetDisplayList = 2131364078;
        private static int findViewByAccessibilityIdTraversal = 2131363608;
        private static int getApplicationContext = 2131362991;
        private static int getLocalLifecycleOwner = 2131363729;
        private static int invoke = 2131363465;
        private static int onCustomTabsServiceConnected = 2131362995;
        private static int onEventk4lQ0M = 2131363301;
        private static int onServiceConnected = 2131362996;
        private static int resetCallback = 2131363000;
        private static int setAccessibilityEventBatchIntervalMillis = 2131363652;
        private static int setActionBarHideOffset = 2131361948;
        private static int setActionBarVisibilityCallback = 2131361934;
        private static int setActivityChooserModel = 2131362007;
        private static int setAdapter = 2131362411;
        private static int setAllCaps = 2131362275;
        private static int setAllowCollapse = 2131362595;
        private static int setAllowStacking = 2131362490;
        private static int setAppSearchData = 2131362617;
        private static int setApplicationContext = 2131362999;
        private static int setAttachListener = 2131362487;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2131362278;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2131362284;
        private static int setAutoSizeTextTypeWithDefaults = 2131362280;
        private static int setBackInvokedCallbackEnabled = 2131362910;
        private static int setBackgroundDrawable = 2131362059;
        private static int setBackgroundResource = 2131361823;
        private static int setBaselineAligned = 2131362495;
        private static int setBaselineAlignedChildIndex = 2131362492;
        private static int setButtonDrawable = 2131362316;
        private static int setCameraDistancePx = 2131363726;
        private static int setCanUseCompositingLayerui_graphics_release = 2131363445;
        private static int setCardBackgroundColor = 2131363007;
        private static int setCardElevation = 2131363001;
        private static int setCheckMarkDrawable = 2131362329;
        private static int setCheckable = 2131361821;
        private static int setChecked = 2131361828;
        private static int setCollapseContentDescription = 2131362966;
        private static int setCollapseIcon = 2131362929;
        private static int setCollapsible = 2131362931;
        private static int setCompoundDrawables = 2131362058;
        private static int setCompoundDrawablesRelative = 2131362069;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2131362425;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2131362427;
        private static int setConfigurationChangeObserver = 2131363719;
        private static int setContent = 2131363348;
        private static int setContentCaptureManagerui_release = 2131363670;
        private static int setContentHeight = 2131361836;
        private static int setContentInsetEndWithActions = 2131362911;
        private static int setContentInsetStartWithNavigation = 2131362972;
        private static int setContentInsetsAbsolute = 2131362970;
        private static int setContentInsetsRelative = 2131362969;
        private static int setContentPadding = 2131363003;
        private static int setContentView = 2131361819;
        private static int setCoroutineContext = 2131363718;
        private static int setCustomSelectionActionModeCallback = 2131362063;
        private static int setCustomView = 2131361924;
        private static int setDecorPadding = 2131362486;
        private static int setDefaultActionButtonContentDescription = 2131362040;
        private static int setDensity = 2131364096;
        private static int setDividerDrawable = 2131362516;
        private static int setDividerPadding = 2131362494;
        private static int setDrawParams = 2131363447;
        private static int setDropDownBackgroundResource = 2131362260;
        private static int setDropDownHorizontalOffset = 2131362416;
        private static int setDropDownVerticalOffset = 2131362414;
        private static int setDropDownWidth = 2131362412;
        private static int setEmojiCompatEnabled = 2131362259;
        private static int setExpandActivityOverflowButtonContentDescription = 2131362037;
        private static int setExpandActivityOverflowButtonDrawable = 2131362036;
        private static int setExpandedActionViewsExclusive = 2131362006;
        private static int setExpandedFormat = 2131361827;
        private static int setFilters = 2131362279;
        private static int setFirstBaselineToTopHeight = 2131362424;
        private static int setForceShowIcon = 2131361834;
        private static int setGravity = 2131362496;
        private static int setGroupDividerEnabled = 2131361831;
        private static int setHasDecor = 2131361822;
        private static int setHasNonEmbeddedTabs = 2131361939;
        private static int setHideOnContentScrollEnabled = 2131361936;
        private static int setHorizontalGravity = 2131362527;
        private static int setHoverListener = 2131362598;
        private static int setIcon = 2131361830;
        private static int setIconified = 2131362616;
        private static int setIconifiedByDefault = 2131362619;
        private static int setImageBitmap = 2131362366;
        private static int setImageDrawable = 2131362371;
        private static int setImageLevel = 2131362364;
        private static int setImageResource = 2131362375;
        private static int setImageURI = 2131362403;
        private static int setImeOptions = 2131362620;
        private static int setInflatedId = 2131362984;
        private static int setInitialActivityCount = 2131362041;
        private static int setInputType = 2131362615;
        private static int setInvalidated = 2131363446;
        private static int setItemInvoker = 2131361829;
        private static int setKeyListener = 2131362220;
        private static int setLastBaselineToBottomHeight = 2131362426;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131363722;
        private static int setLayoutInflater = 2131362987;
        private static int setLayoutResource = 2131362985;
        private static int setLifecycleOwner = 2131364095;
        private static int setLineHeight = 2131362433;
        private static int setLogo = 2131361928;
        private static int setLogoDescription = 2131362971;
        private static int setMaxCardElevation = 2131363004;
        private static int setMaxWidth = 2131362624;
        private static int setMeasureWithLargestChildEnabled = 2131362528;
        private static int setMenu = 2131361954;
        private static int setMenuCallbacks = 2131361989;
        private static int setMenuPrepared = 2131361953;
        private static int setMinimumHeight = 2131363002;
        private static int setMinimumWidth = 2131363012;
        private static int setModifier = 2131364087;
        private static int setNavigationContentDescription = 2131362973;
        private static int setNavigationIcon = 2131362977;
        private static int setNavigationOnClickListener = 2131362974;
        private static int setOnCloseListener = 2131362628;
        private static int setOnDensityChangedui_release = 2131364093;
        private static int setOnDismissListener = 2131362033;
        private static int setOnFitSystemWindowsListener = 2131362488;
        private static int setOnInflateListener = 2131362988;
        private static int setOnMenuItemClickListener = 2131361990;
        private static int setOnQueryTextFocusChangeListener = 2131362659;
        private static int setOnQueryTextListener = 2131362651;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131364101;
        private static int setOnSearchClickListener = 2131362622;
        private static int setOnSuggestionListener = 2131362680;
        private static int setOnViewTreeOwnersAvailable = 2131363725;
        private static int setOrientation = 2131362522;
        private static int setOverflowIcon = 2131362029;
        private static int setOverflowReserved = 2131362032;
        private static int setOverlayMode = 2131361956;
        private static int setPadding = 2131361826;
        private static int setPaddingRelative = 2131363009;
        private static int setParentCompositionContext = 2131363605;
        private static int setPopupBackgroundDrawable = 2131362415;
        private static int setPopupBackgroundResource = 2131362413;
        private static int setPopupCallback = 2131361833;
        private static int setPopupTheme = 2131362014;
        private static int setPrecomputedText = 2131362484;
        private static int setPresenter = 2131362015;
        private static int setPreventCornerOverlap = 2131363008;
        private static int setPrimaryBackground = 2131361837;
        private static int setProgress = 2131361825;
        private static int setPrompt = 2131362423;
        private static int setProvider = 2131362065;
        private static int setQuery = 2131362684;
        private static int setQueryHint = 2131362687;
        private static int setQueryRefinementEnabled = 2131362660;
        private static int setRadius = 2131363010;
        private static int setRipplePropertiesbiQXAtU = 2131363333;
        private static int setSearchableInfo = 2131362661;
        private static int setSelected = 2131362543;
        private static int setSelector = 2131362491;
        private static int setShortcut = 2131361832;
        private static int setShowDividers = 2131362523;
        private static int setShowLayoutBounds = 2131363647;
        private static int setShowText = 2131362712;
        private static int setShowingForActionMode = 2131361957;
        private static int setSplitBackground = 2131361838;
        private static int setSplitTrack = 2131362705;
        private static int setStackedBackground = 2131361922;
        private static int setSubmitButtonEnabled = 2131362703;
        private static int setSubtitle = 2131361927;
        private static int setSubtitleTextAppearance = 2131362975;
        private static int setSubtitleTextColor = 2131362976;
        private static int setSuggestionsAdapter = 2131362698;
        private static int setSupportAllCaps = 2131362294;
        private static int setSupportBackgroundTintList = 2131362261;
        private static int setSupportBackgroundTintMode = 2131362235;
        private static int setSupportButtonTintList = 2131362357;
        private static int setSupportButtonTintMode = 2131362319;
        private static int setSupportCheckMarkTintList = 2131362330;
        private static int setSupportCheckMarkTintMode = 2131362363;
        private static int setSupportCompoundDrawablesTintList = 2131362265;
        private static int setSupportCompoundDrawablesTintMode = 2131362276;
        private static int setSupportImageTintList = 2131362400;
        private static int setSupportImageTintMode = 2131362401;
        private static int setSwitchMinWidth = 2131362719;
        private static int setSwitchPadding = 2131362720;
        private static int setSwitchTextAppearance = 2131362771;
        private static int setSwitchTypeface = 2131362767;
        private static int setTabContainer = 2131361925;
        private static int setTabSelected = 2131362556;
        private static int setTextAppearance = 2131362277;
        private static int setTextClassifier = 2131362373;
        private static int setTextFuture = 2131362485;
        private static int setTextMetricsParamsCompat = 2131362441;
        private static int setTextOff = 2131362721;
        private static int setTextOn = 2131362774;
        private static int setTextSize = 2131362293;
        private static int setThreshold = 2131362716;
        private static int setThumbDrawable = 2131362827;
        private static int setThumbResource = 2131362826;
        private static int setThumbTextPadding = 2131362785;
        private static int setThumbTintList = 2131362772;
        private static int setThumbTintMode = 2131362901;
        private static int setTitle = 2131361835;
        private static int setTitleMargin = 2131362978;
        private static int setTitleMarginBottom = 2131362979;
        private static int setTitleMarginEnd = 2131362983;
        private static int setTitleMarginStart = 2131362982;
        private static int setTitleMarginTop = 2131362981;
        private static int setTitleOptional = 2131361923;
        /**
         * This value and the next are read from R.id fields rather than written as literals.
         * Editing the literals elsewhere in the list does not affect them.
         */
        private static int setTitleTextAppearance = net.soldevel.mobile.carguero.release.R.id.material_textinput_timepicker;
        private static int setTitleTextColor = net.soldevel.mobile.carguero.release.R.id.material_timepicker_view;
        private static int setTrackDrawable = 2131362830;
        private static int setTrackResource = 2131362909;
        private static int setTrackTintList = 2131362829;
        private static int setTrackTintMode = 2131362900;
        private static int setTransitionGroup = 2131363651;
        private static int setTransitioning = 2131361926;
        private static int setTypeface = 2131362483;
        private static int setUiOptions = 2131361955;
        private static int setUseCompatPadding = 2131363011;
        private static int setVerticalGravity = 2131362521;
        private static int setViewCompositionStrategy = 2131363609;
        private static int setVisibility = 2131361839;
        private static int setWeightSum = 2131362544;
        private static int setWindowCallback = 2131361976;
        private static int setWindowTitle = 2131361996;
        /**
         * The list ends with lower-case names after the capitalised ones because the sort is
         * case-sensitive: upper-case letters order before lower-case.
         */
        private static int valueOf = 2131361820;
        private static int values = 2131361817;

        /**
         * Private and empty, so the class is never instantiated. All access goes through its
         * static members.
         */
        private AudioAttributesImplApi26Parcelizer() {
        }

        /**
         * Call counter shared by every caller of the method below. It is public, so outside code
         * can move it and shift when the next refresh happens. It starts at 0, which makes the
         * very first call refresh.
         */
        public static int write;
        /**
         * Last thread id stored by the method below. It is also public and shared. It stays 0
         * until the first call stores a real id.
         */
        public static int read;

        /**
         * Returns a thread id that is re-read at most once per 5050273 calls. For example, calls
         * with counter values 0, 5050273 and 10100546 refresh, and every call between them returns
         * the stored value. The counter is an int, so after 2147483647 it wraps to negative.
         * Java's % then yields zero or a negative remainder, so the != 0 test still fires only on
         * exact multiples. The gap across the wrap differs from 5050273, though. 2147483647 %
         * 5050273 is 1117622, so the first refresh after the wrap comes sooner than a full period.
         */
        public static int IconCompatParcelizer() {
            // Returns the cached thread id, refreshing it once every 5050273 calls.
            if ((write++ % 5050273) != 0) {
                // The post-increment has already moved the counter, so this path costs one
                // addition and one modulo and makes no system call.
                return read;
            }

            // Stores the fresh id and returns it in one expression. The caller that triggers a
            // refresh therefore gets the same value that later calls will reuse.
            return read = android.os.Process.myTid();
        }
    }

    /*
     * Holders of resource id constants, one nested class per resource type.
     * Each field is named after the id it holds.
     */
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

    /**
     * The outer class is final and its only member is the public static nested class, so the constants
     * are reached as ResourceIds9.MediaMetadataCompat and need no outer instance.
     */
    // Holder of private resource id constants.
    /**
     * Holds int ids as private static fields, so only code inside ResourceIds9 and its nested
     * classes can read them. The nested class is public and static, so it can be named from
     * outside without an instance, but its fields stay hidden from outside. No field is final, so
     * none is a compile-time constant: each use reads the field at run time. The values are
     * assigned when this nested class is first initialized, which happens separately from the
     * outer class.
     */
    /**
     * The IDs in this group all share the upper 16 bits 0x7f14 and differ only in the low 16 bits,
     * from 0x0005 to 0x04a5.
     */

    public static final class MediaMetadataCompat {
        /**
         * These fields are static but not final, so they are not compile-time constants. Their
         * reads are not inlined into other classes, and the values cannot be used as switch case
         * labels. Any code inside ResourceIds9 can reassign them, because private access covers
         * the whole top-level class, while code outside cannot read them at all.
         */
        private static int FocusChangedElement = 2132017667;
        private static int FocusEventElement = 2132017634;
        private static int FocusGroupElement = 2132017385;
        private static int FocusGroupPropertiesElement = 2132017695;
        private static int FocusOwnerImplmodifier1 = 2132017671;
        private static int FocusPropertiesElement = 2132017670;
        private static int FocusRequesterElement = 2132017669;
        private static int FocusRestorerElement = 2132017673;
        private static int FocusTargetNodeFocusTargetElement = 2132017672;
        private static int FocusTargetPropertiesElement = 2132017698;
        private static int FocusableElement = 2132017388;
        private static int FocusedBoundsObserverElement = 2132017394;
        private static int FragmentContainerView = 2132018000;
        private static int FragmentInstantiationException = 2132017998;
        private static int FragmentReuseViolation = 2132018018;
        private static int FragmentTagUsageViolation = 2132018025;
        private static int GeneratedAppGlideModule = 2132018184;
        private static int GeneratedAppGlideModuleImpl = 2132018190;
        private static int GestureCancellationException = 2132017410;
        private static int GetRetainInstanceUsageViolation = 2132018026;
        private static int GetTargetFragmentRequestCodeUsageViolation = 2132018023;
        private static int GetTargetFragmentUsageViolation = 2132018024;
        private static int Glide = 2132018191;
        private static int GlideException = 2132018201;
        private static int GoogleApiClient = 2132018273;
        private static int GoogleAuthException = 2132018216;
        private static int GoogleCloudMessaging = 2132018321;
        private static int GooglePlayServicesAvailabilityException = 2132018220;
        private static int GooglePlayServicesIncorrectManifestValueException = 2132018235;
        private static int GooglePlayServicesManifestException = 2132018236;
        private static int GooglePlayServicesMissingManifestValueException = 2132018237;
        private static int GooglePlayServicesNotAvailableException = 2132018239;
        private static int GooglePlayServicesRepairableException = 2132018242;
        private static int GoogleSignInAccount = 2132018232;
        private static int GoogleSignInOptions = 2132018230;
        private static int GraphicsLayerElement = 2132017676;
        private static int GridLayoutManager = 2132017885;
        private static int GuardException = 2132018148;
        private static int HandwritingDetectorElement = 2132017572;
        private static int HandwritingHandlerElement = 2132017547;
        private static int HiltWrapper_WorkerFactoryModule = 2132017842;
        private static int HorizontalAlignElement = 2132017418;
        private static int HoverableElement = 2132017390;
        private static int HttpException = 2132018146;
        private static int IObjectWrapperStub = 2132018293;
        private static int IconCompat = 2132017819;
        private static int IconCompatParcelizer = 2132017153;
        private static int ImageHeaderParserImageType = 2132018198;
        private static int IncomingCallRetrieverRequest = 2132018227;
        private static int IncomingCallRetrieverResponse = 2132018231;
        private static int IndicationModifierElement = 2132017393;
        private static int InternetConnectionException = 2132018151;
        private static int IntrinsicHeightElement = 2132017420;
        private static int IntrinsicWidthElement = 2132017421;
        private static int InvalidProtocolBufferException = 2132017987;
        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 2132017984;
        /**
         * Keep and KeepName here are plain int fields. They are not annotations and have no effect
         * on the class or its members.
         */
        private static int Keep = 2132017182;
        private static int KeepName = 2132018267;
        private static int KeyInputElement = 2132017681;
        private static int LayoutElement = 2132017642;
        private static int LayoutIdElement = 2132017639;
        private static int LayoutWeightElement = 2132017440;
        private static int LazyLayoutAnimateItemElement = 2132017539;
        private static int LazyLayoutBeyondBoundsModifierElement = 2132017538;
        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 2132017541;
        private static int LazyLayoutSemanticsModifier = 2132017537;
        private static int LegacyAdaptingPlatformTextInputModifier = 2132017571;
        private static int LegacyDragAndDropSourceElement = 2132017400;
        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 2132017401;
        private static int LifecycleDestroyedException = 2132017856;
        private static int LinearLayoutManager = 2132017886;
        private static int ListPreference = 2132017875;
        private static int LocationAvailability = 2132018343;
        private static int LocationRequest = 2132018347;
        private static int LocationResult = 2132018345;
        private static int MagnifierElement = 2132017391;
        private static int MarqueeModifierElement = 2132017392;
        private static int MediaBrowserCompatCustomActionResultReceiver = 2132017164;
        private static int MediaBrowserCompatItemReceiver = 2132017160;
        private static int MediaBrowserCompatMediaItem = 2132017168;
        private static int MediaBrowserCompatSearchResultReceiver = 2132017167;
        private static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017171;
        private static int MediaDescriptionCompat = 2132017165;
        /**
         * This field has the same simple name as its enclosing class. Where the bare name
         * MediaMetadataCompat appears in an expression, Java resolves it to this field, because a
         * variable obscures a type of the same name. Code in this class that needs the type itself
         * must use the qualified name ResourceIds9.MediaMetadataCompat.
         */
        /**
         * A field may share the nested class's simple name because fields and types have separate
         * namespaces. Where a simple name could mean either, Java reads it as the field. Code here
         * that needs the type in an expression must therefore qualify it, as
         * ResourceIds9.MediaMetadataCompat. This field holds the lowest value in the class,
         * 2132017166 (0x7F14000E).
         */
        /**
         * This field has the same name as its enclosing class. Java allows this because fields and
         * types live in separate namespaces. Inside this class, the bare name used as an
         * expression means the field, not the type.
         */

        private static int MediaMetadataCompat = 2132017166;
        private static int MediaSessionCompatQueueItem = 2132017169;
        private static int MediaSessionCompatResultReceiverWrapper = 2132017172;
        private static int MediaSessionCompatToken = 2132017174;
        private static int MergedDataBinderMapper = 2132017974;
        private static int MessengerCompat = 2132018328;
        private static int MinimumInteractiveModifier = 2132017581;
        private static int MissingLibraryException = 2132018209;
        private static int ModifierNodeDetachedCancellationException = 2132017623;
        private static int MultiSelectListPreference = 2132017872;
        private static int MutationInterruptedException = 2132017382;
        private static int NestedScrollElement = 2132017679;
        private static int NullRequestDataException = 2132018156;
        private static int ObjectWrapper = 2132018289;
        private static int OffsetElement = 2132017422;
        private static int OffsetPxElement = 2132017423;
        private static int OkHttpGlideModule = 2132018195;
        private static int OnGloballyPositionedElement = 2132017647;
        private static int OnLayoutRectChangedElement = 2132017648;
        private static int OnPlacedElement = 2132017644;
        private static int OnSizeChangedModifier = 2132017645;
        private static int OneoffTask = 2132018320;
        private static int OperationCanceledException = 2132017822;
        private static int OverscrollModifierElement = 2132017399;
        private static int OverwritingInputMerger = 2132018134;
        private static int PaddingElement = 2132017441;
        private static int PaddingValuesElement = 2132017530;
        private static int PainterElement = 2132017668;
        private static int ParcelFileDescriptorRewinderInternalRewinder = 2132018200;
        private static int ParcelImpl = 2132018082;
        private static int ParcelableVolumeInfo = 2132017173;
        private static int ParentSizeElement = 2132017535;
        private static int ParseException = 2132017818;
        private static int PathIteratorPreApi34Impl = 2132017833;
        private static int PendingCallback = 2132018319;
        private static int PeriodicTask = 2132018325;
        private static int PlatformOptimizedCancellationException = 2132017626;
        private static int PlaybackStateCompat = 2132017178;
        private static int PlaybackStateCompatCustomAction = 2132017175;
        private static int PointerEventTimeoutCancellationException = 2132017682;
        private static int PointerHoverIconModifierElement = 2132017684;
        private static int PointerInputEventHandler = 2132017687;
        private static int PointerInputResetException = 2132017638;
        private static int PreferKeepClearElement = 2132017395;
        private static int Preference = 2132017876;
        private static int PreferenceCategory = 2132017874;
        private static int PreferenceGroup = 2132017873;
        private static int PreferenceScreen = 2132017881;
        private static int ProcessLifecycleInitializer = 2132017853;
        private static int ProfileInstallerInitializer = 2132017882;
        private static int ProtocolVersionUnsupportedProtocolException = 2132018311;
        private static int PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException = 2132018306;
        private static int PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException = 2132018303;
        private static int PullToRefreshElement = 2132017618;
        private static int RatingCompat = 2132017170;
        private static int RebootWorker = 2132018157;
        private static int RecalculateWindowInsetsModifierElement = 2132017467;
        private static int ReceiveContentElement = 2132017398;
        private static int RectListDebuggerModifierElement = 2132017702;
        private static int RecyclerView = 2132017884;
        private static int ReflectedParcelable = 2132018280;
        private static int RegisterRequestParams = 2132018312;
        private static int RegisterResponseData = 2132018310;
        private static int RegistryMissingComponentException = 2132018189;
        private static int RegistryNoImageHeaderParserException = 2132018193;
        private static int RegistryNoModelLoaderAvailableException = 2132018192;
        private static int RegistryNoResultEncoderAvailableException = 2132018197;
        private static int RegistryNoSourceEncoderAvailableException = 2132018196;
        private static int RemoteActionCompat = 2132017817;
        private static int RemoteActionCompatParcelizer = 2132017155;
        private static int RemoteCreatorRemoteCreatorException = 2132018296;
        private static int RenderInTransitionOverlayNodeElement = 2132017376;
        private static int RequestParams = 2132018317;
        private static int RequestTypeUnsupportedRequestTypeException = 2132018315;
        private static int ResidentKeyRequirementUnsupportedResidentKeyRequirementException = 2132018304;
        private static int ResolvableApiException = 2132018271;
        private static int ResourceResolutionException = 2132017699;
        private static int ResponseData = 2132018314;
        private static int RetainInstanceUsageViolation = 2132018027;
        private static int RevocationBoundService = 2132018233;
        private static int RevokeAccessRequest = 2132018228;
        private static int RotaryInputElement = 2132017640;
        private static int RuntimeExecutionException = 2132018349;
        private static int RuntimeVersionProtobufRuntimeVersionException = 2132017983;
        private static int RxWorker = 2132018138;
        private static int SafeParcelReaderParseException = 2132018282;
        private static int SaveAccountLinkingTokenRequest = 2132018223;
        /**
         * Scope, Status (205) and Task (214) are field names, not types. Inside this class the
         * bare name in an expression means the int field, so any type with the same name has to be
         * written in qualified form.
         */
        private static int Scope = 2132018274;
        private static int ScrollableElement = 2132017414;
        private static int ScrollingContainerElement = 2132017397;
        private static int ScrollingLayoutElement = 2132017396;
        private static int SeekBarPreference = 2132017880;
        private static int SelectableElement = 2132017542;
        private static int SelectableTextAnnotatedStringElement = 2132017575;
        private static int SensitiveNodeElement = 2132017628;
        private static int SetRetainInstanceUsageViolation = 2132018031;
        private static int SetTargetFragmentUsageViolation = 2132018030;
        private static int SetUserVisibleHintViolation = 2132018029;
        private static int ShadowGraphicsLayerElement = 2132017631;
        private static int SharedBoundsNodeElement = 2132017379;
        private static int SidecarCompatDistinctSidecarElementCallback = 2132018102;
        private static int SidecarCompatTranslatingCallback = 2132018103;
        private static int SignInAccount = 2132018229;
        private static int SignInConfiguration = 2132018234;
        private static int SignRequestParams = 2132018318;
        private static int SignResponseData = 2132018316;
        private static int SizeAnimationModifierElement = 2132017384;
        private static int SizeElement = 2132017442;
        private static int SkipToLookaheadElement = 2132017381;
        private static int SnapshotApplyConflictException = 2132017624;
        private static int SoftKeyboardInterceptionElement = 2132017680;
        private static int StaggeredGridLayoutManager = 2132017903;
        private static int StartupException = 2132017912;
        private static int StatsEvent = 2132018284;
        private static int Status = 2132018275;
        private static int StylusHandwritingElement = 2132017570;
        private static int StylusHoverIconModifierElement = 2132017685;
        private static int SuspendPointerInputElement = 2132017641;
        private static int SwitchPreference = 2132017878;
        private static int SwitchPreferenceCompat = 2132017879;
        private static int SynchronizationException = 2132018210;
        private static int TabIndicatorModifier = 2132017583;
        private static int TargetFragmentUsageViolation = 2132017831;
        private static int Task = 2132018324;
        private static int TestTagElement = 2132017663;
        private static int TextAnnotatedStringElement = 2132017580;
        private static int TextFieldCoreModifier = 2132017574;
        private static int TextFieldDecoratorModifier = 2132017577;
        private static int TextFieldTextLayoutModifier = 2132017576;
        private static int TextStringSimpleElement = 2132017579;
        private static int ThumbElement = 2132017621;
        private static int ToggleableElement = 2132017544;
        private static int TokenBindingUnsupportedTokenBindingStatusException = 2132018307;
        private static int TokenData = 2132018224;
        private static int TransformableElement = 2132017413;
        private static int Transport = 2132018297;
        private static int TransportUnsupportedTransportException = 2132018300;
        private static int TraversablePrefetchStateModifierElement = 2132017540;
        private static int TriStateToggleableElement = 2132017545;
        private static int TwoStatePreference = 2132017877;
        private static int UninitializedMessageException = 2132017986;
        private static int UnspecifiedConstraintsElement = 2132017531;
        private static int UnsupportedApiCallException = 2132018276;
        private static int UserRecoverableAuthException = 2132018221;
        private static int UserRecoverableException = 2132018265;
        private static int UserRecoverableNotifiedException = 2132018219;
        private static int VersionedParcelParcelException = 2132018086;
        private static int VerticalAlignElement = 2132017533;
        private static int ViewPager2LinearLayoutManagerImpl = 2132018095;
        private static int Violation = 2132018028;
        private static int WakeLockEvent = 2132018288;
        private static int WindowInsetsCompatImpl = 2132017823;
        private static int WindowInsetsCompatImpl20 = 2132017949;
        private static int WindowInsetsCompatImpl21 = 2132017953;
        private static int WindowInsetsCompatImpl28 = 2132017955;
        private static int WindowInsetsCompatImpl29 = 2132017956;
        private static int WindowInsetsCompatImpl30 = 2132017957;
        private static int WindowStrictModeException = 2132018099;
        private static int WithAlignmentLineBlockElement = 2132017532;
        private static int WithAlignmentLineElement = 2132017536;
        private static int WorkDatabase = 2132018141;
        private static int WorkDatabase_Impl = 2132018143;
        private static int WorkManagerInitializer = 2132018137;
        private static int Worker = 2132018142;
        private static int WorkerFactoryModule = 2132017846;
        private static int WorkerParameters = 2132018139;
        private static int WrapContentElement = 2132017534;
        private static int WrongFragmentContainerViolation = 2132017835;
        private static int WrongNestedHierarchyViolation = 2132017834;
        private static int ZIndexElement = 2132017627;
        /**
         * initLambda, resourceId and asBinder break the name order of the lowercase group, as do
         * syntheticLambda and read at the end. Field position has no meaning in Java, so this
         * changes no value or lookup.
         */
        private static int initLambda = 2132018108;
        private static int resourceId = 2132018153;
        private static int asBinder = 2132018332;
        private static int asInterface = 2132018290;
        private static int cancelAvailabilityErrorNotifications = 2132018250;
        private static int clampViewPositionHorizontal = 2132017958;
        private static int clampViewPositionVertical = 2132017967;
        private static int connect = 2132018270;
        private static int consumeDisplayCutout = 2132017821;
        private static int consumeStableInsets = 2132017825;
        private static int consumeSystemWindowInsets = 2132017824;
        private static int copyRootViewBounds = 2132017827;
        private static int copyWindowDataInto = 2132017829;
        private static int create = 2132018205;
        private static int createInternalPathIterator = 2132017840;
        private static int destroyInternalPathIterator = 2132017836;
        private static int disconnect = 2132018269;
        private static int dispatchGetDisplayList = 2132017664;
        private static int doWork = 2132018110;
        private static int enableUsingApkIndependentContext = 2132018253;
        private static int ensurePlayServicesAvailable = 2132018249;
        /**
         * A field named equals does not override or hide Object.equals, because fields and methods
         * live in separate namespaces. A call such as equals(x) still goes to the method, and the
         * bare name equals still reads this int.
         */
        private static int equals = 2132017828;
        private static int findFragmentById = 2132018005;
        private static int findFragmentByTag = 2132018004;
        private static int findViewByAccessibilityIdTraversal = 2132017651;
        private static int getAdvertisingIdInfo = 2132018207;
        private static int getAlpha = 2132018076;
        private static int getApkVersion = 2132018251;
        private static int getApplicationContext = 2132017364;
        private static int getBackgroundExecutor = 2132018123;
        private static int getChangingConfigurations = 2132018080;
        private static int getClientVersion = 2132018258;
        private static int getCoroutineContext = 2132018112;
        private static int getCoroutineContextannotations = 2132018106;
        private static int getDisplayCutout = 2132017826;
        private static int getErrorDialog = 2132018243;
        private static int getErrorPendingIntent = 2132018241;
        private static int getErrorString = 2132018240;
        private static int getFillAlpha = 2132018044;
        private static int getFillColor = 2132018048;
        private static int getForegroundInfo = 2132018111;
        private static int getForegroundInfoAsync = 2132018109;
        private static int getForegroundInfosuspendImpl = 2132018113;
        private static int getFuturework_runtime_release = 2132018116;
        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 2132018255;
        private static int getGroupName = 2132018059;
        private static int getId = 2132018119;
        private static int getInfo = 2132018211;
        private static int getInputData = 2132018122;
        private static int getInsets = 2132018032;
        private static int getInsetsForType = 2132017951;
        private static int getInsetsIgnoringVisibility = 2132017933;
        private static int getIsAdIdFakeForDebugLogging = 2132018212;
        private static int getJobwork_runtime_release = 2132018118;
        private static int getLocalLifecycleOwner = 2132017662;
        private static int getLocalMatrix = 2132018068;
        private static int getMandatorySystemGestureInsets = 2132017934;
        private static int getNetwork = 2132018121;
        private static int getOrderedChildIndex = 2132017963;
        private static int getPathData = 2132018075;
        private static int getPathName = 2132018078;
        private static int getPivotX = 2132018065;
        private static int getPivotY = 2132018067;
        private static int getRemoteContext = 2132018245;
        private static int getRemoteResource = 2132018244;
        private static int getRootAlpha = 2132018077;
        private static int getRootStableInsets = 2132017952;
        private static int getRotation = 2132018064;
        private static int getRunAttemptCount = 2132018120;
        private static int getScaleX = 2132018066;
        private static int getScaleY = 2132018073;
        private static int getStableInsets = 2132017936;
        private static int getStopReason = 2132018127;
        private static int getStrokeAlpha = 2132018053;
        private static int getStrokeColor = 2132018049;
        private static int getStrokeWidth = 2132018050;
        private static int getSystemGestureInsets = 2132017935;
        private static int getSystemWindowInsets = 2132017937;
        private static int getTags = 2132018125;
        private static int getTappableElementInsets = 2132017939;
        private static int getTaskExecutor = 2132018126;
        private static int getTranslateX = 2132018072;
        private static int getTranslateY = 2132018069;
        private static int getTriggeredContentAuthorities = 2132018124;
        private static int getTriggeredContentUris = 2132018128;
        private static int getTrimPathEnd = 2132018051;
        private static int getTrimPathOffset = 2132018052;
        private static int getTrimPathStart = 2132018055;
        private static int getValue = 2132017994;
        private static int getView = 2132018001;
        private static int getViewHorizontalDragRange = 2132017966;
        private static int getViewVerticalDragRange = 2132017964;
        private static int getVisibleInsets = 2132017948;
        private static int getWorkerFactory = 2132018132;
        private static int handleIntent = 2132018326;
        private static int hasAlpha = 2132018194;
        /**
         * hashCode is likewise only an int field, and hashCode() calls on instances still reach
         * Object.hashCode. The same applies to read (431), invoke (366) and the other method-like
         * names: each is just a name for one int value.
         */
        private static int hashCode = 2132017938;
        private static int honorsDebugCertificates = 2132018254;
        private static int inset = 2132017942;
        private static int internalConicToQuadratics = 2132017838;
        private static int internalPathIteratorHasNext = 2132017843;
        private static int internalPathIteratorNext = 2132017839;
        private static int internalPathIteratorPeek = 2132017837;
        private static int internalPathIteratorRawSize = 2132017845;
        private static int internalPathIteratorSize = 2132017844;
        private static int invoke = 2132017686;
        private static int isConsumed = 2132017940;
        private static int isGooglePlayServicesAvailable = 2132018247;
        private static int isGooglePlayServicesUid = 2132018256;
        private static int isLayoutSuppressed = 2132017883;
        private static int isLimitAdTrackingEnabled = 2132018214;
        private static int isPlayServicesPossiblyUpdating = 2132018257;
        private static int isPlayStorePossiblyUpdating = 2132018260;
        private static int isRestrictedUserProfile = 2132018263;
        private static int isRound = 2132017941;
        private static int isSidewinderDevice = 2132018259;
        private static int isStopped = 2132018131;
        private static int isTypeVisible = 2132017954;
        private static int isUsed = 2132018130;
        private static int isUserRecoverableError = 2132018248;
        private static int isVisible = 2132017945;
        private static int isWebp = 2132018203;
        private static int loadReflectionField = 2132017950;
        private static int onActivityCreated = 2132017841;
        private static int onActivityDestroyed = 2132017847;
        private static int onActivityPaused = 2132017848;
        private static int onActivityPostCreated = 2132017859;
        private static int onActivityPostResumed = 2132017852;
        private static int onActivityPostStarted = 2132017858;
        private static int onActivityPreCreated = 2132017854;
        private static int onActivityPreDestroyed = 2132017857;
        private static int onActivityPrePaused = 2132017860;
        private static int onActivityPreStopped = 2132017862;
        private static int onActivityResumed = 2132017850;
        private static int onActivitySaveInstanceState = 2132017851;
        private static int onActivityStarted = 2132017849;
        private static int onActivityStopped = 2132017855;
        private static int onCustomTabsServiceConnected = 2132017361;
        private static int onDestroy = 2132018204;
        private static int onDeviceStateChanged = 2132018101;
        private static int onEdgeDragStarted = 2132017965;
        private static int onEdgeLock = 2132017972;
        private static int onEdgeTouched = 2132017970;
        private static int onEvent = 2132017573;
        private static int onFragmentActivityCreated = 2132018007;
        private static int onFragmentAttached = 2132018003;
        private static int onFragmentCreated = 2132018008;
        private static int onFragmentDestroyed = 2132018010;
        private static int onFragmentDetached = 2132018009;
        private static int onFragmentPaused = 2132018012;
        private static int onFragmentPreAttached = 2132018011;
        private static int onFragmentPreCreated = 2132018013;
        private static int onFragmentResumed = 2132018015;
        private static int onFragmentSaveInstanceState = 2132018017;
        private static int onFragmentStarted = 2132018014;
        private static int onFragmentStopped = 2132018016;
        private static int onFragmentViewCreated = 2132018020;
        private static int onFragmentViewDestroyed = 2132018019;
        private static int onOptionsItemSelected = 2132018152;
        private static int onServiceConnected = 2132017363;
        private static int onStart = 2132017973;
        private static int onStop = 2132018206;
        private static int onStopped = 2132018115;
        private static int onTransact = 2132018334;
        private static int onViewCaptured = 2132017969;
        private static int onViewDragStateChanged = 2132017968;
        private static int onViewPositionChanged = 2132017971;
        private static int onViewReleased = 2132017976;
        private static int onWindowLayoutChanged = 2132018100;
        private static int syntheticLambda = 2132018104;
        /**
         * read is the last field and holds 2132017156, one of the smallest values here. Its place
         * at the end says nothing about its value, just as elsewhere in this class.
         */
        private static int read = 2132017156;

        /**
         * readObject and readResolve are int fields here, not methods. Serialization looks for
         * methods with those names, so these fields have no effect on it, and this class declares
         * no interfaces in any case.
         */
        private static int readObject = 2132017980;
        private static int readResolve = 2132017982;
        private static int registerIn = 2132017861;
        private static int resetCallback = 2132017360;
        /**
         * Every value in this class lies between 0x7F14000E and 0x7F1404D7. All of them share the
         * upper 16 bits 0x7F14 and differ only in the low 16 bits. For example, 2132018199 here is
         * 0x7F140417, because 2132018199 − 0x7F000000 (2130706432) = 1311767 = 0x140417.
         */
        private static int rewind = 2132018199;
        private static int setAccessibilityDelegateCompat = 2132017890;
        private static int setAccessibilityEventBatchIntervalMillis = 2132017653;
        /**
         * Fields are ordered by name, not by value, so neighbouring names can hold far-apart ids.
         * For example, 2132017207 here comes right after 2132017653. Each initializer is a literal
         * that reads no other field, so reordering the declarations changes no value.
         */
        private static int setActionBarHideOffset = 2132017207;
        private static int setActionBarVisibilityCallback = 2132017208;
        private static int setActivityChooserModel = 2132017220;
        private static int setAdapter = 2132017248;
        private static int setAllCaps = 2132017228;
        private static int setAllowCollapse = 2132017292;
        private static int setAllowStacking = 2132017298;
        private static int setAllowsGoneWidget = 2132017787;
        private static int setAlpha = 2132018081;
        private static int setAltImageResource = 2132017764;
        private static int setAnimateChange = 2132017807;
        private static int setAnimation = 2132018155;
        private static int setAnimationFromJson = 2132018162;
        private static int setAnimationFromUrl = 2132018160;
        private static int setAnimationListener = 2132017926;
        private static int setAppSearchData = 2132017310;
        private static int setAppState = 2132018150;
        private static int setApplicationContext = 2132017362;
        private static int setApplyToConstraintSetId = 2132017806;
        private static int setApplyingOpacityToLayersEnabled = 2132018159;
        private static int setAttachListener = 2132017297;
        private static int setAttributeId = 2132017815;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 2132017226;
        private static int setAutoSizeTextTypeUniformWithPresetSizes = 2132017230;
        private static int setAutoSizeTextTypeWithDefaults = 2132017233;
        private static int setBackInvokedCallbackEnabled = 2132017338;
        private static int setBackgroundColor = 2132017917;
        private static int setBackgroundColorRes = 2132017920;
        private static int setBackgroundDrawable = 2132017271;
        private static int setBackgroundResource = 2132017181;
        private static int setBaselineAligned = 2132017284;
        private static int setBaselineAlignedChildIndex = 2132017283;
        private static int setBorderColor = 2132018158;
        private static int setBrightness = 2132017761;
        private static int setButtonDrawable = 2132017234;
        private static int setCacheComposition = 2132018173;
        private static int setCallback = 2132018149;
        private static int setCameraDistancePx = 2132017661;
        /**
         * Names with endings such as ui_release, ui_graphics_release or fhxjrPA are ordinary
         * identifiers. Any reflective lookup must use the exact spelling as written.
         */
        private static int setCanUseCompositingLayerui_graphics_release = 2132017674;
        private static int setCardBackgroundColor = 2132017367;
        private static int setCardElevation = 2132017369;
        private static int setCheckMarkDrawable = 2132017237;
        private static int setCheckable = 2132017184;
        private static int setChecked = 2132017187;
        private static int setChildDrawingOrderCallback = 2132017891;
        private static int setChildInsets = 2132017985;
        private static int setClipToCompositionBounds = 2132018161;
        private static int setClipToPadding = 2132017887;
        private static int setCollapseContentDescription = 2132017336;
        private static int setCollapseIcon = 2132017337;
        private static int setCollapsedTitleGravity = 2132018360;
        private static int setCollapsedTitleTextAppearance = 2132018367;
        private static int setCollapsedTitleTextColor = 2132018368;
        private static int setCollapsedTitleTypeface = 2132018365;
        private static int setCollapsible = 2132017335;
        private static int setColorScheme = 2132017918;
        private static int setColorSchemeColors = 2132017919;
        private static int setColorSchemeResources = 2132017922;
        private static int setComposition = 2132018167;
        private static int setCompoundDrawables = 2132017273;
        private static int setCompoundDrawablesRelative = 2132017270;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017253;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2132017257;
        private static int setConfigurationChangeObserver = 2132017656;
        private static int setConstraintSet = 2132017794;
        private static int setContent = 2132017619;
        private static int setContentCaptureManagerui_release = 2132017654;
        private static int setContentHeight = 2132017197;
        private static int setContentId = 2132017810;
        private static int setContentInsetEndWithActions = 2132017339;
        private static int setContentInsetStartWithNavigation = 2132017342;
        private static int setContentInsetsAbsolute = 2132017340;
        private static int setContentInsetsRelative = 2132017341;
        private static int setContentPadding = 2132017365;
        private static int setContentScrim = 2132018364;
        private static int setContentScrimColor = 2132018366;
        private static int setContentScrimResource = 2132018370;
        private static int setContentView = 2132017176;
        private static int setContrast = 2132017770;
        private static int setCoroutineContext = 2132017657;
        private static int setCoveredFadeColor = 2132017911;
        private static int setCrossfade = 2132017768;
        private static int setCurrentItem = 2132018093;
        private static int setCustomSelectionActionModeCallback = 2132017272;
        private static int setCustomView = 2132017201;
        private static int setDebugMode = 2132017749;
        private static int setDecorPadding = 2132017296;
        private static int setDefaultActionButtonContentDescription = 2132017267;
        private static int setDefaultAngle = 2132017711;
        private static int setDefaultRadius = 2132017718;
        private static int setDelayedApplicationOfInitialState = 2132017748;
        private static int setDensity = 2132017703;
        private static int setDesignInformation = 2132017797;
        private static int setDistanceToTriggerSync = 2132017921;
        private static int setDividerDrawable = 2132017282;
        private static int setDividerPadding = 2132017300;
        private static int setDpMargin = 2132017790;
        private static int setDrawDisappearingViewsLast = 2132017999;
        private static int setDrawFullUnderline = 2132018084;
        private static int setDrawParams = 2132017678;
        private static int setDrawerElevation = 2132017988;
        private static int setDrawerListener = 2132017990;
        private static int setDrawerLockMode = 2132017991;
        private static int setDrawerShadow = 2132017992;
        private static int setDrawerTitle = 2132017989;
        private static int setDropDownBackgroundResource = 2132017278;
        private static int setDropDownHorizontalOffset = 2132017249;
        private static int setDropDownVerticalOffset = 2132017252;
        private static int setDropDownWidth = 2132017250;
        private static int setEdgeEffectFactory = 2132017889;
        private static int setElevation = 2132017736;
        private static int setEmojiCompatEnabled = 2132017275;
        private static int setEmptyVisibility = 2132017809;
        private static int setEnabled = 2132017925;
        private static int setExpandActivityOverflowButtonContentDescription = 2132017266;
        private static int setExpandActivityOverflowButtonDrawable = 2132017265;
        private static int setExpanded = 2132018350;
        private static int setExpandedActionViewsExclusive = 2132017218;
        private static int setExpandedFormat = 2132017189;
        private static int setExpandedTitleColor = 2132018369;
        private static int setExpandedTitleGravity = 2132018373;
        private static int setExpandedTitleMargin = 2132018371;
        private static int setExpandedTitleMarginBottom = 2132018372;
        private static int setExpandedTitleMarginEnd = 2132018378;
        private static int setExpandedTitleMarginStart = 2132018376;
        private static int setExpandedTitleMarginTop = 2132018377;
        private static int setExpandedTitleTextAppearance = 2132018374;
        private static int setExpandedTitleTextColor = 2132018375;
        private static int setExpandedTitleTypeface = 2132018380;
        private static int setExtraMultilineHeightEnabled = 2132018381;
        private static int setFailureListener = 2132018166;
        private static int setFallbackResource = 2132018165;
        private static int setFillAlpha = 2132018061;
        private static int setFillColor = 2132018062;
        private static int setFillViewport = 2132017959;
        private static int setFilterRedundantCalls = 2132017804;
        private static int setFilters = 2132017229;
        private static int setFirstBaselineToTopHeight = 2132017256;
        private static int setFirstHorizontalBias = 2132017717;
        private static int setFirstHorizontalStyle = 2132017719;
        private static int setFirstVerticalBias = 2132017720;
        private static int setFirstVerticalStyle = 2132017716;
        private static int setFitsSystemWindows = 2132017812;
        private static int setFontAssetDelegate = 2132018164;
        private static int setForceApplySystemWindowInsetTop = 2132018379;
        private static int setForceShowIcon = 2132017192;
        private static int setForeground = 2132018117;
        private static int setForegroundAsync = 2132018133;
        private static int setFrame = 2132018163;
        private static int setGravity = 2132017281;
        private static int setGroupDividerEnabled = 2132017190;
        private static int setGuidelineBegin = 2132017805;
        private static int setGuidelineEnd = 2132017801;
        private static int setGuidelinePercent = 2132017808;
        private static int setHasDecor = 2132017180;
        private static int setHasFixedSize = 2132017888;
        private static int setHasNonEmbeddedTabs = 2132017209;
        private static int setHideOnContentScrollEnabled = 2132017205;
        private static int setHorizontalAlign = 2132017722;
        private static int setHorizontalBias = 2132017723;
        private static int setHorizontalGap = 2132017721;
        private static int setHorizontalGravity = 2132017289;
        private static int setHorizontalStyle = 2132017724;
        private static int setHoverListener = 2132017294;
        private static int setHyphenationFrequency = 2132018382;
        private static int setIcon = 2132017186;
        private static int setIconified = 2132017295;
        private static int setIconifiedByDefault = 2132017309;
        private static int setId = 2132017799;
        private static int setIgnoreDisabledSystemAnimations = 2132018169;
        private static int setImageAnalyzable = 2132018154;
        private static int setImageAssetDelegate = 2132018171;
        private static int setImageAssetsFolder = 2132018170;
        private static int setImageBitmap = 2132017241;
        private static int setImageDrawable = 2132017243;
        private static int setImageLevel = 2132017238;
        private static int setImagePanX = 2132017766;
        private static int setImagePanY = 2132017767;
        private static int setImageResource = 2132017244;
        private static int setImageRotate = 2132017769;
        private static int setImageURI = 2132017247;
        private static int setImageZoom = 2132017772;
        private static int setImeOptions = 2132017311;
        private static int setInflatedId = 2132017358;
        private static int setInitialActivityCount = 2132017225;
        private static int setInputType = 2132017301;
        private static int setInteractionEnabled = 2132017747;
        private static int setInterpolatedProgress = 2132017746;
        private static int setInvalidated = 2132017677;
        private static int setItemAnimator = 2132017895;
        private static int setItemInvoker = 2132017185;
        private static int setItemViewCacheSize = 2132017900;
        private static int setKeyListener = 2132017276;
        private static int setLastBaselineToBottomHeight = 2132017258;
        private static int setLastHorizontalBias = 2132017725;
        private static int setLastHorizontalStyle = 2132017729;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2132017655;
        private static int setLastVerticalBias = 2132017726;
        private static int setLastVerticalStyle = 2132017728;
        private static int setLayoutDirection = 2132017707;
        private static int setLayoutFrozen = 2132017893;
        private static int setLayoutInflater = 2132017356;
        private static int setLayoutManager = 2132017892;
        private static int setLayoutResource = 2132017359;
        private static int setLayoutTransition = 2132018002;
        private static int setLifecycleOwner = 2132017701;
        private static int setLiftOnScroll = 2132018351;
        private static int setLiftOnScrollTargetViewId = 2132018355;
        private static int setLiftableOverrideEnabled = 2132018357;
        private static int setLineHeight = 2132017261;
        private static int setLineSpacingAdd = 2132018383;
        private static int setLineSpacingMultiplier = 2132018384;
        private static int setLockMode = 2132017904;
        private static int setLogo = 2132017206;
        private static int setLogoDescription = 2132017344;
        private static int setMaintainOriginalImageBounds = 2132018172;
        private static int setMargin = 2132017791;
        private static int setMaxCardElevation = 2132017366;
        private static int setMaxElementsWrap = 2132017727;
        private static int setMaxFrame = 2132018168;
        private static int setMaxHeight = 2132017798;
        private static int setMaxLines = 2132018385;
        private static int setMaxProgress = 2132018177;
        private static int setMaxWidth = 2132017303;
        private static int setMeasureWithLargestChildEnabled = 2132017288;
        private static int setMenu = 2132017212;
        private static int setMenuCallbacks = 2132017217;
        private static int setMenuPrepared = 2132017211;
        private static int setMinAndMaxFrame = 2132018178;
        private static int setMinAndMaxProgress = 2132018175;
        private static int setMinFrame = 2132018174;
        private static int setMinHeight = 2132017796;
        private static int setMinProgress = 2132018176;
        private static int setMinWidth = 2132017800;
        private static int setMinimumHeight = 2132017368;
        private static int setMinimumWidth = 2132017372;
        private static int setModifier = 2132017704;
        private static int setNavigationContentDescription = 2132017343;
        private static int setNavigationIcon = 2132017345;
        private static int setNavigationOnClickListener = 2132017351;
        private static int setNestedScrollingEnabled = 2132017962;
        private static int setNonPrimaryAlpha = 2132018092;
        private static int setOffscreenPageLimit = 2132018091;
        private static int setOnApplyWindowInsetsListener = 2132018006;
        private static int setOnChildScrollUpCallback = 2132017924;
        private static int setOnClickListener = 2132018261;
        private static int setOnCloseListener = 2132017305;
        private static int setOnConstraintsChanged = 2132017802;
        private static int setOnDensityChangedui_release = 2132017694;
        private static int setOnDismissListener = 2132017268;
        private static int setOnFitSystemWindowsListener = 2132017263;
        private static int setOnFlingListener = 2132017894;
        private static int setOnHide = 2132017754;
        private static int setOnHierarchyChangeListener = 2132017813;
        private static int setOnInflateListener = 2132017355;
        private static int setOnMenuItemClickListener = 2132017219;
        private static int setOnModifierChangedui_release = 2132017705;
        private static int setOnPageChangeListener = 2132018089;
        private static int setOnQueryTextFocusChangeListener = 2132017302;
        private static int setOnQueryTextListener = 2132017304;
        private static int setOnRefreshListener = 2132017923;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2132017697;
        private static int setOnScrollChangeListener = 2132017960;
        private static int setOnScrollListener = 2132017901;
        private static int setOnSearchClickListener = 2132017306;
        private static int setOnShow = 2132017751;
        private static int setOnSuggestionListener = 2132017308;
        private static int setOnTabChangedListener = 2132018022;
        private static int setOnViewTreeOwnersAvailable = 2132017658;
        private static int setOptimizationLevel = 2132017803;
        private static int setOrientation = 2132017286;
        private static int setOutlineMasksAndMattes = 2132018179;
        private static int setOverflowIcon = 2132017221;
        private static int setOverflowReserved = 2132017222;
        private static int setOverlayMode = 2132017214;
        private static int setOverriddenInsets = 2132017946;
        private static int setPadding = 2132017188;
        private static int setPaddingBottom = 2132017730;
        private static int setPaddingLeft = 2132017735;
        private static int setPaddingRelative = 2132017374;
        private static int setPaddingRight = 2132017732;
        private static int setPaddingTop = 2132017731;
        private static int setPageMargin = 2132018096;
        private static int setPageMarginDrawable = 2132018097;
        private static int setPageTransformer = 2132018098;
        private static int setPanelSlideListener = 2132017910;
        private static int setParallaxDistance = 2132017907;
        private static int setParentCompositionContext = 2132017646;
        private static int setParentLayoutDirection = 2132017709;
        private static int setPathData = 2132018074;
        private static int setPerformanceTrackingEnabled = 2132018182;
        private static int setPivotX = 2132017738;
        private static int setPivotY = 2132017744;
        private static int setPopupBackgroundDrawable = 2132017251;
        private static int setPopupBackgroundResource = 2132017254;
        private static int setPopupCallback = 2132017193;
        private static int setPopupContentSizefhxjrPA = 2132017715;
        private static int setPopupTheme = 2132017223;
        private static int setPositionProvider = 2132017712;
        private static int setPrecomputedText = 2132017264;
        private static int setPresenter = 2132017224;
        private static int setPreserveFocusAfterLayout = 2132017896;
        private static int setPreventCornerOverlap = 2132017373;
        private static int setPrimaryBackground = 2132017198;
        private static int setProgress = 2132017183;
        private static int setProgressAsync = 2132018129;
        private static int setProgressBackgroundColor = 2132017930;
        private static int setProgressBackgroundColorSchemeColor = 2132017929;
        private static int setProgressBackgroundColorSchemeResource = 2132017928;
        private static int setProgressViewEndTarget = 2132017931;
        private static int setProgressViewOffset = 2132017927;
        private static int setPrompt = 2132017255;
        private static int setProvider = 2132017269;
        private static int setQuery = 2132017313;
        private static int setQueryHint = 2132017314;
        private static int setQueryRefinementEnabled = 2132017307;
        private static int setRadius = 2132017371;
        private static int setRecycledViewPool = 2132017899;
        private static int setRecyclerListener = 2132017897;
        private static int setReferencedIds = 2132017792;
        private static int setRefreshing = 2132018046;
        private static int setReleaseBlock = 2132017708;
        private static int setRenderMode = 2132018183;
        private static int setRepeatCount = 2132018181;
        private static int setRepeatMode = 2132018180;
        private static int setResetBlock = 2132017706;
        private static int setRipplePropertiesbiQXAtU = 2132017578;
        private static int setRootAlpha = 2132018079;
        private static int setRootViewData = 2132017947;
        private static int setRootWindowInsets = 2132017944;
        private static int setRotation = 2132017742;
        private static int setRound = 2132017775;
        private static int setRoundPercent = 2132017774;
        private static int setRtlTextDirectionHeuristicsEnabled = 2132018386;
        private static int setSafeMode = 2132018187;
        private static int setSaturation = 2132017773;
        private static int setSavedStateRegistryOwner = 2132017696;
        private static int setScaleFromTextSize = 2132017776;
        private static int setScaleX = 2132017741;
        private static int setScaleY = 2132017743;
        private static int setScene = 2132017753;
        private static int setScopes = 2132018264;
        private static int setScrimAnimationDuration = 2132018387;
        private static int setScrimColor = 2132017993;
        private static int setScrimVisibleHeightTrigger = 2132018388;
        private static int setScrollingTouchSlop = 2132017898;
        private static int setSearchableInfo = 2132017312;
        private static int setSelected = 2132017291;
        private static int setSelector = 2132017299;
        private static int setShadowDrawable = 2132017908;
        private static int setShadowDrawableLeft = 2132017909;
        private static int setShadowDrawableRight = 2132017906;
        private static int setShadowResource = 2132017916;
        private static int setShadowResourceLeft = 2132017914;
        private static int setShadowResourceRight = 2132017913;
        private static int setShortcut = 2132017191;
        private static int setShouldSkipGmsCoreVersionCheck = 2132018213;
        private static int setShowDividers = 2132017287;
        private static int setShowLayoutBounds = 2132017652;
        private static int setShowText = 2132017317;
        private static int setShowingForActionMode = 2132017210;
        private static int setSize = 2132018047;
        private static int setSliderFadeColor = 2132017915;
        private static int setSlingshotDistance = 2132018045;
        private static int setSmoothScrollingEnabled = 2132017961;
        private static int setSpeed = 2132018186;
        private static int setSplitBackground = 2132017199;
        private static int setSplitTrack = 2132017318;
        private static int setStableInsets = 2132017943;
        private static int setStackedBackground = 2132017195;
        private static int setState = 2132017752;
        private static int setStatusBarBackground = 2132017814;
        private static int setStatusBarBackgroundColor = 2132017816;
        private static int setStatusBarBackgroundResource = 2132017820;
        private static int setStatusBarForeground = 2132018356;
        private static int setStatusBarForegroundColor = 2132018354;
        private static int setStatusBarForegroundResource = 2132018358;
        /**
         * Holds the largest value here, 2132018391. That is 15,465,256 below Integer.MAX_VALUE
         * (2,147,483,647), so every id in this class is a positive int. An id literal above
         * 2147483647 would not compile as an int.
         */
        private static int setStatusBarScrim = 2132018391;
        private static int setStatusBarScrimColor = 2132018389;
        private static int setStatusBarScrimResource = 2132018390;
        private static int setStrokeAlpha = 2132018056;
        private static int setStrokeColor = 2132018054;
        private static int setStrokeWidth = 2132018060;
        private static int setStyle = 2132018268;
        private static int setSubmitButtonEnabled = 2132017316;
        private static int setSubtitle = 2132017203;
        private static int setSubtitleTextAppearance = 2132017347;
        private static int setSubtitleTextColor = 2132017350;
        private static int setSuggestionsAdapter = 2132017319;
        private static int setSupportAllCaps = 2132017231;
        private static int setSupportBackgroundTintList = 2132017277;
        private static int setSupportBackgroundTintMode = 2132017274;
        private static int setSupportButtonTintList = 2132017235;
        private static int setSupportButtonTintMode = 2132017239;
        private static int setSupportCheckMarkTintList = 2132017236;
        private static int setSupportCheckMarkTintMode = 2132017240;
        private static int setSupportCompoundDrawablesTintList = 2132017280;
        private static int setSupportCompoundDrawablesTintMode = 2132017279;
        private static int setSupportImageTintList = 2132017246;
        private static int setSupportImageTintMode = 2132017245;
        private static int setSwitchMinWidth = 2132017324;
        private static int setSwitchPadding = 2132017322;
        private static int setSwitchTextAppearance = 2132017323;
        private static int setSwitchTypeface = 2132017321;
        private static int setTabContainer = 2132017200;
        private static int setTabIndicatorColor = 2132018085;
        private static int setTabIndicatorColorResource = 2132018087;
        private static int setTabSelected = 2132017293;
        private static int setTag = 2132017793;
        private static int setTargetElevation = 2132018361;
        private static int setTestTag = 2132017714;
        private static int setText = 2132017780;
        private static int setTextAppearance = 2132017227;
        private static int setTextBackgroundPanX = 2132017778;
        private static int setTextBackgroundPanY = 2132017777;
        private static int setTextBackgroundRotate = 2132017779;
        private static int setTextBackgroundZoom = 2132017785;
        private static int setTextClassifier = 2132017242;
        private static int setTextColor = 2132018090;
        private static int setTextDelegate = 2132018188;
        private static int setTextFillColor = 2132017781;
        private static int setTextFuture = 2132017260;
        private static int setTextMetricsParamsCompat = 2132017259;
        private static int setTextOff = 2132017320;
        private static int setTextOn = 2132017326;
        private static int setTextOutlineColor = 2132017784;
        private static int setTextOutlineThickness = 2132017783;
        private static int setTextPanX = 2132017782;
        private static int setTextPanY = 2132017789;
        private static int setTextSize = 2132017232;
        private static int setTextSpacing = 2132018088;
        private static int setTextureHeight = 2132017786;
        private static int setTextureWidth = 2132017788;
        private static int setThreshold = 2132017315;
        private static int setThumbDrawable = 2132017327;
        private static int setThumbResource = 2132017325;
        private static int setThumbTextPadding = 2132017328;

        /**
         * The private constructor stops instantiation from outside ResourceIds9; the class is only
         * a holder for static fields.
         */
        private MediaMetadataCompat() {
        }

        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * cannot serve as switch case labels, and any read sees whatever value was last assigned.
         * As a worked number, 0x7f1400b1 is 2130706432 (0x7f000000) plus 1310720 (0x140000) plus
         * 177 (0xb1), which is 2132017329. The top byte 0x7f leaves the sign bit clear, so every
         * value in this group is a positive int.
         */
        private static int setThumbTintList = 0x7f1400b1;

        private static int setThumbTintMode = 0x7f1400b2;

        /**
         * Entries are listed by name, not by value. setTitle (0x7f14002a) sits between
         * setThumbTintMode (0x7f1400b2) and setTitleMargin (0x7f1400c2), so a value's position in
         * the list says nothing about its size.
         */
        private static int setTitle = 0x7f14002a;

        private static int setTitleMargin = 0x7f1400c2;

        private static int setTitleMarginBottom = 0x7f1400ca;

        private static int setTitleMarginEnd = 0x7f1400c5;

        private static int setTitleMarginStart = 0x7f1400c8;

        private static int setTitleMarginTop = 0x7f1400c4;

        private static int setTitleOptional = 0x7f140032;

        private static int setTitleTextAppearance = 0x7f1400c9;

        private static int setTitleTextColor = 0x7f1400cd;

        private static int setTrackDrawable = 0x7f1400b3;

        private static int setTrackResource = 0x7f1400b4;

        private static int setTrackTintList = 0x7f1400b5;

        private static int setTrackTintMode = 0x7f1400b6;

        /**
         * Related names do not get adjacent values. setTransition is 0x7f14025c, while
         * setTransitionGroup is 0x7f1401f2. Do not derive one ID from another by offset.
         */
        private static int setTransition = 0x7f14025c;

        private static int setTransitionDuration = 0x7f140265;

        private static int setTransitionGroup = 0x7f1401f2;

        private static int setTransitionListener = 0x7f14025f;

        private static int setTransitionState = 0x7f140263;

        private static int setTransitioning = 0x7f140034;

        private static int setTranslateX = 0x7f140396;

        private static int setTranslateY = 0x7f140397;

        private static int setTranslationX = 0x7f140251;

        private static int setTranslationY = 0x7f140256;

        private static int setTrimPathEnd = 0x7f14038a;

        private static int setTrimPathOffset = 0x7f14038f;

        private static int setTrimPathStart = 0x7f140389;

        private static int setType = 0x7f140283;

        private static int setTypeface = 0x7f14006e;

        private static int setUiOptions = 0x7f14003d;

        private static int setUpdateBlock = 0x7f14022e;

        private static int setUseCompatPadding = 0x7f1400da;

        private static int setUsed = 0x7f1403d7;

        private static int setUserInputEnabled = 0x7f1403ae;

        private static int setValue = 0x7f14034d;

        private static int setVerticalAlign = 0x7f140245;

        private static int setVerticalBias = 0x7f140246;

        private static int setVerticalGap = 0x7f14024b;

        private static int setVerticalGravity = 0x7f140085;

        private static int setVerticalStyle = 0x7f140249;

        private static int setViewCacheExtension = 0x7f1402f1;

        private static int setViewCompositionStrategy = 0x7f1401f1;

        private static int setVisibility = 0x7f14002c;

        private static int setWarmth = 0x7f14026b;

        private static int setWeightSum = 0x7f14008a;

        private static int setWindowCallback = 0x7f14003f;

        private static int setWindowTitle = 0x7f140040;

        private static int setWrapMode = 0x7f14024c;

        private static int setup = 0x7f140365;

        private static int showErrorDialogFragment = 0x7f140446;

        private static int showErrorNotification = 0x7f14044c;

        private static int start = 0x7f14042a;

        private static int startWork = 0x7f1403c2;

        private static int stop = 0x7f1403d8;

        private static int suppressLayout = 0x7f1402ee;

        /**
         * A static int field named toString does not clash with Object.toString(), because fields
         * and methods have separate namespaces. A call toString() still resolves to the method.
         */
        private static int toString = 0x7f140429;

        private static int tryCaptureView = 0x7f140337;

        private static int uidHasPackageName = 0x7f140456;

        private static int unwrap = 0x7f140474;

        /**
         * valueOf and values are plain int fields here. This is not an enum, so they sit alongside
         * nothing of the same name.
         */
        private static int valueOf = 0x7f140019;

        private static int values = 0x7f14001b;

        private static int wrap = 0x7f140473;

        /**
         * write holds the lowest value in this group, 0x7f140005.
         */
        private static int write = 0x7f140005;

        private static int writeReplace = 0x7f14033a;

        /**
         * From here on, each field name spells out its own value, so resId7f140466 holds
         * 0x7f140466. If a value changes, rename the field to match, or the name will point to the
         * wrong number.
         */
        private static int resId7f140466 = 0x7f140466;

        private static int resId7f140427 = 0x7f140427;

        private static int resId7f140497 = 0x7f140497;

        private static int resId7f140499 = 0x7f140499;

        private static int resId7f14046e = 0x7f14046e;

        private static int resId7f140469 = 0x7f140469;

        private static int resId7f140484 = 0x7f140484;

        private static int resId7f14047a = 0x7f14047a;

        private static int resId7f1404a0 = 0x7f1404a0;

        private static int resId7f140493 = 0x7f140493;

        private static int resId7f140492 = 0x7f140492;

        private static int resId7f1404a3 = 0x7f1404a3;

        private static int resId7f1404a1 = 0x7f1404a1;

        private static int resId7f14049f = 0x7f14049f;

        private static int resId7f1404a2 = 0x7f1404a2;

        private static int resId7f1404a4 = 0x7f1404a4;

        /**
         * resId7f1404a5 holds the highest value in this group, 0x7f1404a5.
         */
        private static int resId7f1404a5 = 0x7f1404a5;

        private static int resId7f14043e = 0x7f14043e;

        private static int resId7f14049b = 0x7f14049b;

        private static int resId7f14049d = 0x7f14049d;

        private static int resId7f14049a = 0x7f14049a;
    }

    // Resource id constants.

    /**
     * Holds integer IDs in two nested groups. Every field is private, so only code inside
     * ResourceIds9, including the other nested class, can read or change them.
     */
    /**
     * This group declares no constructor, so Java supplies a public no-argument one. Unlike the
     * group above, it can be instantiated from anywhere.
     */
    /**
     * A static nested class, so it needs no ResourceIds9 instance. Its private fields can be read
     * and assigned only from code inside ResourceIds9, because Java opens nested private members
     * to the enclosing top-level class. The single public member is the array below.
     */
    /**
     * This is a static nested class, so its members are reached without an instance of
     * ResourceIds9. Java lets code in the outer class read the private fields below, but nothing
     * outside ResourceIds9 can.
     */

    public static final class MediaBrowserCompatMediaItem {
        /**
         * final fixes only the array reference. Because the field is public, any code can
         * overwrite its three elements. The values rise in order, 0x7f040221, 0x7f040223,
         * 0x7f040224, skipping 0x7f040222, and the valid indexes are 0 to 2.
         */
        // Attribute resource ids.

        public static final int[] MediaBrowserCompatMediaItem = {0x7f040221, 0x7f040223, 0x7f040224};

        /**
         * The int fields below hold small values from 0 up to 0x7e (126) rather than full 0x7f...
         * IDs. Leading zeros in the hex literals change nothing, so 0x00000004 is just 4.
         */
        private static int AbtException = 0x00000004;

        private static int AbtRegistrar = 0x00000007;

        private static int AccountTransferException = 0x00000003;

        private static int ActivityRecognitionResult = 0x00000008;

        private static int AlignmentLineOffsetDpElement = 0x00000049;

        private static int AlignmentLineOffsetTextUnitElement = 0x00000047;

        /**
         * Values are not unique. AnalyticsConnectorRegistrar, AvailabilityException,
         * ComposeRuntimeError and several others all hold 0, and nothing here checks for
         * duplicates.
         */
        private static int AnalyticsConnectorRegistrar = 0x00000000;

        private static int AnchoredDragFinishedSignal = 0x00000042;

        private static int AnchoredDraggableElement = 0x00000045;

        /**
         * An array field with no initializer starts out null. Reading its length or any element
         * before something assigns an array throws NullPointerException. The same holds for every
         * other bare int[] field in this group, such as ApiException and Status.
         */
        private static int AndroidCompositionLocals_androidKt[];

        private static int AndroidComposeViewbringIntoViewNode1 = 0x00000013;

        private static int AndroidDragAndDropManagermodifier1 = 0x00000004;

        private static int AnimatedContentTransitionScopeImplSizeModifierElement = 0x00000001;

        private static int ApiException[];

        private static int AppBarLayoutBaseBehavior = 0x00000005;

        private static int AppBarLayoutBehavior = 0x00000006;

        private static int AppBarLayoutScrollingViewBehavior = 0x00000004;

        private static int AppMeasurement = 0x0000000f;

        private static int AppMeasurementJobService = 0x0000000b;

        private static int AppMeasurementReceiver = 0x0000000c;

        private static int AppMeasurementService = 0x00000013;

        private static int AppendedSemanticsElement = 0x00000001;

        private static int ApproachLayoutElement = 0x00000001;

        private static int ArrayCreatingInputMerger = 0x00000031;

        private static int AspectRatioElement = 0x0000004d;

        private static int AttachmentUnsupportedAttachmentException = 0x00000008;

        private static int AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException = 0x0000000c;

        private static int AudioAttributesCompat = 0x00000027;

        private static int AudioAttributesImpl = 0x00000026;

        private static int AudioAttributesImplApi21 = 0x00000025;

        private static int AudioAttributesImplApi26 = 0x00000028;

        private static int AudioAttributesImplBase = 0x0000002d;

        /**
         * Equal values appear again at the high end. AuthenticationException and
         * FlexBuffersFlexBufferException both hold 0x57 (87).
         */
        private static int AuthenticationException = 0x00000057;

        private static int AuthorizationRequest = 0x00000005;

        private static int AvailabilityException = 0x00000000;

        private static int BackendException = 0x0000000f;

        private static int BackgroundElement = 0x0000002c;

        private static int BaseEncodingDecodingException = 0x00000007;

        private static int BaseTransientBottomBarBehavior = 0x00000002;

        private static int BitmapTeleporter = 0x00000001;

        private static int BlockGraphicsLayerElement = 0x00000006;

        private static int BorderModifierNodeElement = 0x0000002b;

        private static int BottomAppBarBehavior = 0x00000001;

        private static int BottomSheetBehavior = 0x0000000d;

        private static int BoundsAnimationElement = 0x00000026;

        private static int BoxChildDataElement = 0x0000004b;

        private static int BringIntoViewRequesterElement = 0x00000064;

        private static int BringIntoViewResponderElement = 0x00000066;

        private static int CLParsingException = 0x00000005;

        private static int COSEAlgorithmIdentifierUnsupportedAlgorithmIdentifierException = 0x0000000b;

        private static int CacheLoaderInvalidCacheLoadException = 0x00000009;

        private static int CacheLoaderUnsupportedLoadingOperationException = 0x0000000a;

        private static int CancelTimeoutCancellationException = 0x00000002;

        private static int CctBackendFactory = 0x00000009;

        private static int ChannelIdValueUnsupportedChannelIdValueTypeException = 0x00000005;

        private static int CheckBoxPreference = 0x0000002e;

        private static int ClearAndSetSemanticsElement = 0x00000000;

        private static int ClearTokenRequest = 0x00000001;

        private static int ClickableElement = 0x0000002f;

        /**
         * Many fields with nearly identical names hold unrelated values. ClockDialModifier is 0x75
         * (117) while DraggableAnchorsElement is 0x78 (120), so no value can be inferred from a
         * name.
         */
        private static int ClockDialModifier = 0x00000075;

        private static int CodedOutputStreamOutOfSpaceException = 0x0000004a;

        private static int CombineContinuationsWorker = 0x00000051;

        private static int CombinedClickableElement = 0x0000002e;

        private static int ComponentRegistrar = 0x00000002;

        private static int ComposeRuntimeError = 0x00000000;

        private static int CompositionLocalMapInjectionElement = 0x00000001;

        private static int ComputationException = 0x00000008;

        private static int ConicConverter = 0x00000019;

        private static int ConstraintTrackingWorker = 0x00000055;

        private static int CoordinatorLayout = 0x0000000a;

        private static int CoreTextFieldSemanticsModifier = 0x0000006b;

        private static int CoroutineWorker = 0x0000002f;

        private static int CorruptionException = 0x00000049;

        private static int CrashlyticsRegistrar = 0x00000005;

        private static int CustomVersionedParcelable = 0x00000011;

        private static int CycleDetectingLockFactoryPotentialDeadlockException = 0x0000000d;

        private static int DataBinderMapperImpl = 0x00000044;

        private static int DecodeException = 0x00000003;

        private static int DefaultImageHeaderParserReaderEndOfFileException = 0x00000007;

        private static int DependencyCycleException = 0x00000001;

        private static int DependencyException = 0x00000007;

        private static int DiagnosticsWorker = 0x00000059;

        private static int DialogPreference = 0x0000002b;

        private static int DowngradeableSafeParcel = 0x00000003;

        private static int DragAndDropSourceElement = 0x0000003e;

        private static int DragAndDropSourceWithDefaultShadowElement = 0x0000003d;

        private static int Draggable2DElement = 0x00000043;

        private static int DraggableAnchorsElement = 0x00000078;

        private static int DraggableElement = 0x00000041;

        private static int DrawBehindElement = 0x00000006;

        private static int DrawWithCacheElement = 0x00000007;

        private static int DrawWithContentElement = 0x0000000a;

        private static int DropDownPreference = 0x0000002c;

        private static int DropTargetElement = 0x00000040;

        private static int DuplicateTaskCompletionException = 0x00000011;

        private static int DynamiteApi = 0x00000006;

        private static int DynamiteModuleDynamiteLoaderClassLoader = 0x00000003;

        private static int DynamiteModuleLoadingException = 0x00000007;

        private static int EditTextPreference = 0x0000002a;

        private static int EmojiCompatInitializer = 0x0000005a;

        private static int EmptySemanticsElement = 0x00000000;

        private static int EncodingException = 0x0000000c;

        private static int EnterExitTransitionElement = 0x00000027;

        private static int ErrorCodeUnsupportedErrorCodeException = 0x0000000a;

        private static int ErrorResponseData = 0x00000006;

        private static int ExcludeFromSystemGestureElement = 0x0000002d;

        private static int ExecutorsRegistrar = 0x00000006;

        private static int ExpandableBehavior = 0x00000006;

        private static int ExpandableTransformationBehavior = 0x00000000;

        private static int ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior = 0x00000004;

        private static int FabTransformationBehavior = 0x00000000;

        private static int FabTransformationScrimBehavior = 0x0000000b;

        private static int FabTransformationSheetBehavior[];

        private static int FastParserParseException = 0x00000005;

        private static int FavaDiagnosticsEntity = 0x0000000b;

        private static int FillCrossAxisSizeElement = 0x0000004c;

        private static int FillElement = 0x0000004f;

        private static int Finalizer = 0x00000004;

        private static int FirebaseAnalytics = 0x00000008;

        private static int FirebaseApiNotAvailableException = 0x0000000f;

        private static int FirebaseApp = 0x0000000e;

        private static int FirebaseCommonKtxRegistrar = 0x00000001;

        private static int FirebaseCommonRegistrar = 0x00000003;

        private static int FirebaseCrashlyticsKtxRegistrar = 0x00000009;

        private static int FirebaseException = 0x00000002;

        private static int FirebaseInAppMessagingDisplayKtxRegistrar = 0x00000011;

        private static int FirebaseInAppMessagingDisplayRegistrar = 0x0000000e;

        private static int FirebaseInAppMessagingKtxRegistrar = 0x0000000b;

        private static int FirebaseInAppMessagingRegistrar = 0x0000000a;

        private static int FirebaseInitProvider = 0x00000001;

        private static int FirebaseInstallationsException = 0x0000000d;

        private static int FirebaseInstallationsKtxRegistrar = 0x00000014;

        private static int FirebaseInstallationsRegistrar[];

        private static int FirebaseMessagingKtxRegistrar = 0x00000013;

        private static int FirebaseMessagingRegistrar = 0x00000015;

        private static int FirebaseNetworkException = 0x00000000;

        private static int FirebaseRemoteConfig = 0x00000000;

        private static int FirebaseRemoteConfigClientException = 0x00000002;

        private static int FirebaseRemoteConfigException = 0x00000004;

        private static int FirebaseRemoteConfigFetchThrottledException = 0x00000003;

        private static int FirebaseRemoteConfigKtxRegistrar = 0x00000007;

        private static int FirebaseRemoteConfigServerException = 0x00000001;

        private static int FirebaseSessionsRegistrar = 0x00000000;

        private static int FirebaseTooManyRequestsException = 0x00000010;

        private static int FlexBuffersFlexBufferException = 0x00000057;

        private static int FlingCancellationException = 0x00000044;

        private static int FloatingActionButtonBaseBehavior = 0x00000004;

        private static int FloatingActionButtonBehavior = 0x00000006;

        private static int FocusChangedElement = 0x00000000;

        private static int FocusEventElement = 0x00000008;

        private static int FocusGroupElement = 0x00000030;

        private static int FocusGroupPropertiesElement = 0x0000000b;

        private static int FocusOwnerImplmodifier1 = 0x00000003;

        private static int FocusPropertiesElement = 0x00000002;

        private static int FocusRequesterElement = 0x00000001;

        private static int FocusRestorerElement = 0x00000005;

        private static int FocusTargetNodeFocusTargetElement = 0x00000004;

        private static int FocusTargetPropertiesElement = 0x0000000a;

        private static int FocusableElement = 0x00000031;

        private static int FocusedBoundsObserverElement = 0x00000032;

        private static int FragmentContainerView = 0x0000005c;

        private static int FragmentInstantiationException = 0x0000005b;

        private static int FragmentReuseViolation = 0x00000070;

        private static int FragmentTagUsageViolation = 0x00000000;

        private static int GeneratedAppGlideModule = 0x00000001;

        private static int GeneratedAppGlideModuleImpl = 0x00000005;

        private static int GestureCancellationException = 0x0000004a;

        private static int GetRetainInstanceUsageViolation = 0x00000001;

        private static int GetTargetFragmentRequestCodeUsageViolation = 0x0000001c;

        private static int GetTargetFragmentUsageViolation = 0x0000000f;

        private static int Glide = 0x00000001;

        private static int GlideException = 0x00000006;

        private static int GoogleApiClient = 0x00000002;

        private static int GoogleAuthException[];

        private static int GoogleCloudMessaging = 0x00000002;

        private static int GooglePlayServicesAvailabilityException = 0x00000002;

        private static int GooglePlayServicesIncorrectManifestValueException = 0x0000000b;

        private static int GooglePlayServicesManifestException = 0x0000000a;

        private static int GooglePlayServicesMissingManifestValueException = 0x0000000c;

        private static int GooglePlayServicesNotAvailableException = 0x0000000e;

        private static int GooglePlayServicesRepairableException = 0x00000010;

        private static int GoogleSignInAccount = 0x00000004;

        private static int GoogleSignInOptions = 0x00000006;

        private static int GraphicsLayerElement = 0x00000007;

        private static int GridLayoutManager = 0x0000003a;

        private static int GuardException = 0x00000058;

        private static int HandwritingDetectorElement = 0x0000006d;

        private static int HandwritingHandlerElement = 0x0000006c;

        private static int HideBottomViewOnScrollBehavior = 0x0000000a;

        private static int HiltWrapper_WorkerFactoryModule = 0x0000000e;

        private static int HorizontalAlignElement = 0x0000004e;

        private static int HoverableElement = 0x00000035;

        private static int HttpException = 0x00000056;

        private static int IObjectWrapperStub = 0x00000000;

        private static int IconCompat = 0x0000000e;

        private static int ImageHeaderParserImageType = 0x00000002;

        private static int IncomingCallRetrieverRequest = 0x00000002;

        private static int IncomingCallRetrieverResponse = 0x00000003;

        private static int IndicationModifierElement = 0x00000036;

        private static int InstallException = 0x00000003;

        private static int InternetConnectionException = 0x0000005c;

        private static int IntrinsicHeightElement = 0x00000051;

        private static int IntrinsicWidthElement = 0x00000052;

        private static int InvalidProtocolBufferException = 0x00000050;

        private static int InvalidProtocolBufferExceptionInvalidWireTypeException = 0x0000004c;

        private static int InvalidRegistrarException = 0x00000003;

        private static int JsonIOException = 0x00000000;

        private static int JsonParseException = 0x00000002;

        private static int JsonSyntaxException = 0x00000001;

        private static int KeepName[];

        private static int KeyInputElement = 0x00000005;

        private static int LayoutElement = 0x00000002;

        private static int LayoutIdElement = 0x00000000;

        private static int LayoutWeightElement = 0x00000050;

        private static int LazyLayoutAnimateItemElement = 0x00000062;

        private static int LazyLayoutBeyondBoundsModifierElement = 0x00000063;

        private static int LazyLayoutItemAnimatorDisplayingDisappearingItemsElement = 0x00000060;

        private static int LazyLayoutSemanticsModifier = 0x00000061;

        private static int LegacyAdaptingPlatformTextInputModifier = 0x00000069;

        private static int LegacyDragAndDropSourceElement = 0x0000003c;

        private static int LegacyDragAndDropSourceWithDefaultShadowElement = 0x0000003f;

        private static int LifecycleDestroyedException = 0x0000001f;

        private static int LinearLayoutManager = 0x0000003d;

        private static int ListPreference = 0x0000002f;

        private static int LocalTestingException = 0x00000001;

        private static int LocationAvailability = 0x00000004;

        private static int LocationRequest = 0x0000000e;

        private static int LocationResult = 0x0000000d;

        private static int MagnifierElement = 0x00000033;

        private static int MainThreadException = 0x00000010;

        private static int MalformedJsonException[];

        private static int MarqueeModifierElement = 0x00000034;

        private static int MaterialCalendar2 = 0x00000012;

        private static int MaterialComponentsViewInflater[];

        private static int MergedDataBinderMapper = 0x00000045;

        private static int MessengerCompat = 0x0000000c;

        private static int MinimumInteractiveModifier = 0x00000074;

        private static int MissingDependencyException = 0x00000004;

        private static int MissingLibraryException[];

        /**
         * ModifierNodeDetachedCancellationException, at 0x7d (125), is one below the largest value
         * in this group.
         */
        private static int ModifierNodeDetachedCancellationException = 0x0000007d;

        private static int MultiSelectListPreference = 0x00000032;

        private static int MutationInterruptedException = 0x00000028;

        private static int NestedScrollElement = 0x00000003;

        private static int NotificationHubException[];

        private static int NotificationHubResourceNotFoundException[];

        private static int NotificationHubUnauthorizedException = 0x00000004;

        private static int NullRequestDataException = 0x00000060;

        private static int ObjectWrapper = 0x00000002;

        private static int OffsetElement = 0x00000053;

        private static int OffsetPxElement = 0x00000054;

        private static int OkHttpGlideModule[];

        private static int OneoffTask = 0x00000001;

        private static int OnGloballyPositionedElement = 0x00000003;

        private static int OnLayoutRectChangedElement = 0x00000007;

        private static int OnPlacedElement = 0x00000004;

        private static int OnSizeChangedModifier = 0x00000005;

        private static int OperationCanceledException = 0x00000000;

        private static int OverscrollModifierElement = 0x00000037;

        private static int OverwritingInputMerger = 0x0000004b;

        private static int PaddingElement = 0x00000055;

        private static int PaddingValuesElement = 0x00000059;

        private static int PainterElement = 0x00000009;

        private static int ParcelFileDescriptorRewinderInternalRewinder = 0x00000004;

        private static int ParcelImpl = 0x00000010;

        private static int ParentSizeElement = 0x0000005e;

        private static int ParseException = 0x0000000f;

        private static int PathIteratorPreApi34Impl = 0x00000003;

        private static int PendingCallback = 0x00000003;

        private static int PeriodicTask = 0x00000004;

        private static int PlatformOptimizedCancellationException = 0x00000002;

        private static int PointerEventTimeoutCancellationException = 0x00000004;

        private static int PointerHoverIconModifierElement = 0x00000007;

        private static int PointerInputEventHandler = 0x0000000b;

        private static int PointerInputResetException = 0x00000009;

        private static int PreferKeepClearElement = 0x00000038;

        private static int Preference = 0x00000030;

        private static int PreferenceCategory = 0x00000033;

        private static int PreferenceGroup = 0x00000031;

        private static int PreferenceScreen = 0x00000038;

        private static int ProcessLifecycleInitializer = 0x0000001e;

        private static int ProfileInstallerInitializer = 0x0000003b;

        private static int ProtocolVersionUnsupportedProtocolException = 0x00000000;

        private static int PublicKeyCredentialDescriptorUnsupportedPubKeyCredDescriptorException = 0x00000003;

        private static int PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException = 0x00000000;

        private static int PullToRefreshElement = 0x0000007a;

        private static int RebootWorker = 0x00000062;

        private static int RecalculateWindowInsetsModifierElement = 0x00000058;

        private static int ReceiveContentElement = 0x00000039;

        private static int RecyclerView = 0x00000039;

        private static int RectListDebuggerModifierElement = 0x00000006;

        private static int ReflectedParcelable = 0x00000001;

        private static int RegisterRequestParams[];

        private static int RegisterResponseData = 0x00000004;

        private static int RegistrationGoneException = 0x00000002;

        private static int RegistryMissingComponentException = 0x00000000;

        private static int RegistryNoImageHeaderParserException = 0x00000004;

        private static int RegistryNoModelLoaderAvailableException = 0x00000006;

        private static int RegistryNoResultEncoderAvailableException = 0x00000000;

        private static int RegistryNoSourceEncoderAvailableException = 0x00000001;

        private static int RemoteActionCompat = 0x00000007;

        private static int RemoteConfigRegistrar = 0x00000006;

        private static int RemoteCreatorRemoteCreatorException = 0x00000005;

        private static int RenderInTransitionOverlayNodeElement = 0x00000000;

        private static int RequestParams = 0x00000009;

        private static int RequestTypeUnsupportedRequestTypeException = 0x00000005;

        private static int ResidentKeyRequirementUnsupportedResidentKeyRequirementException = 0x0000000d;

        private static int ResolvableApiException = 0x00000001;

        private static int ResourceResolutionException = 0x00000002;

        private static int ResponseData = 0x00000007;

        private static int RetainInstanceUsageViolation[];

        private static int RevocationBoundService = 0x00000007;

        private static int RevokeAccessRequest = 0x00000000;

        private static int RotaryInputElement = 0x00000000;

        private static int RuntimeExecutionException = 0x00000014;

        private static int RuntimeVersionProtobufRuntimeVersionException = 0x0000004f;

        private static int RxWorker = 0x0000004c;

        private static int SafeParcelReaderParseException = 0x00000004;

        private static int SaveAccountLinkingTokenRequest = 0x00000000;

        private static int Scope[];

        private static int ScrollableElement = 0x00000048;

        private static int ScrollingContainerElement = 0x0000003a;

        private static int ScrollingLayoutElement = 0x0000003b;

        private static int SeekBarPreference = 0x00000034;

        private static int SelectableElement = 0x00000065;

        private static int SelectableTextAnnotatedStringElement = 0x00000071;

        private static int SendException = 0x00000012;

        private static int SensitiveNodeElement = 0x00000005;

        private static int SetRetainInstanceUsageViolation = 0x00000001;

        private static int SetTargetFragmentUsageViolation = 0x00000005;

        private static int SetUserVisibleHintViolation = 0x0000001a;

        private static int ShadowGraphicsLayerElement = 0x0000000b;

        private static int SharedBoundsNodeElement = 0x00000025;

        private static int SidecarCompatDistinctSidecarElementCallback = 0x0000002a;

        private static int SidecarCompatTranslatingCallback = 0x00000029;

        private static int SignInAccount = 0x00000005;

        private static int SignInConfiguration = 0x00000008;

        private static int SignRequestParams = 0x0000000b;

        private static int SignResponseData = 0x00000008;

        private static int SizeAnimationModifierElement = 0x00000029;

        private static int SizeElement = 0x00000056;

        private static int SkipToLookaheadElement = 0x0000002a;

        private static int SmoothCalendarLayoutManager = 0x00000011;

        /**
         * SnapshotApplyConflictException holds 0x7e (126), the largest value in this group.
         */
        private static int SnapshotApplyConflictException = 0x0000007e;

        private static int SoftKeyboardInterceptionElement = 0x00000006;

        private static int StaggeredGridLayoutManager = 0x0000004d;

        private static int StartupException = 0x0000005b;

        private static int StatsEvent = 0x00000008;

        private static int Status[];

        private static int StylusHandwritingElement = 0x0000006a;

        private static int StylusHoverIconModifierElement = 0x0000000a;

        private static int SuspendPointerInputElement = 0x00000001;

        private static int SwipeDismissBehavior = 0x0000000c;

        private static int SwitchPreference = 0x00000036;

        private static int SwitchPreferenceCompat = 0x00000035;

        private static int SynchronizationException = 0x00000006;

        private static int TabIndicatorModifier = 0x0000007b;

        private static int TargetFragmentUsageViolation = 0x00000008;

        private static int Task = 0x0000000a;

        private static int TestTagElement = 0x00000014;

        private static int TextAnnotatedStringElement = 0x00000073;

        private static int TextFieldCoreModifier = 0x00000070;

        private static int TextFieldDecoratorModifier = 0x0000006f;

        private static int TextFieldTextLayoutModifier = 0x0000006e;

        private static int TextStringSimpleElement = 0x00000076;

        private static int ThumbElement = 0x0000007c;

        private static int ToggleableElement = 0x00000068;

        private static int TokenBindingUnsupportedTokenBindingStatusException = 0x00000002;

        private static int TokenData = 0x00000000;

        private static int TransformableElement = 0x00000046;

        private static int Transport = 0x00000004;

        private static int TransportRegistrar = 0x00000008;

        private static int TransportUnsupportedTransportException = 0x00000009;

        private static int TraversablePrefetchStateModifierElement = 0x0000005f;

        private static int TriStateToggleableElement = 0x00000067;

        private static int TwoStatePreference = 0x00000037;

        private static int UncheckedExecutionException = 0x0000000b;

        private static int UncheckedTimeoutException = 0x0000000c;

        private static int UninitializedMessageException = 0x0000004d;

        private static int UnspecifiedConstraintsElement = 0x00000057;

        private static int UnsupportedApiCallException = 0x00000007;

        private static int UserRecoverableAuthException = 0x00000001;

        /**
         * UserRecoverableException closes the group at 0, which shows the list is sorted by name,
         * not by value.
         */
        private static int UserRecoverableException = 0x00000000;

        /**
         * These fields are static but not final, so code in ResourceIds9 can reassign them at any
         * time. Because they are neither volatile nor guarded by a lock, a write on one thread is
         * not guaranteed to be visible on another. Values are not unique across fields. For
         * example, this field and Violation both start at 4, and WithAlignmentLineBlockElement and
         * attrIndex both start at 91. A value therefore cannot be mapped back to a single field
         * name.
         */
        private static int UserRecoverableNotifiedException = 4;
        private static int VerifyException = 2;
        private static int VersionedParcelParcelException = 27;
        private static int VerticalAlignElement = 90;
        private static int ViewPager2LinearLayoutManagerImpl = 39;
        private static int Violation = 4;
        /**
         * With no initializer this int starts at 0, the Java default. It reads as 0 until
         * something in ResourceIds9 assigns it.
         */
        private static int WakeLockEvent;
        private static int WindowInsetsCompatImpl = 2;
        private static int WindowInsetsCompatImpl20 = 41;
        private static int WindowInsetsCompatImpl21 = 49;
        private static int WindowInsetsCompatImpl28 = 48;
        private static int WindowInsetsCompatImpl29 = 50;
        private static int WindowInsetsCompatImpl30 = 46;
        private static int WindowStrictModeException = 40;
        private static int WithAlignmentLineBlockElement = 91;
        private static int WithAlignmentLineElement = 92;
        private static int WorkDatabase = 80;
        private static int WorkDatabase_Impl = 82;
        private static int WorkManagerInitializer = 77;
        private static int Worker = 84;
        private static int WorkerFactoryModule = 22;
        private static int WorkerParameters = 83;
        private static int WrapContentElement = 93;
        private static int WrongFragmentContainerViolation = 7;
        private static int WrongNestedHierarchyViolation = 10;
        private static int ZIndexElement = 3;
        private static int _init_lambda0 = 48;
        /**
         * Holds 91, while the public array above has only three entries. Code that indexes that
         * array with this value gets ArrayIndexOutOfBoundsException.
         */
        private static int attrIndex = 91;
        private static int accessgetCallbackp = 14;
        private static int accessgetSubscribersp = 7;
        private static int accessgetTextp = 6;
        private static int add = 18;
        private static int addItem = 1;
        private static int addItemdefault = 1;
        private static int adddefault = 26;
        /**
         * With no initializer this int is 0.
         */
        private static int asBinder;
        /**
         * With no initializer this array reference is null. Reading its length or any element
         * before it is assigned throws NullPointerException. The same holds for every other int[]
         * field here that lacks an initializer.
         */
        private static int[] asInterface;
        private static int bundleAsJSONObject = 10;
        private static int cancelAvailabilityErrorNotifications = 4;
        private static int clampViewPositionHorizontal = 52;
        private static int clampViewPositionVertical = 60;
        private static int clear = 21;
        private static int cleardefault = 25;
        private static int compareJSONArrays = 13;
        private static int connect = 1;
        private static int consumeDisplayCutout = 19;
        private static int consumeStableInsets = 5;
        private static int consumeSystemWindowInsets = 1;
        private static int containsKey = 35;
        private static int containsValue = 40;
        private static int copyRootViewBounds = 3;
        private static int copyWindowDataInto = 4;
        private static int create = 1;
        private static int createInternalPathIterator = 13;
        private static int createListForProperty = 16;
        private static int createLocalId = 2;
        private static int createModelForProperty = 22;
        private static int createdefault = 24;
        private static int destroyInternalPathIterator = 12;
        private static int disconnect;
        private static int dispatchGetDisplayList = 3;
        private static int doWork = 50;
        private static int dpToPx = 2;
        private static int e1 = 3;
        private static int enableUsingApkIndependentContext = 1;
        private static int ensurePlayServicesAvailable = 6;
        private static int entrySet = 39;
        private static int equals = 18;
        private static int expandJSONArray = 1;
        private static int expandJSONObject;
        /**
         * A null int[] by default, like asInterface. Code must assign it before indexing it.
         */
        private static int[] filterManifestPermissions;
        private static int finalizeReferent = 5;
        private static int findFragmentById = 96;
        private static int findFragmentByTag = 97;
        private static int findViewByAccessibilityIdTraversal = 12;
        private static int fire;
        private static int fireOnMain = 15;
        private static int fromString = 11;
        private static int get = 17;
        private static int getAdvertisingIdInfo = 2;
        private static int getAllServices = 3;
        private static int getAlpha = 20;
        private static int getAnyProperty = 23;
        private static int getAnyPropertydefault = 51;
        private static int getApkVersion = 3;
        private static int getAppInstanceId = 9;
        private static int getAppVersion = 4;
        private static int getApplicationContext = 24;
        private static int getBackgroundExecutor = 60;
        private static int getBigDecimalProperty = 21;
        private static int getBigDecimalPropertydefault = 47;
        private static int getBooleanProperty = 25;
        private static int getBooleanPropertydefault = 49;
        private static int getCarrierName = 12;
        private static int getChangingConfigurations = 19;
        private static int getClientVersion = 8;
        private static int getCoroutineContext = 54;
        private static int getCoroutineContextannotations = 45;
        private static int getCutoutAndStatusBarInsets = 12;
        private static int getData = 24;
        private static int getDisplayCutout = 25;
        private static int getDisplaySizeY = 3;
        private static int getDoubleProperty = 26;
        private static int getDoublePropertydefault = 50;
        private static int getEntries = 38;
        private static int getEnumProperty = 28;
        private static int getErrorDialog = 13;
        /**
         * Defaults to 0. That equals the value of the other uninitialized int fields, such as
         * getFirebaseInstanceId and getName, so 0 alone does not tell these fields apart.
         */
        private static int getErrorPendingIntent;
        private static int getErrorString = 15;
        private static int getFillAlpha = 111;
        private static int getFillColor = 109;
        private static int getFirebaseInstanceId;
        private static int getFloatProperty = 3;
        private static int getFloatPropertydefault = 56;
        private static int getForegroundInfo = 52;
        private static int getForegroundInfoAsync = 53;
        private static int getForegroundInfosuspendImpl = 51;
        private static int getFullbleedWindowWidth;
        private static int getFuturework_runtime_release = 58;
        private static int getGooglePlayServicesAvailabilityRecoveryIntent = 9;
        private static int getGroupName = 8;
        private static int getHasCallback = 3;
        private static int getHasSubscribers = 8;
        private static int getId = 61;
        private static int getInfo = 3;
        private static int getInputData = 64;
        private static int getInsets = 6;
        private static int getInsetsForType = 44;
        private static int getInsetsIgnoringVisibility = 30;
        private static int getInstance = 5;
        private static int getIntProperty = 27;
        private static int getIntPropertydefault = 55;
        private static int getIsAdIdFakeForDebugLogging = 4;
        private static int getJobwork_runtime_release = 56;
        private static int getKeys = 41;
        private static int getListProperty = 29;
        private static int getListPropertydefault = 54;
        private static int getLocalLifecycleOwner = 21;
        private static int getLocalMatrix = 6;
        private static int getLongProperty = 4;
        private static int getLongPropertydefault = 52;
        private static int getMandatorySystemGestureInsets = 27;
        private static int getManifestMeta = 5;
        private static int getManifestMetaBoolean = 3;
        private static int getManifestMetaBundle;
        private static int getMapModelProperty;
        private static int getMapModelPropertydefault = 53;
        private static int getMaxNetworkRequestAttemptCount = 18;
        private static int getModel = 33;
        private static int getName;
        private static int getNetType = 9;
        private static int getNetwork = 63;
        private static int[] getNewValue;
        private static int getOldValue;
        private static int getOptAnyProperty = 5;
        private static int getOptAnyPropertydefault = 59;
        private static int getOptBigDecimalProperty = 6;
        private static int getOptBigDecimalPropertydefault = 58;
        private static int getOptBooleanProperty = 2;
        private static int getOptBooleanPropertydefault = 60;
        private static int getOptDoubleProperty = 1;
        private static int getOptDoublePropertydefault = 57;
        private static int getOptEnumProperty = 10;
        private static int[] getOptFloatProperty;
        private static int getOptFloatPropertydefault = 61;
        private static int getOptIntProperty = 7;
        private static int getOptIntPropertydefault = 65;
        private static int getOptListProperty = 6;
        private static int getOptListPropertydefault = 66;
        private static int getOptLongProperty = 8;
        private static int getOptLongPropertydefault = 62;
        private static int getOptMapModelProperty = 7;
        private static int getOptMapModelPropertydefault = 63;
        private static int getOptStringProperty = 5;
        private static int getOptStringPropertydefault = 64;
        private static int getOrderedChildIndex = 56;
        private static int getPath = 2;
        private static int getPathData = 18;
        private static int getPathName;
        private static int getPivotX = 5;
        private static int getPivotY = 7;
        private static int getProperty;
        private static int getRandomDelay;
        private static int getRemoteContext = 2;
        private static int getRemoteResource;
        private static int[] getResourceString;
        private static int getResponse = 13;
        private static int getResponseStatusType = 20;
        private static int getRetryAfterSeconds = 14;
        private static int getRootAlpha = 22;
        private static int getRootCauseMessage = 2;
        private static int getRootCauseThrowable;
        private static int getRootStableInsets = 43;
        private static int getRotation = 24;
        private static int getRunAttemptCount = 62;
        private static int getScaleX = 23;
        private static int getScaleY = 9;
        private static int getScionFrontendApiImplementation = 6;
        private static int getSdkType = 24;
        private static int getSdkTypeannotations = 10;
        private static int getSdkVersion = 6;
        private static int getSdkVersionannotations = 25;
        private static int getService = 2;
        private static int getSessionId = 2;
        private static int getSize = 37;
        private static int getStableInsets = 29;
        private static int getStatusCode = 12;
        private static int getStopReason = 66;
        private static int getStore;
        /**
         * Starts at 0, while getStringPropertydefault below starts at 2. The two fields keep
         * separate values, and changing one never changes the other.
         */
        private static int getStringProperty;
        private static int getStringPropertydefault = 2;
        private static int getStrokeAlpha = 115;
        private static int getStrokeColor = 112;
        private static int getStrokeWidth = 113;
        private static int getSystemGestureInsets = 28;
        private static int getSystemWindowInsets = 26;
        private static int getTags = 68;
        private static int getTappableElementInsets = 34;
        private static int getTargetSdkVersion = 1;
        private static int getTaskExecutor = 65;
        private static int getTimeZoneId = 9;
        private static int getTimeZoneOffset = 5;
        private static int getTranslateX = 3;
        private static int getTranslateY = 12;
        private static int getTriggeredContentAuthorities = 69;
        private static int getTriggeredContentUris = 67;
        private static int getTrimPathEnd = 114;
        private static int getTrimPathOffset = 116;
        private static int getTrimPathStart = 119;
        private static int getValue = 89;
        private static int getValues = 46;
        private static int getView = 95;
        private static int getViewHorizontalDragRange = 57;
        private static int getViewVerticalDragRange = 59;
        private static int getVisibleInsets = 45;
        private static int getWindowHeight;
        private static int getWindowHeightAPI23Plus = 4;
        private static int getWindowHeightLollipop = 1;
        private static int getWindowVisibleDisplayFrame = 13;
        private static int getWindowWidth = 4;
        private static int getWorkerFactory = 73;
        private static int handleIntent = 6;
        private static int hasAlpha = 3;
        private static int hasConfigChangeFlag;
        private static int hasNotificationManagerCompat;
        private static int hasPermission = 1;
        private static int hasProperty = 4;
        private static int hashCode = 32;
        private static int honorsDebugCertificates;
        private static int initializeFromJson = 9;
        private static int initializeFromModel = 1;
        private static int inset = 35;
        private static int internalConicToQuadratics = 6;
        private static int internalPathIteratorHasNext = 9;
        private static int internalPathIteratorNext;
        private static int internalPathIteratorPeek = 11;
        private static int internalPathIteratorRawSize = 23;
        private static int internalPathIteratorSize = 24;
        private static int invoke = 8;
        private static int invokeSuspend = 2;
        private static int[] isActivityFullyReady;
        private static int isConsumed = 33;
        private static int isEmpty = 42;
        private static int[] isGooglePlayServicesAvailable;
        private static int isGooglePlayServicesUid = 7;
        private static int isKeyboardUp = 10;
        private static int isLayoutSuppressed = 60;
        private static int isLimitAdTrackingEnabled;
        private static int isLocalId;
        private static int isPlayServicesPossiblyUpdating = 1;
        private static int isPlayStorePossiblyUpdating = 5;
        private static int isRestrictedUserProfile = 6;
        private static int isRooted = 11;
        private static int isRound = 31;
        private static int isRunningOnMainThread = 2;
        private static int isSidewinderDevice = 4;
        private static int isStopped = 71;
        private static int isStringNotEmpty = 1;
        private static int isTypeVisible = 47;
        private static int isUsed = 70;
        private static int isUserRecoverableError = 1;
        private static int isValidEmail = 21;
        private static int isValidPhoneNumber = 23;
        private static int isValidResourceName = 3;
        private static int isVisible = 37;
        private static int isWebp = 8;
        private static int iso8601Format = 8;
        private static int jsonStringToBundle = 11;
        private static int keySet = 44;
        private static int list = 19;
        private static int[] load;
        private static int loadReflectionField = 42;
        private static int logEvent = 1;
        private static int newStringMapFromJSONObject = 14;
        private static int newStringSetFromJSONArray = 15;
        private static int normalizeType = 16;
        private static int[] notifyChanged;
        private static int onActivityCreated = 20;
        private static int onActivityDestroyed = 21;
        private static int onActivityPaused = 17;
        private static int onActivityPostCreated = 36;
        private static int onActivityPostResumed = 29;
        private static int onActivityPostStarted = 33;
        private static int onActivityPreCreated = 2;
        private static int onActivityPreDestroyed = 34;
        private static int onActivityPrePaused = 35;
        private static int onActivityPreStopped = 41;
        private static int onActivityResumed = 19;
        private static int onActivitySaveInstanceState = 18;
        private static int onActivityStarted = 16;
        private static int onActivityStopped = 27;
        private static int onChanged = 20;
        private static int onCustomTabsServiceConnected = 25;
        private static int onDestroy;
        private static int onDeviceStateChanged = 43;
        private static int onEdgeDragStarted = 58;
        private static int onEdgeLock = 61;
        private static int onEdgeTouched = 64;
        private static int onEventTrigger = 15;
        private static int onEventIndex = 114;
        private static int onFragmentActivityCreated = 98;
        private static int onFragmentAttached = 100;
        private static int onFragmentCreated = 104;
        private static int onFragmentDestroyed = 102;
        private static int onFragmentDetached = 105;
        private static int onFragmentPaused = 101;
        private static int onFragmentPreAttached = 103;
        private static int onFragmentPreCreated = 108;
        private static int onFragmentResumed = 109;
        private static int onFragmentSaveInstanceState = 107;
        private static int onFragmentStarted = 106;
        private static int onFragmentStopped = 110;
        private static int[] onFragmentViewCreated;
        private static int onFragmentViewDestroyed = 111;
        private static int onModelAdded = 27;
        private static int onModelRemoved = 30;
        private static int onModelReplaced = 34;
        private static int onModelUpdated = 28;
        private static int onOptionsItemSelected = 90;
        private static int onServiceConnected = 26;
        private static int onStart = 67;
        private static int onStop = 10;
        private static int onStopped = 57;
        private static int onTransact = 3;
        private static int onViewCaptured = 62;
        private static int onViewDragStateChanged = 63;
        private static int onViewPositionChanged = 65;
        private static int onViewReleased = 66;
        private static int onWindowLayoutChanged = 44;
        private static int opaqueHasClass = 5;
        private static int openURLInBrowser = 4;
        private static int openURLInBrowserIntent = 7;
        private static int persist = 2;
        private static int put = 45;
        private static int putAll = 43;
        private static int putJSONArray = 13;
        private static int putJSONObject = 3;
        private static int putMap = 2;
        private static int putSafe;
        /**
         * Holds 46, the same value as getValues and setAccessibilityClassName. Any lookup keyed on
         * this value matches all three.
         */
        private static int lambdaIndex = 46;
        private static int readObject = 72;
        private static int readResolve = 75;
        private static int register = 4;
        private static int registerIn = 32;
        private static int remove = 22;
        private static int removeItem = 1;
        private static int removedefault = 29;
        private static int replace = 32;
        private static int replaceAll = 23;
        private static int replaceAlldefault = 31;
        private static int replacedefault = 36;
        private static int resetAnalyticsData = 3;
        private static int resetCallback = 22;
        private static int rewind = 5;
        private static int safeBool = 4;
        private static int safeDouble = 1;
        private static int safeInt = 7;
        private static int safeJSONObject = 8;
        private static int safeLong = 9;
        private static int safeString = 6;
        private static int serializer = 5;
        private static int set = 6;
        private static int setAccessibilityClassName = 46;
        private static int setAccessibilityDelegateCompat = 65;
        private static int setAccessibilityEventBatchIntervalMillis = 10;
        private static int setActiveIndicatorDrawable = 2;
        private static int setActiveIndicatorEnabled = 1;
        private static int setActiveIndicatorHeight = 3;
        private static int setActiveIndicatorMarginHorizontal;
        private static int setActiveIndicatorResizeable = 2;
        private static int setActiveIndicatorWidth = 4;
        private static int setActiveSelection = 7;
        private static int setActivityChooserModel = 5;
        private static int setAdapter = 3;
        private static int setAllCaps = 28;
        private static int setAllowCollapse = 7;
        private static int setAllowStacking;
        private static int setAllowsGoneWidget = 19;
        private static int setAlpha = 15;
        private static int setAltImageResource;
        private static int setAnalyticsCollectionEnabled = 7;
        private static int setAnimateChange = 8;
        private static int setAnimateOnTouchUp = 4;
        private static int setAnimateShowBeforeLayout = 9;
        private static int setAnimation = 97;
        private static int setAnimationFromJson = 104;
        private static int setAnimationFromUrl = 100;
        private static int setAnimationListener = 93;
        private static int setAnimatorDurationScaleProvider = 21;
        private static int setAnyProperty = 3;
        /**
         * Defaults to 0, while setAnyProperty above is 3. The two fields keep separate values.
         */
        private static int setAnyPropertydefault;
        private static int setAppSearchData = 1;
        private static int setAppState = 93;
        private static int setApplicationContext = 23;
        private static int setApplyToConstraintSetId = 21;
        private static int setApplyingOpacityToLayersEnabled = 102;
        private static int setAttachListener = 1;
        private static int setAttributeId = 20;
        private static int setAutoSizeTextTypeUniformWithConfiguration = 24;
        /**
         * Null until assigned, like the other uninitialized int[] fields. It must be assigned
         * before any element access.
         */
        private static int[] setAutoSizeTextTypeUniformWithPresetSizes;
        private static int setAutoSizeTextTypeWithDefaults;
        private static int setBackInvokedCallbackEnabled = 19;
        private static int setBackground = 12;
        private static int setBackgroundColor = 94;
        private static int setBackgroundColorRes = 95;
        private static int setBackgroundDrawable = 18;
        private static int[] setBackgroundTint;
        private static int setBackgroundTintList = 10;
        private static int setBackgroundTintMode = 11;
        private static int setBaselineAligned;
        private static int setBaselineAlignedChildIndex = 3;
        private static int setBigDecimalProperty = 2;
        private static int setBigDecimalPropertydefault = 1;
        private static int setBooleanProperty = 11;
        private static int setBooleanPropertydefault;
        private static int setBorderColor = 95;
        private static int setBottomInsetScrimEnabled = 14;
        private static int setBoxBackgroundColor = 4;
        private static int setBoxBackgroundColorResource = 1;
        private static int setBoxBackgroundColorStateList = 2;
        private static int setBoxBackgroundMode;
        private static int setBoxCollapsedPaddingTop = 5;
        private static int setBoxCornerRadii = 4;
        private static int setBoxCornerRadiiResources = 3;
        private static int setBoxStrokeColor = 7;
        private static int setBoxStrokeColorStateList = 6;
        private static int setBoxStrokeErrorColor = 12;
        private static int setBoxStrokeWidth = 8;
        private static int setBoxStrokeWidthFocused = 9;
        private static int setBoxStrokeWidthFocusedResource = 10;
        private static int setBoxStrokeWidthResource = 11;
        private static int setBrightness = 1;
        private static int setButtonDrawable = 4;
        private static int setCacheComposition = 103;
        private static int setCallback = 94;
        private static int setCameraDistancePx = 18;
        private static int setCanUseCompositingLayerui_graphics_release = 1;
        private static int setCardBackgroundColor = 29;
        private static int setCardElevation = 28;
        private static int setCardForegroundColor = 38;
        private static int setCenterIfNoTextEnabled = 48;
        private static int setCheckMarkDrawable = 3;
        private static int setCheckableResource = 50;
        private static int setCheckedIcon = 37;
        private static int setCheckedIconEnabled = 52;
        private static int setCheckedIconEnabledResource = 53;
        private static int setCheckedIconGravity = 39;
        private static int setCheckedIconMargin = 35;
        private static int setCheckedIconMarginResource = 36;
        private static int setCheckedIconResource = 40;
        private static int setCheckedIconSize = 42;
        private static int setCheckedIconSizeResource = 41;
        private static int setCheckedIconTint = 43;
        private static int setCheckedIconTintResource = 51;
        private static int setCheckedIconVisible = 54;
        private static int setCheckedItem = 15;
        private static int setChildDrawingOrderCallback = 64;
        private static int setChildInsets = 78;
        private static int setChipBackgroundColor = 56;
        private static int setChipBackgroundColorResource = 57;
        private static int setChipCornerRadius = 58;
        private static int setChipCornerRadiusResource = 59;
        private static int setChipDelegate = 3;
        private static int setChipDrawable = 55;
        private static int setChipEndPadding = 60;
        private static int setChipEndPaddingResource = 61;
        private static int setChipIcon = 62;
        private static int setChipIconEnabled = 64;
        private static int setChipIconEnabledResource = 63;
        private static int setChipIconResource = 66;
        private static int setChipIconSize = 68;
        private static int setChipIconSizeResource = 69;
        private static int setChipIconTint = 67;
        private static int setChipIconTintResource = 65;
        private static int setChipIconVisible = 73;
        private static int setChipMinHeight = 71;
        private static int setChipMinHeightResource = 74;
        private static int setChipSpacing = 2;
        private static int setChipSpacingHorizontal = 6;
        private static int setChipSpacingHorizontalResource = 3;
        private static int setChipSpacingResource = 1;
        private static int setChipSpacingVertical = 4;
        private static int setChipSpacingVerticalResource = 7;
        private static int setChipStartPadding = 72;
        private static int setChipStartPaddingResource = 70;
        private static int[] setChipStrokeColor;
        private static int setChipStrokeColorResource;
        private static int[] setChipStrokeWidth;
        private static int setChipStrokeWidthResource = 2;
        private static int setChipText = 75;
        private static int setChipTextResource = 3;
        private static int setCircleRadius = 5;
        private static int setCircularRevealOverlayDrawable = 12;
        private static int setCircularRevealScrimColor = 13;
        private static int setClickable = 44;
        private static int setClipToCompositionBounds = 101;
        private static int setClipToPadding = 62;
        private static int setCloseIcon = 2;
        private static int setCloseIconContentDescription;
        private static int setCloseIconEnabled = 3;
        private static int setCloseIconEnabledResource = 1;
        private static int setCloseIconEndPadding = 5;
        private static int setCloseIconEndPaddingResource = 4;
        private static int setCloseIconResource = 1;
        private static int setCloseIconSize = 6;
        private static int setCloseIconSizeResource = 7;
        private static int setCloseIconStartPadding = 8;
        private static int[] setCloseIconStartPaddingResource;
        private static int setCloseIconTint = 1;
        private static int setCloseIconTintResource;
        private static int setCloseIconVisible;
        private static int[] setCollapseContentDescription;
        private static int setCollapseIcon = 18;
        private static int setCollapsedTitleGravity = 7;
        private static int setCollapsedTitleTextAppearance = 10;
        private static int setCollapsedTitleTextColor = 11;
        private static int[] setCollapsedTitleTypeface;

        // Attribute resource ids
        public static final int[] MediaBrowserCompat_MediaItem = {2130969121, 2130969123, 2130969124};
        /**
         * From here on the fields are private static but not final, so none is a compile-time
         * constant. The compiler does not inline them, they cannot serve as case labels in a
         * switch, and any code in ResourceIds9 may reassign them while the program runs. Their
         * initializers run in source order the first time this nested class is initialized.
         */
        private static int collapsible = 21;
        private static int colorScheme = 92;
        private static int colorSchemeColors = 96;
        private static int colorSchemeResources = 97;
        /**
         * Values are not unique across fields. compatElevation, dividerDrawable, ellipsize and
         * contrast all hold 1, so a value cannot be mapped back to a single field name. Nor can it
         * serve as a distinct map key.
         */
        private static int compatElevation = 1;
        private static int compatElevationResource = 2;
        private static int compatHoveredFocusedTranslationZ = 9;
        /**
         * This field has no initializer, so it holds the int default 0 until something assigns it.
         * The same applies to every other int field here without an initializer, such as crossfade
         * and dropDownVerticalOffset.
         */
        private static int compatHoveredFocusedTranslationZResource;
        private static int compatPressedTranslationZ = 7;
        private static int compatPressedTranslationZResource = 6;
        private static int composition = 108;
        private static int compoundDrawables = 14;
        private static int compoundDrawablesRelative = 15;
        private static int compoundDrawablesRelativeWithIntrinsicBounds = 2;
        private static int compoundDrawablesWithIntrinsicBounds = 4;
        private static int configurationChangeObserver = 13;
        private static int consent = 5;
        private static int constraintSet = 22;
        private static int content = 121;
        private static int contentCaptureManager = 16;
        private static int contentId = 9;
        private static int contentInsetEndWithActions = 20;
        private static int contentInsetStartWithNavigation = 6;
        private static int contentInsetsAbsolute = 3;
        private static int contentInsetsRelative = 2;
        private static int contentPadding = 31;
        private static int contentPaddingRelative = 10;
        /**
         * contentScrim is 0 while contentScrimColor is 9 and contentScrimResource is 3. Fields
         * with related names share no common numbering, so one cannot be derived from another.
         */
        private static int contentScrim;
        private static int contentScrimColor = 9;
        private static int contentScrimResource = 3;
        private static int contrast = 1;
        private static int cornerRadius = 16;
        private static int cornerRadiusResource = 19;
        /**
         * coroutineContext and counterEnabled both hold 15, though their names are unrelated.
         * Equal values here say nothing about related meaning.
         */
        private static int coroutineContext = 15;
        private static int counterEnabled = 15;
        private static int counterMaxLength = 17;
        private static int counterOverflowTextAppearance = 13;
        private static int counterOverflowTextColor = 14;
        private static int counterTextAppearance = 16;
        private static int counterTextColor = 21;
        private static int coveredFadeColor = 80;
        private static int cradleVerticalOffset = 8;
        private static int crossfade;
        private static int currentItem = 32;
        private static int currentScreen = 8;
        private static int cursorVisible = 2;
        private static int customSelectionActionModeCallback = 17;
        private static int customSize = 8;
        private static int customThumbDrawable = 3;
        private static int customThumbDrawablesForValues = 5;
        private static int debugMode = 36;
        private static int decorPadding = 3;
        private static int defaultActionButtonContentDescription = 11;
        private static int defaultAngle = 4;
        private static int defaultEventParameters = 4;
        private static int defaultHintTextColor = 18;
        private static int defaultRadius = 7;
        private static int delayedApplicationOfInitialState = 37;
        private static int density = 8;
        private static int designInformation = 2;
        private static int dismissListener = 16;
        private static int distanceToTriggerSync = 101;
        private static int dividerColor = 3;
        private static int dividerColorResource = 19;
        private static int dividerDrawable = 1;
        private static int dividerDrawableHorizontal = 11;
        private static int dividerDrawableVertical = 10;
        private static int dividerInsetEnd;
        private static int dividerInsetEndResource = 1;
        private static int dividerInsetStart = 2;
        private static int dividerInsetStartResource = 5;
        private static int dividerPadding = 2;
        private static int dividerThickness = 4;
        private static int dividerThicknessResource = 8;
        private static int doubleProperty;
        private static int doublePropertyDefault = 1;
        private static int dpMargin = 18;
        private static int dragged = 49;
        private static int drawBottomInsetForeground = 12;
        private static int drawDisappearingViewsLast = 94;
        private static int drawFullUnderline = 29;
        private static int drawParams;
        private static int drawTopInsetForeground = 11;
        private static int drawerElevation = 85;
        private static int drawerListener = 81;
        private static int drawerLockMode = 83;
        private static int drawerShadow = 82;
        private static int drawerTitle = 84;
        private static int dropDownBackgroundResource = 19;
        private static int dropDownHorizontalOffset = 7;
        private static int dropDownVerticalOffset;
        private static int dropDownWidth = 6;
        private static int edgeEffectFactory = 66;
        private static int elevation = 27;
        private static int ellipsize = 1;
        private static int emojiCompatEnabled = 21;
        private static int emptyVisibility = 13;
        private static int enabled = 99;
        private static int endIconActivated = 20;
        private static int endIconCheckable = 19;
        private static int endIconContentDescription = 22;
        private static int endIconDrawable = 24;
        private static int endIconMode = 23;
        private static int endIconOnClickListener = 27;
        private static int endIconOnLongClickListener = 26;
        private static int endIconTintList = 25;
        private static int endIconTintMode = 29;
        private static int endIconVisible = 32;
        private static int ensureMinTouchTargetSize;
        private static int enumProperty = 2;
        private static int enumPropertyDefault = 3;
        private static int error = 28;
        private static int errorContentDescription = 31;
        private static int errorEnabled = 30;
        /**
         * An int[] field without an initializer starts as null, not as an empty array. Reading its
         * length or any element throws NullPointerException until an array is assigned. The same
         * holds for every uninitialized array field below, such as filterRedundantCalls,
         * guidelineBegin and margin.
         */
        private static int[] errorIconDrawable;
        private static int errorIconOnClickListener;
        private static int errorIconOnLongClickListener = 1;
        private static int errorIconTintList = 34;
        private static int errorIconTintMode = 33;
        private static int errorTextAppearance;
        private static int errorTextColor = 3;
        private static int expandActivityOverflowButtonContentDescription = 13;
        private static int expandActivityOverflowButtonDrawable = 12;
        private static int expanded = 16;
        private static int expandedActionViewsExclusive = 2;
        private static int expandedComponentIdHint = 5;
        private static int expandedHintEnabled = 2;
        private static int expandedTitleColor = 5;
        private static int expandedTitleGravity = 9;
        private static int expandedTitleMargin = 6;
        private static int expandedTitleMarginBottom = 7;
        private static int expandedTitleMarginEnd = 2;
        private static int expandedTitleMarginStart = 8;
        private static int expandedTitleMarginTop = 1;
        private static int expandedTitleTextAppearance = 10;
        private static int expandedTitleTextColor = 4;
        private static int expandedTitleTypeface = 14;
        private static int extendMotionSpec = 6;
        private static int extendMotionSpecResource = 7;
        private static int extended;
        private static int extraMultilineHeightEnabled = 12;
        private static int fabAlignmentMode = 5;
        private static int fabAlignmentModeAndReplaceMenu = 2;
        private static int fabAnimationMode = 3;
        private static int fabCradleMargin = 6;
        private static int fabCradleRoundedCornerRadius;
        private static int failureListener = 106;
        private static int fallbackResource = 105;
        private static int fillAlpha = 120;
        private static int fillColor = 121;
        private static int fillViewport = 53;
        private static int[] filterRedundantCalls;
        private static int filters;
        private static int firstBaselineToTopHeight = 1;
        private static int firstHorizontalBias = 1;
        private static int firstHorizontalStyle = 2;
        private static int firstVerticalBias;
        private static int firstVerticalStyle = 8;
        private static int fitsSystemWindows = 11;
        private static int flexWrap = 9;
        private static int floatProperty = 3;
        private static int floatPropertyDefault = 5;
        private static int focusedThumbIndex = 1;
        private static int fontAssetDelegate = 107;
        private static int forceApplySystemWindowInsetTop = 15;
        private static int foreground = 55;
        private static int foregroundAsync = 72;
        private static int foregroundGravity = 9;
        private static int frame = 109;
        private static int gravity = 2;
        private static int[] guidelineBegin;
        private static int guidelineEnd = 22;
        private static int guidelinePercent = 23;
        private static int haloRadius = 5;
        private static int haloRadiusResource = 3;
        private static int haloTintList = 4;
        private static int handRotation;
        private static int hasFixedSize = 63;
        private static int helperText = 1;
        private static int[] helperTextColor;
        private static int helperTextEnabled = 8;
        private static int helperTextTextAppearance = 4;
        private static int hideAnimationBehavior = 4;
        private static int hideMotionSpec = 1;
        private static int hideMotionSpecResource = 2;
        private static int hideOnScroll = 9;
        private static int hint = 7;
        private static int hintAnimationEnabled = 5;
        private static int hintEnabled = 6;
        private static int hintTextAppearance = 10;
        private static int hintTextColor = 12;
        private static int horizontalAlign = 13;
        private static int horizontalBias = 11;
        private static int horizontalGap = 9;
        private static int horizontalGravity = 1;
        private static int horizontalPadding = 8;
        private static int horizontalStyle = 12;
        private static int hourClickDelegate = 8;
        private static int[] hoverListener;
        private static int hyphenationFrequency = 13;
        private static int[] iconEndPadding;
        private static int iconEndPaddingResource = 3;
        private static int iconGravity = 17;
        private static int iconPadding = 18;
        private static int iconResource = 15;
        private static int iconSize = 24;
        private static int iconStartPadding;
        private static int iconStartPaddingResource = 1;
        private static int iconTint = 21;
        private static int iconTintList;
        private static int iconTintMode = 22;
        private static int iconTintResource = 20;
        private static int iconified = 3;
        private static int iconifiedByDefault;
        private static int id = 1;
        private static int ignoreDisabledSystemAnimations = 110;
        private static int imageAnalyzable = 99;
        private static int imageAssetDelegate = 114;
        private static int imageAssetsFolder = 113;
        private static int imageBitmap;
        private static int[] imageDrawable;
        private static int imageLevel = 1;
        private static int imagePanX = 1;
        private static int imagePanY;
        private static int imageResource = 4;
        private static int imageRotate = 2;
        private static int imageUri = 2;
        private static int imageZoom = 5;
        private static int imeOptions = 2;
        private static int indeterminate = 20;
        private static int indeterminateAnimationType = 2;
        private static int[] indeterminateDrawable;
        private static int indicatorColor = 22;
        private static int indicatorDirection;
        private static int indicatorInset = 8;
        private static int indicatorSize = 7;
        private static int inflatedId = 21;
        private static int initialActivityCount = 10;
        private static int inlineLabel;
        private static int inlineLabelResource = 9;
        private static int[] inputType;
        private static int insetBottom = 23;
        private static int insetTop = 29;
        /**
         * In the Property and PropertyDefault pairs, the gap between the two values is not fixed.
         * intProperty is 1 and intPropertyDefault is 4, a gap of 3. longProperty and
         * longPropertyDefault are both 7, a gap of 0. A default's value therefore cannot be
         * computed from its property's value.
         */
        private static int intProperty = 1;
        private static int intPropertyDefault = 4;
        private static int interactionEnabled = 35;
        private static int internalOnCheckedChangeListener = 4;
        private static int interpolatedProgress = 34;
        private static int invalidated = 8;
        private static int itemActiveIndicatorColor = 1;
        private static int itemActiveIndicatorEnabled = 1;
        private static int itemActiveIndicatorHeight = 1;
        private static int itemActiveIndicatorMarginHorizontal;
        private static int itemActiveIndicatorShapeAppearance;
        private static int itemActiveIndicatorWidth = 2;
        private static int itemAnimator = 71;
        private static int itemBackground = 1;
        private static int itemBackgroundRes = 4;
        private static int itemBackgroundResource = 2;
        private static int itemHorizontalPadding = 3;
        private static int itemHorizontalPaddingResource = 1;
        private static int itemHorizontalTranslationEnabled = 7;
        private static int itemIconPadding = 11;
        private static int itemIconPaddingResource = 2;
        private static int itemIconSize = 5;
        private static int itemIconSizeRes = 4;
        private static int itemIconTintList = 1;
        private static int itemMaxLines;
        private static int itemMinimumHeight = 17;
        private static int[] itemOnTouchListener;
        private static int itemPaddingBottom;
        private static int itemPaddingTop = 1;
        private static int itemPosition;
        private static int itemRippleColor = 3;
        private static int itemTextAppearance = 12;
        private static int itemTextAppearanceActive;
        private static int itemTextAppearanceInactive = 3;
        private static int[] itemTextColor;
        private static int itemVerticalPadding = 7;
        private static int itemVerticalPaddingResource = 6;
        private static int itemViewCacheSize = 70;
        private static int keyListener = 22;
        private static int labelBehavior;
        private static int[] labelFormatter;
        private static int labelVisibilityMode;
        private static int[] lastBaselineToBottomHeight;
        private static int lastHorizontalBias = 10;
        private static int lastHorizontalStyle = 18;
        private static int lastMatrixRecalculationAnimationTime = 14;
        private static int lastVerticalBias = 16;
        private static int lastVerticalStyle = 14;
        private static int layoutDirection = 1;
        private static int layoutFrozen = 67;
        private static int layoutInflater = 17;
        private static int layoutManager = 69;
        private static int layoutParams = 8;
        private static int layoutResource = 19;
        private static int layoutTransition = 93;
        private static int lifecycleOwner = 7;
        private static int liftOnScroll = 18;
        private static int liftOnScrollTargetViewId = 2;
        private static int liftableOverrideEnabled;
        private static int lineHeight;
        private static int lineSpacingAdd = 11;
        private static int lineSpacingMultiplier = 20;
        private static int lines = 5;
        private static int[] listProperty;
        private static int listPropertyDefault = 2;
        private static int lockMode = 78;
        private static int logoAdjustViewBounds = 6;
        private static int logoDescription = 5;
        private static int logoScaleType = 4;
        /**
         * Here the property and its default hold the same value, 7, so the value alone cannot tell
         * the two fields apart.
         */
        private static int longProperty = 7;
        private static int longPropertyDefault = 7;
        private static int maintainOriginalImageBounds = 112;
        private static int mapModelProperty = 4;
        private static int mapModelPropertyDefault = 9;
        private static int[] margin;
        private static int maxCardElevation = 27;
        private static int maxElementsWrap = 15;
        private static int maxEms = 13;
        private static int maxFrame = 111;
        private static int[] maxHeight;
        private static int maxImageSize = 1;
        private static int maxInlineActionWidth = 7;
        private static int maxLines = 16;
        private static int maxNetworkRequestAttemptCount = 22;
        private static int maxProgress = 118;
        private static int maxWidth = 1;
        private static int maxWidthResource = 11;
        private static int measureWithLargestChildEnabled = 3;
        private static int[] menu;
        private static int menuCallbacks;
        private static int menuGravity = 8;
        private static int[] menuPrepared;
        private static int minAndMaxFrame = 119;
        private static int minAndMaxProgress = 116;
        private static int minEms = 9;
        private static int minFrame = 115;
        private static int minHeight = 4;
        private static int minLines = 2;
        private static int minProgress = 117;
        private static int minSeparation = 4;
        private static int minSeparationValue = 6;
        private static int minWidth;
        private static int minWidthResource = 16;
        private static int minimumHeight = 30;
        private static int minimumWidth = 32;
        private static int minuteHourDelegate = 10;
        private static int modifier = 4;
        private static int navigationContentDescription = 4;
        private static int navigationIcon = 10;
        private static int navigationIconTint = 8;
        private static int navigationItemSelectedListener = 10;
        private static int navigationOnClickListener = 7;
        private static int needsEmptyIcon;
        private static int nestedScrollingEnabled = 54;
        private static int nonPrimaryAlpha = 34;
        private static int offscreenPageLimit = 30;
        private static int onActionUpListener = 9;
        private static int onApplyWindowInsetsListener = 99;
        private static int onCheckedChangeListener = 45;
        private static int onCheckedStateChangeListener = 8;
        private static int onChildScrollUpCallback = 98;
        private static int onClickListener = 3;
        private static int onCloseIconClickListener = 1;
        private static int onCloseListener = 3;
        private static int onConstraintsChanged = 3;
        private static int onDensityChanged = 5;
        private static int onDismissListener = 9;
        private static int[] onFitSystemWindowsListener;
        private static int onFlingListener = 68;
        private static int onHide = 41;
        private static int onHierarchyChangeListener = 24;
        private static int onInflateListener = 18;
        private static int onItemReselectedListener = 16;
        private static int onItemSelectedListener = 13;
        private static int onMenuItemClickListener;
        private static int onModifierChanged = 9;
        private static int onNavigationItemReselectedListener = 4;
        private static int onNavigationItemSelectedListener = 14;
        private static int onPageChangeListener = 33;
        private static int[] onQueryTextFocusChangeListener;
        private static int onQueryTextListener = 2;
        private static int onRefreshListener = 100;
        private static int onRequestDisallowInterceptTouchEvent = 12;
        private static int onScrollChangeListener = 51;
        private static int onScrollListener = 76;
        private static int onSearchClickListener = 2;
        private static int onShow = 1;
        private static int onSuggestionListener = 4;
        /**
         * onTabChangedListener and imageAssetsFolder both hold 113, so a lookup by value finds at
         * least two fields.
         */
        private static int onTabChangedListener = 113;
        private static int onTabSelectedListener;
        private static int onViewTreeOwnersAvailable = 17;
        private static int optAnyProperty = 6;
        private static int optAnyPropertyDefault = 8;
        private static int optBigDecimalProperty = 5;
        private static int optBigDecimalPropertyDefault = 10;
        private static int optBooleanProperty = 8;
        private static int optBooleanPropertyDefault = 6;
        /**
         * optDoubleProperty is 1, which is also held by doublePropertyDefault and intProperty.
         * Matching on the value alone would treat these three fields as the same.
         */
        private static int optDoubleProperty = 1;
        private static int optDoublePropertyDefault = 11;
        private static int[] optEnumProperty;
        private static int optEnumPropertyDefault = 15;
        private static int optFloatProperty = 10;
        private static int optFloatPropertyDefault = 13;
        private static int optIntProperty;
        private static int optIntPropertyDefault = 14;
        private static int optListProperty = 9;
        private static int optListPropertyDefault = 12;
        private static int optLongProperty = 3;
        private static int optLongPropertyDefault = 18;
        private static int optMapModelProperty = 4;
        private static int optMapModelPropertyDefault = 17;
        private static int[] optStringProperty;
        private static int optStringPropertyDefault = 20;
        private static int optimizationLevel = 2;
        private static int orientation = 4;
        private static int outlineMasksAndMattes = 122;
        private static int overScrollMode = 5;
        private static int overflowIcon = 7;
        private static int overflowReserved = 4;
        private static int overriddenInsets = 40;
        private static int paddingBottom = 17;
        private static int paddingLeft = 19;
        private static int paddingRelative = 34;
        private static int paddingRight = 20;
        private static int paddingTop = 22;
        private static int pageMargin = 36;
        private static int pageMarginDrawable = 35;
        private static int pageTransformer = 37;
        private static int panelSlideListener = 83;
        private static int parallaxDistance = 86;
        private static int parentCompositionContext = 6;
        private static int parentLayoutDirection = 5;
        private static int passwordVisibilityToggleContentDescription = 15;
        private static int passwordVisibilityToggleDrawable = 18;
        private static int passwordVisibilityToggleEnabled = 17;
        private static int passwordVisibilityToggleTintList = 14;
        private static int[] passwordVisibilityToggleTintMode;
        private static int pathData = 21;
        private static int performanceTrackingEnabled = 120;
        private static int pivotX = 25;
        private static int pivotY = 30;
        private static int placeholderText;
        private static int[] placeholderTextAppearance;
        private static int placeholderTextColor;
        private static int[] popupBackgroundDrawable;
        private static int popupBackgroundResource = 3;
        private static int popupContentSize = 3;
        private static int popupTheme = 8;
        private static int positionProvider = 6;
        private static int precomputedText;
        private static int prefixText = 1;
        private static int prefixTextAppearance = 1;
        private static int[] prefixTextColor;
        private static int presenter = 6;
        private static int preserveFocusAfterLayout = 74;
        private static int pressable = 7;
        private static int pressed = 25;
        private static int preventCornerOverlap = 36;
        private static int progressAsync = 74;
        private static int progressBackgroundColor = 104;
        private static int progressBackgroundColorSchemeColor = 105;
        private static int progressBackgroundColorSchemeResource = 106;
        private static int progressCompat = 2;
        private static int progressDrawable = 6;
        private static int progressViewEndTarget = 102;
        private static int progressViewOffset = 103;
        private static int prompt = 5;
        private static int provider = 16;
        private static int query = 6;
        private static int queryHint = 3;
        private static int queryRefinementEnabled = 1;
        private static int radius = 33;
        private static int recycledViewPool = 72;
        private static int recyclerListener = 73;
        private static int referencedIds;
        private static int refreshing = 107;
        private static int releaseBlock = 4;
        private static int[] renderMode;
        /**
         * Across the int fields the values run from 0 up to 123, held here by repeatCount. They
         * are small, non-negative values, far from int overflow, and bear no relation in size to
         * the large entries in the public array above.
         */
        private static int repeatCount = 123;
        /**
         * Three fields hold 121: repeatMode, content and fillColor. Code that relies on the value
         * alone cannot tell which field it came from.
         */
        private static int repeatMode = 121;
        private static int resetBlock = 3;
        private static int revealInfo = 16;
        private static int rippleColor = 27;
        private static int rippleColorResource = 28;
        private static int rippleProperties = 119;
        private static int rootAlpha = 14;
        private static int rootViewData = 36;
        private static int rootWindowInsets = 39;
        private static int rotation = 32;
        private static int round = 3;
        private static int roundPercent = 4;
        private static int rtlTextDirectionHeuristicsEnabled = 17;
        /**
         * safeMode and savedStateRegistryOwner have no initializer, so both read as 0. That is the
         * same value as the other uninitialized int fields, such as scene and minWidth, so 0 does
         * not single out any one field.
         */
        private static int safeMode;
        private static int saturation = 2;
        private static int savedStateRegistryOwner;
        private static int scaleFromTextSize = 10;
        private static int scaleX = 33;
        private static int scaleY = 31;
        private static int scene;
        private static int scopes = 1;
        private static int scrimAnimationDuration = 19;
        private static int scrimColor = 88;
        private static int scrimInsetForeground = 1;
        private static int scrimVisibleHeightTrigger = 18;
        private static int scrimsShown = 3;
        private static int scrollPosition = 4;
        private static int scrollingTouchSlop = 75;
        private static int sdkType = 7;
        private static int sdkVersion = 8;
        private static int searchableInfo = 5;
        private static int selected = 6;
        private static int selectedItemId = 9;
    }

    /**
     * Final, so it cannot be subclassed. It only holds the nested holder below. Loading this outer
     * class does not initialize the nested class; that happens on first use of a member of
     * MediaBrowserCompatMediaItem.
     */

    /**
     * Holds only static data and no instance state. It is final, so it cannot be subclassed.
     */
}
