package app.ui;

/**
 * Holds integer resource ids grouped by type byte, one nested class per type. Each field name
 * spells its own value in hexadecimal, so a name and its number must be changed together.
 */
public final class ResourceIds11 {

  // Resource ids of type 0x0a.
  public static final class Type0A {
    /**
     * Rule for every field in Type0A: the value equals 0x7f0a0000 (2131361792) plus the low four
     * hex digits of the name. For example, id7f0a04ce is 2131361792 + 0x04ce (1230) = 2131363022.
     * A value that breaks this sum no longer matches its name.
     */
    private static int id7f0a04ce = 2131363022;
    private static int id7f0a05e4 = 2131363300;
    private static int id7f0a0534 = 2131363124;
    private static int id7f0a0533 = 2131363123;
    private static int id7f0a04d1 = 2131363025;
    private static int id7f0a04b8 = 2131363000;
    /**
     * Small entry as a check: 0x0006 gives 2131361792 + 6 = 2131361798.
     */
    private static int id7f0a0006 = 2131361798;
    private static int id7f0a04b7 = 2131362999;
    private static int id7f0a04f3 = 2131363059;
    private static int id7f0a04f4 = 2131363060;
    private static int id7f0a0020 = 2131361824;
    private static int id7f0a05e6 = 2131363302;
    private static int id7f0a0622 = 2131363362;
    private static int id7f0a0623 = 2131363363;
    private static int id7f0a04d5 = 2131363029;
    private static int id7f0a050b = 2131363083;
    private static int id7f0a050a = 2131363082;
    private static int id7f0a0508 = 2131363080;
    private static int id7f0a0519 = 2131363097;
    private static int id7f0a0532 = 2131363122;
    private static int id7f0a04c5 = 2131363013;
    private static int id7f0a04c3 = 2131363011;
    private static int id7f0a04b3 = 2131362995;
    private static int id7f0a04b4 = 2131362996;
    private static int id7f0a000e = 2131361806;
    private static int id7f0a000a = 2131361802;
    private static int id7f0a0014 = 2131361812;
    private static int id7f0a0012 = 2131361810;
    private static int id7f0a0018 = 2131361816;
    private static int id7f0a0010 = 2131361808;
    private static int id7f0a0011 = 2131361809;
    private static int id7f0a0017 = 2131361815;
    private static int id7f0a0016 = 2131361814;
    private static int id7f0a0015 = 2131361813;
    private static int id7f0a054f = 2131363151;
    private static int id7f0a05a3 = 2131363235;
    private static int id7f0a04a9 = 2131362985;
    private static int id7f0a0600 = 2131363328;
    private static int id7f0a04d9 = 2131363033;
    private static int id7f0a04d6 = 2131363030;
    private static int id7f0a0640 = 2131363392;
    private static int id7f0a063f = 2131363391;
    private static int id7f0a063e = 2131363390;
    private static int id7f0a063d = 2131363389;
    private static int id7f0a04bf = 2131363007;
    private static int id7f0a04f5 = 2131363061;
    private static int id7f0a04f8 = 2131363064;
    private static int id7f0a05c6 = 2131363270;
    private static int id7f0a0019 = 2131361817;
    private static int id7f0a0507 = 2131363079;
    private static int id7f0a05b8 = 2131363256;
    private static int id7f0a001a = 2131361818;
    private static int id7f0a001d = 2131361821;
    private static int id7f0a05ed = 2131363309;
    private static int id7f0a0614 = 2131363348;
    private static int id7f0a0613 = 2131363347;
    private static int id7f0a0604 = 2131363332;
    private static int id7f0a04ba = 2131363002;
    private static int id7f0a057d = 2131363197;
    private static int id7f0a0013 = 2131361811;
    private static int id7f0a04f6 = 2131363062;
    private static int id7f0a04bc = 2131363004;
    private static int id7f0a067b = 2131363451;
    /**
     * 0x0001 is the lowest entry in Type0A. No field here uses entry 0x0000.
     */
    private static int id7f0a0001 = 2131361793;
    private static int id7f0a04a3 = 2131362979;
    private static int id7f0a0675 = 2131363445;
    private static int id7f0a0639 = 2131363385;
    private static int id7f0a04cd = 2131363021;
    private static int id7f0a04c0 = 2131363008;
    private static int id7f0a04bb = 2131363003;
    private static int id7f0a052c = 2131363116;
    private static int id7f0a0536 = 2131363126;
    private static int id7f0a05c0 = 2131363264;
    private static int id7f0a05c5 = 2131363269;
    private static int id7f0a04a2 = 2131362978;
    private static int id7f0a04a5 = 2131362981;
    private static int id7f0a04f7 = 2131363063;
    private static int id7f0a04a6 = 2131362982;
    private static int id7f0a059c = 2131363228;
    private static int id7f0a05ea = 2131363306;
    private static int id7f0a0531 = 2131363121;
    private static int id7f0a0621 = 2131363361;
    private static int id7f0a063b = 2131363387;
    private static int id7f0a0598 = 2131363224;
    private static int id7f0a064f = 2131363407;
    private static int id7f0a056c = 2131363180;
    private static int id7f0a0540 = 2131363136;
    private static int id7f0a0537 = 2131363127;
    private static int id7f0a0535 = 2131363125;
    private static int id7f0a0551 = 2131363153;
    private static int id7f0a059a = 2131363226;
    private static int id7f0a052a = 2131363114;
    private static int id7f0a04cf = 2131363023;
    private static int id7f0a050c = 2131363084;
    private static int id7f0a052b = 2131363115;
    private static int id7f0a04f9 = 2131363065;
    private static int id7f0a04fd = 2131363069;
    private static int id7f0a0501 = 2131363073;
    private static int id7f0a0506 = 2131363078;
    private static int id7f0a04fe = 2131363070;
    private static int id7f0a05c1 = 2131363265;
    private static int id7f0a0674 = 2131363444;
    private static int id7f0a0642 = 2131363394;
    private static int id7f0a045e = 2131362910;
    private static int id7f0a064e = 2131363406;
    private static int id7f0a0605 = 2131363333;
    private static int id7f0a045d = 2131362909;
    private static int id7f0a0549 = 2131363145;
    private static int id7f0a0471 = 2131362929;
    private static int id7f0a0009 = 2131361801;
    private static int id7f0a0473 = 2131362931;
    private static int id7f0a0644 = 2131363396;
    private static int id7f0a0090 = 2131361936;
    private static int id7f0a0086 = 2131361926;
    private static int id7f0a00de = 2131362014;
    private static int id7f0a01f5 = 2131362293;
    private static int id7f0a01ac = 2131362220;
    private static int id7f0a02b6 = 2131362486;
    private static int id7f0a026f = 2131362415;
    private static int id7f0a02bb = 2131362491;
    private static int id7f0a045f = 2131362911;
    private static int id7f0a026d = 2131362413;
    private static int id7f0a0115 = 2131362069;
    private static int id7f0a01d4 = 2131362260;
    private static int id7f0a01cb = 2131362251;
    private static int id7f0a038a = 2131362698;
    private static int id7f0a00f1 = 2131362033;
    private static int id7f0a0021 = 2131361825;
    private static int id7f0a0277 = 2131362423;
    private static int id7f0a0279 = 2131362425;
    private static int id7f0a01e4 = 2131362276;
    private static int id7f0a064d = 2131363405;
    private static int id7f0a05e5 = 2131363301;
    private static int id7f0a0497 = 2131362967;
    private static int id7f0a049a = 2131362970;
    private static int id7f0a01d5 = 2131362261;
    private static int id7f0a0023 = 2131361827;
    private static int id7f0a0026 = 2131361830;
    private static int id7f0a037c = 2131362684;
    private static int id7f0a038f = 2131362703;
    private static int id7f0a037f = 2131362687;
    private static int id7f0a00f5 = 2131362037;
    private static int id7f0a00f4 = 2131362036;
    private static int id7f0a023c = 2131362364;
    private static int id7f0a0243 = 2131362371;
    private static int id7f0a064c = 2131363404;
    private static int id7f0a0599 = 2131363225;
    private static int id7f0a0649 = 2131363401;
    private static int id7f0a002e = 2131361838;
    private static int id7f0a0391 = 2131362705;
    private static int id7f0a0392 = 2131362706;
    private static int id7f0a039f = 2131362719;
    private static int id7f0a0398 = 2131362712;
    private static int id7f0a0496 = 2131362966;
    private static int id7f0a001b = 2131361819;
    private static int id7f0a0648 = 2131363400;
    private static int id7f0a00f9 = 2131362041;
    private static int id7f0a0083 = 2131361923;
    /**
     * Larger entry as a check: 0x0900 is 2304, and 2131361792 + 2304 = 2131364096.
     */
    private static int id7f0a0900 = 2131364096;
    private static int id7f0a026c = 2131362412;
    private static int id7f0a00f0 = 2131362032;
    private static int id7f0a0710 = 2131363600;
    private static int id7f0a073f = 2131363647;
    private static int id7f0a08fa = 2131364090;
    private static int id7f0a0679 = 2131363449;
    private static int id7f0a0278 = 2131362424;
    private static int id7f0a027a = 2131362426;
    private static int id7f0a05d9 = 2131363289;
    private static int id7f0a010e = 2131362062;
    private static int id7f0a023b = 2131362363;
    private static int id7f0a0235 = 2131362357;
    private static int id7f0a0219 = 2131362329;
    private static int id7f0a08a6 = 2131364006;
    private static int id7f0a0111 = 2131362065;
    private static int id7f0a00e0 = 2131362016;
    private static int id7f0a00ed = 2131362029;
    private static int id7f0a00b8 = 2131361976;
    private static int id7f0a0024 = 2131361828;
    private static int id7f0a01ba = 2131362234;
    private static int id7f0a023e = 2131362366;
    private static int id7f0a0719 = 2131363609;
    private static int id7f0a0718 = 2131363608;
    private static int id7f0a0716 = 2131363606;
    private static int id7f0a0717 = 2131363607;
    private static int id7f0a002b = 2131361835;
    private static int id7f0a0270 = 2131362416;
    private static int id7f0a002d = 2131361837;
    private static int id7f0a001f = 2131361823;
    private static int id7f0a008e = 2131361934;
    private static int id7f0a0088 = 2131361928;
    private static int id7f0a0744 = 2131363652;
    private static int id7f0a0756 = 2131363670;
    private static int id7f0a0786 = 2131363718;
    private static int id7f0a02b2 = 2131362482;
    private static int id7f0a0743 = 2131363651;
    private static int id7f0a02b3 = 2131362483;
    private static int id7f0a0028 = 2131361832;
    private static int id7f0a02ba = 2131362490;
    private static int id7f0a02be = 2131362494;
    private static int id7f0a01ec = 2131362284;
    private static int id7f0a01e5 = 2131362277;
    private static int id7f0a01e7 = 2131362279;
    private static int id7f0a020f = 2131362319;
    private static int id7f0a01f6 = 2131362294;
    private static int id7f0a02bc = 2131362492;
    private static int id7f0a040d = 2131362829;
    private static int id7f0a00df = 2131362015;
    private static int id7f0a02b8 = 2131362488;
    private static int id7f0a08f7 = 2131364087;
    private static int id7f0a08ff = 2131364095;
    private static int id7f0a05d8 = 2131363288;
    private static int id7f0a0027 = 2131361831;
    private static int id7f0a010a = 2131362058;
    private static int id7f0a0245 = 2131362373;
    private static int id7f0a0787 = 2131363719;
    private static int id7f0a078d = 2131363725;
    private static int id7f0a064a = 2131363402;
    private static int id7f0a078e = 2131363726;
    private static int id7f0a078f = 2131363727;
    private static int id7f0a068e = 2131363470;
    private static int id7f0a040e = 2131362830;
    private static int id7f0a0454 = 2131362900;
    private static int id7f0a0678 = 2131363448;
    private static int id7f0a0263 = 2131362403;
    private static int id7f0a0087 = 2131361927;
    private static int id7f0a039c = 2131362716;
    private static int id7f0a0499 = 2131362969;
    private static int id7f0a0790 = 2131363728;
    private static int id7f0a02bf = 2131362495;
    private static int id7f0a02b1 = 2131362481;
    private static int id7f0a00a2 = 2131361954;
    private static int id7f0a00a5 = 2131361957;
    private static int id7f0a009c = 2131361948;
    private static int id7f0a0498 = 2131362968;
    private static int id7f0a049f = 2131362975;
    private static int id7f0a0677 = 2131363447;
    private static int id7f0a03a0 = 2131362720;
    private static int id7f0a03c8 = 2131362760;
    private static int id7f0a03d3 = 2131362771;
    private static int id7f0a02d9 = 2131362521;
    private static int id7f0a067a = 2131363450;
    private static int id7f0a00e1 = 2131362017;
    private static int id7f0a026b = 2131362411;
    /**
     * Within Type0A, only id7f0a0905 sits above this entry. Every Type0A value therefore lies
     * between 2131361793 and 2131364101.
     */
    private static int id7f0a0904 = 2131364100;
    private static int id7f0a040b = 2131362827;
    private static int id7f0a00c5 = 2131361989;
    private static int id7f0a0689 = 2131363465;
    private static int id7f0a02c1 = 2131362497;
    private static int id7f0a02c0 = 2131362496;
    private static int id7f0a067c = 2131363452;
    private static int id7f0a02d4 = 2131362516;
    /**
     * 0x0905 is the highest entry in Type0A: 2131361792 + 2309 = 2131364101. Any type 0x0a value
     * must stay below 0x7f0b0000 (2131427328), or it would fall into the Type0B range.
     */
    private static int id7f0a0905 = 2131364101;
    private static int id7f0a02e0 = 2131362528;
    private static int id7f0a0646 = 2131363398;
    private static int id7f0a0281 = 2131362433;
    private static int id7f0a00cc = 2131361996;
    private static int id7f0a00d9 = 2131362009;
    private static int id7f0a00a3 = 2131361955;
    private static int id7f0a0025 = 2131361829;
    private static int id7f0a078a = 2131363722;
    private static int id7f0a0791 = 2131363729;
    private static int id7f0a049e = 2131362974;
    private static int id7f0a08a5 = 2131364005;
    private static int id7f0a0820 = 2131363872;
    private static int id7f0a063c = 2131363388;
    private static int id7f0a068d = 2131363469;
    private static int id7f0a08a7 = 2131364007;
    private static int id7f0a08f0 = 2131364080;
    private static int id7f0a021a = 2131362330;
    private static int id7f0a021b = 2131362331;
    private static int id7f0a0029 = 2131361833;
    private static int id7f0a0711 = 2131363601;
    private static int id7f0a00d7 = 2131362007;
    private static int id7f0a070f = 2131363599;
    private static int id7f0a0261 = 2131362401;
    private static int id7f0a00d6 = 2131362006;
    private static int id7f0a049b = 2131362971;
    private static int id7f0a003d = 2131361853;
    private static int id7f0a0022 = 2131361826;
    private static int id7f0a0240 = 2131362368;
    private static int id7f0a00f8 = 2131362040;
    private static int id7f0a02db = 2131362523;
    private static int id7f0a02df = 2131362527;
    private static int id7f0a02da = 2131362522;
    private static int id7f0a049d = 2131362973;
    private static int id7f0a06b2 = 2131363506;
    private static int id7f0a068c = 2131363468;
    private static int id7f0a0572 = 2131363186;
    private static int id7f0a08f4 = 2131364084;
    private static int id7f0a068a = 2131363466;
    private static int id7f0a08f1 = 2131364081;
    private static int id7f0a08f6 = 2131364086;
    private static int id7f0a0903 = 2131364099;
    private static int id7f0a02e2 = 2131362530;
    private static int id7f0a02b4 = 2131362484;
    private static int id7f0a026e = 2131362414;
    private static int id7f0a002a = 2131361834;
    private static int id7f0a027b = 2131362427;
    private static int id7f0a0641 = 2131363393;
    private static int id7f0a0326 = 2131362598;
    private static int id7f0a0093 = 2131361939;
    private static int id7f0a0030 = 2131361840;
    private static int id7f0a0323 = 2131362595;
    private static int id7f0a002f = 2131361839;
    private static int id7f0a02ef = 2131362543;
    private static int id7f0a0082 = 2131361922;
    private static int id7f0a03cf = 2131362767;
    private static int id7f0a03a1 = 2131362721;
    private static int id7f0a02fc = 2131362556;
    private static int id7f0a01d3 = 2131362259;
    private static int id7f0a010f = 2131362063;
    private static int id7f0a010b = 2131362059;
    private static int id7f0a01da = 2131362266;
    private static int id7f0a01e3 = 2131362275;
    private static int id7f0a01d9 = 2131362265;
    private static int id7f0a01e6 = 2131362278;
    private static int id7f0a017a = 2131362170;
    private static int id7f0a01b6 = 2131362230;
    private static int id7f0a020c = 2131362316;
    private static int id7f0a0211 = 2131362321;
    private static int id7f0a0338 = 2131362616;
    private static int id7f0a0337 = 2131362615;
    private static int id7f0a033b = 2131362619;
    private static int id7f0a033c = 2131362620;
    private static int id7f0a0084 = 2131361924;
    private static int id7f0a02b5 = 2131362485;
    private static int id7f0a0714 = 2131363604;
    private static int id7f0a0170 = 2131362160;
    private static int id7f0a01e8 = 2131362280;
    private static int id7f0a0260 = 2131362400;
    private static int id7f0a025e = 2131362398;
    private static int id7f0a0339 = 2131362617;
    private static int id7f0a0344 = 2131362628;
    private static int id7f0a01bb = 2131362235;
    private static int id7f0a02f0 = 2131362544;
    private static int id7f0a033d = 2131362621;
    private static int id7f0a0340 = 2131362624;
    private static int id7f0a035b = 2131362651;
    private static int id7f0a033e = 2131362622;
    private static int id7f0a0362 = 2131362658;
    private static int id7f0a002c = 2131361836;
    private static int id7f0a03cd = 2131362765;
    private static int id7f0a03d4 = 2131362772;
    private static int id7f0a040a = 2131362826;
    private static int id7f0a03f4 = 2131362804;
    private static int id7f0a03d6 = 2131362774;
    private static int id7f0a0077 = 2131361911;
    private static int id7f0a03e1 = 2131362785;
    private static int id7f0a0455 = 2131362901;
    private static int id7f0a0364 = 2131362660;
    private static int id7f0a0363 = 2131362659;
    private static int id7f0a0378 = 2131362680;
    private static int id7f0a0365 = 2131362661;
    private static int id7f0a0901 = 2131364097;
    private static int id7f0a0643 = 2131363395;
    private static int id7f0a0085 = 2131361925;
    private static int id7f0a08f3 = 2131364083;
    private static int id7f0a08fd = 2131364093;
    private static int id7f0a0247 = 2131362375;
    private static int id7f0a00a1 = 2131361953;
    private static int id7f0a06b3 = 2131363507;
    private static int id7f0a049c = 2131362972;
    private static int id7f0a0859 = 2131363929;
    private static int id7f0a079f = 2131363743;
    private static int id7f0a08ee = 2131364078;
    private static int id7f0a0289 = 2131362441;
    private static int id7f0a08cb = 2131364043;
    private static int id7f0a0645 = 2131363397;
    private static int id7f0a003e = 2131361854;
    private static int id7f0a02b7 = 2131362487;
    private static int id7f0a00c6 = 2131361990;
    private static int id7f0a00a4 = 2131361956;
    private static int id7f0a08a8 = 2131364008;
    private static int id7f0a001c = 2131361820;
    private static int id7f0a001e = 2131361822;
    private static int id7f0a0008 = 2131361800;

    /**
     * Private constructor: Type0A only holds static fields and cannot be instantiated from outside
     * ResourceIds11.
     */
    private Type0A() {}
  }

  // Resource ids of type 0x0b.
  public static final class Type0B {
    /**
     * Rule for every field in Type0B: the value equals 0x7f0b0000 (2131427328) plus the low four
     * hex digits of the name. For example, id7f0b0002 is 2131427328 + 2 = 2131427330. The base is
     * exactly 65536 (0x10000) above the Type0A base, because only the type byte differs.
     */
    private static int id7f0b0002 = 2131427330;
    private static int id7f0b000a = 2131427338;
    private static int id7f0b0008 = 2131427336;
    private static int id7f0b000b = 2131427339;
    private static int id7f0b0003 = 2131427331;
    private static int id7f0b001f = 2131427359;
    private static int id7f0b0007 = 2131427335;
    private static int id7f0b0006 = 2131427334;
    private static int id7f0b000d = 2131427341;
    private static int id7f0b0010 = 2131427344;
    private static int id7f0b0011 = 2131427345;
    private static int id7f0b000c = 2131427340;
    private static int id7f0b000e = 2131427342;
    private static int id7f0b0014 = 2131427348;
    private static int id7f0b0015 = 2131427349;
    private static int id7f0b0012 = 2131427346;
    private static int id7f0b0013 = 2131427347;
    private static int id7f0b0017 = 2131427351;
    private static int id7f0b0018 = 2131427352;
    private static int id7f0b000f = 2131427343;
    private static int id7f0b0004 = 2131427332;
    /**
     * Entry 0x0000 maps straight to the type base: 2131427328 + 0 = 2131427328. It is the smallest
     * value in Type0B.
     */
    private static int id7f0b0000 = 2131427328;
    /**
     * Entry 0x0038 is 56, so the value is 2131427328 + 56 = 2131427384.
     */
    private static int id7f0b0038 = 2131427384;
    private static int id7f0b001c = 2131427356;
    private static int id7f0b001d = 2131427357;
    private static int id7f0b0025 = 2131427365;
    private static int id7f0b002f = 2131427375;
    private static int id7f0b0019 = 2131427353;
    private static int id7f0b0033 = 2131427379;
    private static int id7f0b0024 = 2131427364;
    private static int id7f0b0029 = 2131427369;
    private static int id7f0b0028 = 2131427368;
    private static int id7f0b001b = 2131427355;
    private static int id7f0b0035 = 2131427381;
    private static int id7f0b0022 = 2131427362;
    private static int id7f0b0020 = 2131427360;
    /**
     * 0x0039 is the highest entry in Type0B: 2131427328 + 57 = 2131427385. Type0B values run from
     * 2131427328 to 2131427385.
     */
    private static int id7f0b0039 = 2131427385;
    private static int id7f0b0023 = 2131427363;
    private static int id7f0b0027 = 2131427367;
    private static int id7f0b002b = 2131427371;
    private static int id7f0b001e = 2131427358;
    private static int id7f0b0026 = 2131427366;
    private static int id7f0b002e = 2131427374;
    private static int id7f0b002c = 2131427372;
    private static int id7f0b0034 = 2131427380;
    private static int id7f0b0032 = 2131427378;
    private static int id7f0b002a = 2131427370;
    private static int id7f0b0030 = 2131427376;
    private static int id7f0b0031 = 2131427377;
    private static int id7f0b002d = 2131427373;
    private static int id7f0b0016 = 2131427350;
    private static int id7f0b001a = 2131427354;
    private static int id7f0b0001 = 2131427329;

    /**
     * Private constructor: Type0B only holds static fields and cannot be instantiated from outside
     * ResourceIds11.
     */
    private Type0B() {}
  }
}
