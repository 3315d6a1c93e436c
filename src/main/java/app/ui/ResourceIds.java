/*
 * Holds Android resource ids as private static ints in nested holder classes, each with a private
 * constructor so no instance can be created. Values are the 32-bit ids written in decimal; in the
 * Type holders, each field's name is "id" plus the same id in hexadecimal, and the second byte of
 * the id is the type index the holder is named for. Values are set either by field initializers or
 * by one static block per holder, both running once when that holder class is first initialized.
 * Because every field is private, only code inside ResourceIds can read them by name.
 */
package app.ui;

// Resource id holders, grouped by resource type index.
public final class ResourceIds {

    /**
     * Private constructor: ResourceIds serves only as a namespace for its nested classes.
     */
    private ResourceIds() {
    }

    /**
     * The name suffix is the value in hex: 0x7f06005d = 2130706432 (0x7f000000) + 393216 (0x06 *
     * 65536) + 93 (0x5d) = 2131099741. Every entry here shares the type byte 0x06.
     */
    public static final class Type06 {
        /**
         * Declared without initializers, these hold 0 until the static block below runs during
         * class initialization.
         */
        private static int id7f06005b;
        private static int id7f06005d;
        private static int id7f06005c;

        static {
            // The static block assigns in a different order from the declarations; it finishes
            // before code outside it can read any field, so the order has no effect.
            id7f06005d = 2131099741;
            id7f06005c = 2131099740;
            id7f06005b = 2131099739;
        }

        private Type06() {
        }
    }

    /**
     * Same naming rule with type byte 0x08: 0x7f080000 is 2131230720, so id7f0800d0 is 2131230720
     * + 208 = 2131230928. Entries here run from 0x7f0800d0 to 0x7f0801f6.
     */
    public static final class Type08 {
        /**
         * As in Type06, these are 0 until the static block below has run.
         */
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
            // Each number must stay in step with its field name; changing one without the other
            // breaks the rule that the suffix is the hex form of the value.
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
            // Assignments are not sorted by id: 0x7f0801eb (2131230720 + 491) sits between
            // 0x7f08015e and 0x7f080168 here.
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
            // id7f080151 is 2131230720 + 0x151 (337) = 2131231057, matching its name.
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
            // 0x7f0801e0 is 2131230720 + 480 = 2131231200.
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
            // The last assignment; nothing else in ResourceIds writes these fields after this
            // block.
            id7f0801e6 = 2131231206;
        }

        private Type08() {
        }
    }

    /**
     * Type byte 0x09: 0x7f090000 is 2131296256, so id7f09000e is 2131296256 + 14 = 2131296270.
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
            // This block assigns in ascending id order, from 2131296270 up to 2131296277.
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
     * Type byte 0x13: the base 0x7f130000 is 2131951616, so id7f130020 is 2131951616 + 32 =
     * 2131951648; entries here reach 0x7f130525 = 2131952933.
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
            id7f130020 = 2131951648;
            id7f130021 = 2131951649;
            id7f130023 = 2131951651;
            id7f130022 = 2131951650;
            // id7f130513 is 2131951616 + 0x513 (1299) = 2131952915.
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

    /**
     * Unlike the Type holders, names here are res1 to res12 and carry no hex, but the values
     * follow the same layout with type byte 0x04: res1 is 2130968576 + 482 = 0x7f0401e2 =
     * 2130969058.
     */
    public static final class attr {
        private attr() {
        }

        /**
         * Set by inline initializers, which run in declaration order during class initialization
         * instead of in a static block.
         */
        private static int res1 = 2130969058;

        private static int res2 = 2130969064;

        private static int res3 = 2130969060;

        private static int res4 = 2130969061;

        private static int res5 = 2130969057;

        private static int res6 = 2130969065;

        private static int res7 = 2130969062;

        /**
         * res8 is 0x7f0404c3, well outside the 0x7f0401df to 0x7f0401ea run that holds every other
         * entry except res12.
         */
        private static int res8 = 2130969795;

        private static int res9 = 2130969066;

        private static int res10 = 2130969055;

        private static int res11 = 2130969059;

        /**
         * res12 is 2130968576 + 51 = 0x7f040033, the lowest value in this holder.
         */
        private static int res12 = 2130968627;
    }

    /**
     * Type byte 0x06, the same as Type06: res1 is 2131099648 + 701 = 0x7f0602bd = 2131100349.
     */
    public static final class color {
        private color() {
        }

        private static int res1 = 2131100349;

        private static int res2 = 2131100354;

        private static int res3 = 2131100320;

        private static int res4 = 2131100319;
    }

    /**
     * Type byte 0x07, with base 0x7f070000 = 2131165184: res1 is base + 96 = 0x7f070060.
     */
    public static final class dimen {
        private dimen() {
        }

        private static int res1 = 2131165280;

        private static int res2 = 2131165281;

        /**
         * res3 is 2131165184 + 579 = 0x7f070243; res3 to res21 lie in the 0x7f070242 to 0x7f070250
         * range, apart from the low group res1, res2, res5, res6, res18, res19 and res22.
         */
        private static int res3 = 2131165763;

        private static int res4 = 2131165762;

        private static int res5 = 2131165277;

        private static int res6 = 2131165282;

        private static int res7 = 2131165764;

        private static int res8 = 2131165765;

        private static int res9 = 2131165768;

        private static int res10 = 2131165774;

        private static int res11 = 2131165769;

        private static int res12 = 2131165766;

        private static int res13 = 2131165770;

        private static int res14 = 2131165771;

        private static int res15 = 2131165773;

        private static int res16 = 2131165772;

        private static int res17 = 2131165767;

        private static int res18 = 2131165278;

        private static int res19 = 2131165276;

        private static int res20 = 2131165775;

        private static int res21 = 2131165776;

        private static int res22 = 2131165279;
    }

    /**
     * Type byte 0x08, the same as Type08, but in a higher entry range: res10 is 2131230720 + 550 =
     * 0x7f080226 and res9 is 0x7f080232.
     */
    public static final class drawable {
        private drawable() {
        }

        private static int res1 = 2131231272;

        private static int res2 = 2131231276;

        private static int res3 = 2131231279;

        private static int res4 = 2131231280;

        private static int res5 = 2131231271;

        private static int res6 = 2131231275;

        private static int res7 = 2131231277;

        private static int res8 = 2131231281;

        private static int res9 = 2131231282;

        private static int res10 = 2131231270;

        private static int res11 = 2131231274;

        private static int res12 = 2131231273;
    }

    /**
     * Type byte 0x0a, with base 0x7f0a0000 = 2131361792: res1 is base + 197 = 0x7f0a00c5.
     */
    public static final class id {
        private id() {
        }

        private static int res1 = 2131361989;

        private static int res2 = 2131362063;

        private static int res3 = 2131362712;

        /**
         * Same value as AudioAttributesImplApi21Parcelizer.setMinFrame, so both fields name one
         * resource id.
         */
        private static int res4 = 2131362628;

        /**
         * Same value as AudioAttributesImplApi21Parcelizer.setHoverListener.
         */
        private static int res5 = 2131361934;

        private static int res6 = 2131362033;

        private static int res7 = 2131362293;

        private static int res8 = 2131362767;

        private static int res9 = 2131362910;

        private static int res10 = 2131363082;

        private static int res11 = 2131362716;

        private static int res12 = 2131362909;

        private static int res13 = 2131363084;

        private static int res14 = 2131363083;

        private static int res15 = 2131363226;

        /**
         * Same value as AudioAttributesImplApi21Parcelizer.setIndicatorColor.
         */
        private static int res16 = 2131363079;

        private static int res17 = 2131363228;

        private static int res18 = 2131363452;

        private static int res19 = 2131362774;

        private static int res20 = 2131361948;

        /**
         * Same value as AudioAttributesImplApi21Parcelizer.setInputType.
         */
        private static int res21 = 2131361939;

        private static int res22 = 2131363651;

        private static int res23 = 2131363450;

        /**
         * Same value as AudioAttributesImplApi21Parcelizer.setInfluenceParams.
         */
        private static int res24 = 2131363647;

        /**
         * Same value as AudioAttributesImplApi21Parcelizer.setFloatPropertydefault.
         */
        private static int res25 = 2131363470;

        private static int res26 = 2131363451;

        /**
         * Same value as AudioAttributesImplApi21Parcelizer.setIntPropertydefault.
         */
        private static int res27 = 2131363469;

        private static int res28 = 2131361976;
    }

    /**
     * A single entry with type byte 0x0b: 2131427385 = 2131427328 (0x7f0b0000) + 57 = 0x7f0b0039.
     */
    public static final class layout {
        private layout() {
        }

        private static int res1 = 2131427385;
    }

    /**
     * Type byte 0x0d, with base 0x7f0d0000 = 2131558400: res1 is base + 320 = 0x7f0d0140.
     */
    public static final class mipmap {
        private mipmap() {
        }

        private static int res1 = 2131558720;

        private static int res2 = 2131558725;

        private static int res3 = 2131558712;

        private static int res4 = 2131558724;

        private static int res5 = 2131558719;

        private static int res6 = 2131558711;
    }

    /**
     * Type byte 0x13, the same as Type13: 2131952460 = 2131951616 + 844 = 0x7f13034c.
     */
    public static final class style {
        private style() {
        }

        private static int res1 = 2131952460;
    }

    /**
     * Type byte 0x14, with base 0x7f140000 = 2132017152: res1 is base + 604 = 0x7f14025c.
     */
    public static final class string {
        private string() {
        }

        private static int res1 = 2132017756;

        private static int res2 = 2132018118;

        private static int res3 = 2132018117;

        /**
         * Same value as RatingCompat.setScene.
         */
        private static int res4 = 2132017753;

        /**
         * Same value as RatingCompat.setBrightness.
         */
        private static int res5 = 2132017754;

        /**
         * Same value as RatingCompat.setImagePanY.
         */
        private static int res6 = 2132017761;

        /**
         * Same value as RatingCompat.setImageRotate.
         */
        private static int res7 = 2132017759;
    }

    /**
     * Unlike every other holder, the values set here are small integers from 1 to 11, not ids with
     * the hex layout above.
     */
    public static final class styleable {
        private styleable() {
        }

        /**
         * res1, res2, res7, res30 and res35 are arrays with no initializer, so by Java default
         * they are null; res3, res14, res21, res23 and res36 have none and are 0.
         */
        private static int res1[];

        private static int res2[];

        private static int res3;

        /**
         * The same small value appears under several names, for example 4 in res4, res13, res19
         * and res32, so a value alone does not identify a field here.
         */
        private static int res4 = 4;

        private static int res5 = 1;

        private static int res6 = 7;

        private static int res7[];

        private static int res8 = 2;

        private static int res9 = 6;

        private static int res10 = 1;

        private static int res11 = 9;

        private static int res12 = 3;

        private static int res13 = 4;

        private static int res14;

        private static int res15 = 1;

        private static int res16 = 8;

        private static int res17 = 7;

        private static int res18 = 6;

        private static int res19 = 4;

        private static int res20 = 5;

        private static int res21;

        private static int res22 = 3;

        private static int res23;

        private static int res24 = 1;

        /**
         * res25 holds 11, the largest value in this holder.
         */
        private static int res25 = 11;

        private static int res26 = 2;

        private static int res27 = 10;

        private static int res28 = 9;

        private static int res29 = 5;

        private static int res30[];

        private static int res31 = 1;

        private static int res32 = 4;

        private static int res33 = 3;

        private static int res34 = 8;

        private static int res35[];

        private static int res36;

        private static int res37 = 6;

        private static int res38 = 2;

        private static int res39 = 5;

        private static int res40 = 3;

        private static int res41 = 2;
    }

    // Resource identifiers, kept as the raw values they compile to.
    public static final class RatingCompat {
        /**
         * Every value here has type byte 0x14, the same as the string holder: this field is
         * 2132017152 + 12 = 0x7f14000c. A field may share its class's name because Java keeps
         * field names and type names apart.
         */
        private static int RatingCompat = 2132017164;
        private static int setAutoSizeTextTypeWithDefaults = 2132017229;
        private static int setBackInvokedCallbackEnabled = 2132017335;
        /**
         * Values do not follow name order: setBackgroundColor (0x7f1402f9) is one above
         * setBackgroundColorRes (0x7f1402f8).
         */
        private static int setBackgroundColor = 2132017913;
        private static int setBackgroundColorRes = 2132017912;
        private static int setBackgroundDrawable = 2132017268;
        private static int setBackgroundResource = 2132017180;
        private static int setBaselineAligned = 2132017281;
        private static int setBaselineAlignedChildIndex = 2132017282;
        private static int setBorderColor = 2132018150;
        /**
         * Same value as string.res5.
         */
        private static int setBrightness = 2132017754;
        private static int setButtonDrawable = 2132017231;
        private static int setCacheComposition = 2132018154;
        private static int setCallback = 2132018145;
        private static int setCameraDistancePx = 2132017658;
        private static int setCanUseCompositingLayerui_graphics_release = 2132017676;
        private static int setCardBackgroundColor = 2132017366;
        private static int setCardElevation = 2132017364;
        private static int setCheckMarkDrawable = 2132017234;
        private static int setCheckable = 2132017182;
        private static int setChecked = 2132017183;
        private static int setChildDrawingOrderCallback = 2132017883;
        private static int setChildInsets = 2132017980;
        private static int setClipToCompositionBounds = 2132018156;
        private static int setClipToPadding = 2132017884;
        private static int setCollapseContentDescription = 2132017334;
        private static int setCollapseIcon = 2132017333;
        private static int setCollapsedTitleGravity = 2132018356;
        private static int setCollapsedTitleTextAppearance = 2132018360;
        private static int setCollapsedTitleTextColor = 2132018359;
        private static int setCollapsedTitleTypeface = 2132018361;
        private static int setCollapsible = 2132017336;
        private static int setColorScheme = 2132017910;
        private static int setColorSchemeColors = 2132017914;
        private static int setColorSchemeResources = 2132017926;
        private static int setComposition = 2132018157;
        private static int setCompoundDrawables = 2132017267;
        private static int setCompoundDrawablesRelative = 2132017270;
        private static int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017251;
        private static int setCompoundDrawablesWithIntrinsicBounds = 2132017253;
        private static int setConfigurationChangeObserver = 2132017654;
        private static int setConstraintSet = 2132017788;
        private static int setContent = 2132017582;
        private static int setContentCaptureManagerui_release = 2132017652;
        private static int setContentHeight = 2132017193;
        private static int setContentId = 2132017800;
        private static int setContentInsetEndWithActions = 2132017337;
        private static int setContentInsetStartWithNavigation = 2132017341;
        private static int setContentInsetsAbsolute = 2132017338;
        private static int setContentInsetsRelative = 2132017340;
        private static int setContentPadding = 2132017363;
        private static int setContentScrim = 2132018357;
        private static int setContentScrimColor = 2132018358;
        private static int setContentScrimResource = 2132018364;
        private static int setContentView = 2132017175;
        private static int setContrast = 2132017763;
        private static int setCoroutineContext = 2132017656;
        private static int setCoveredFadeColor = 2132017898;
        private static int setCrossfade = 2132017760;
        private static int setCurrentItem = 2132018086;
        private static int setCustomSelectionActionModeCallback = 2132017271;
        private static int setCustomView = 2132017201;
        private static int setDebugMode = 2132017745;
        private static int setDecorPadding = 2132017296;
        private static int setDefaultActionButtonContentDescription = 2132017266;
        private static int setDefaultAngle = 2132017712;
        private static int setDefaultRadius = 2132017718;
        private static int setDelayedApplicationOfInitialState = 2132017748;
        private static int setDensity = 2132017699;
        private static int setDesignInformation = 2132017792;
        private static int setDistanceToTriggerSync = 2132017916;
        private static int setDividerDrawable = 2132017298;
        private static int setDividerPadding = 2132017300;
        private static int setDpMargin = 2132017782;
        private static int setDrawDisappearingViewsLast = 2132017992;
        private static int setDrawFullUnderline = 2132018081;
        private static int setDrawParams = 2132017673;
        private static int setDrawerElevation = 2132017984;
        private static int setDrawerListener = 2132017985;
        private static int setDrawerLockMode = 2132017982;
        private static int setDrawerShadow = 2132017983;
        private static int setDrawerTitle = 2132017981;
        private static int setDropDownBackgroundResource = 2132017272;
        private static int setDropDownHorizontalOffset = 2132017250;
        private static int setDropDownVerticalOffset = 2132017247;
        private static int setDropDownWidth = 2132017248;
        private static int setEdgeEffectFactory = 2132017882;
        /**
         * Many names here recur in AudioAttributesImplApi21Parcelizer with other values of type
         * byte 0x0a; setElevation is 2132017736 here and 2131362209 there, and qualifying the name
         * by its holder keeps them apart.
         */
        private static int setElevation = 2132017736;
        private static int setEmojiCompatEnabled = 2132017275;
        private static int setEmptyVisibility = 2132017801;
        private static int setEnabled = 2132017918;
        private static int setExpandActivityOverflowButtonContentDescription = 2132017265;
        private static int setExpandActivityOverflowButtonDrawable = 2132017224;
        private static int setExpanded = 2132018343;
        private static int setExpandedActionViewsExclusive = 2132017213;
        private static int setExpandedFormat = 2132017184;
        private static int setExpandedTitleColor = 2132018363;
        private static int setExpandedTitleGravity = 2132018366;
        private static int setExpandedTitleMargin = 2132018365;
        private static int setExpandedTitleMarginBottom = 2132018362;
        private static int setExpandedTitleMarginEnd = 2132018370;
        private static int setExpandedTitleMarginStart = 2132018369;
        private static int setExpandedTitleMarginTop = 2132018367;
        private static int setExpandedTitleTextAppearance = 2132018368;
        private static int setExpandedTitleTextColor = 2132018371;
        private static int setExpandedTitleTypeface = 2132018375;
        private static int setExtraMultilineHeightEnabled = 2132018373;
        private static int setFailureListener = 2132018161;
        private static int setFallbackResource = 2132018160;
        private static int setFillAlpha = 2132018050;
        private static int setFillColor = 2132018049;
        private static int setFillViewport = 2132017952;
        private static int setFilterRedundantCalls = 2132017795;
        private static int setFilters = 2132017232;
        private static int setFirstBaselineToTopHeight = 2132017252;
        private static int setFirstHorizontalBias = 2132017716;
        private static int setFirstHorizontalStyle = 2132017714;
        private static int setFirstVerticalBias = 2132017717;
        private static int setFirstVerticalStyle = 2132017715;
        private static int setFitsSystemWindows = 2132017804;
        private static int setFontAssetDelegate = 2132018158;
        private static int setForceApplySystemWindowInsetTop = 2132018374;
        private static int setForceShowIcon = 2132017188;
        private static int setForeground = 2132018111;
        private static int setForegroundAsync = 2132018124;
        private static int setFrame = 2132018159;
        private static int setGravity = 2132017299;
        private static int setGroupDividerEnabled = 2132017190;
        private static int setGuidelineBegin = 2132017797;
        private static int setGuidelineEnd = 2132017796;
        private static int setGuidelinePercent = 2132017803;
        private static int setHasDecor = 2132017179;
        private static int setHasFixedSize = 2132017879;
        private static int setHasNonEmbeddedTabs = 2132017203;
        private static int setHideOnContentScrollEnabled = 2132017207;
        private static int setHorizontalAlign = 2132017721;
        private static int setHorizontalBias = 2132017720;
        private static int setHorizontalGap = 2132017723;
        private static int setHorizontalGravity = 2132017284;
        private static int setHorizontalStyle = 2132017719;
        private static int setHoverListener = 2132017291;
        private static int setHyphenationFrequency = 2132018376;
        private static int setIcon = 2132017185;
        private static int setIconified = 2132017309;
        private static int setIconifiedByDefault = 2132017295;
        private static int setId = 2132017789;
        private static int setIgnoreDisabledSystemAnimations = 2132018173;
        private static int setImageAnalyzable = 2132018147;
        private static int setImageAssetDelegate = 2132018165;
        private static int setImageAssetsFolder = 2132018164;
        private static int setImageBitmap = 2132017240;
        private static int setImageDrawable = 2132017238;
        private static int setImageLevel = 2132017237;
        private static int setImagePanX = 2132017762;
        /**
         * Same value as string.res6.
         */
        private static int setImagePanY = 2132017761;
        private static int setImageResource = 2132017244;
        /**
         * Same value as string.res7.
         */
        private static int setImageRotate = 2132017759;
        private static int setImageURI = 2132017242;
        private static int setImageZoom = 2132017765;
        private static int setImeOptions = 2132017294;
        private static int setInflatedId = 2132017355;
        private static int setInitialActivityCount = 2132017223;
        private static int setInputType = 2132017310;
        private static int setInteractionEnabled = 2132017744;
        private static int setInterpolatedProgress = 2132017747;
        private static int setInvalidated = 2132017674;
        private static int setItemAnimator = 2132017888;
        private static int setItemInvoker = 2132017186;
        private static int setItemViewCacheSize = 2132017889;
        private static int setKeyListener = 2132017274;
        private static int setLastBaselineToBottomHeight = 2132017255;
        private static int setLastHorizontalBias = 2132017722;
        private static int setLastHorizontalStyle = 2132017727;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2132017655;
        private static int setLastVerticalBias = 2132017726;
        private static int setLastVerticalStyle = 2132017728;
        private static int setLayoutDirection = 2132017707;
        private static int setLayoutFrozen = 2132017887;
        private static int setLayoutInflater = 2132017356;
        private static int setLayoutManager = 2132017885;
        private static int setLayoutResource = 2132017357;
        private static int setLayoutTransition = 2132017995;
        private static int setLifecycleOwner = 2132017703;
        private static int setLiftOnScroll = 2132018346;
        private static int setLiftOnScrollTargetViewId = 2132018351;
        private static int setLiftableOverrideEnabled = 2132018350;
        private static int setLineHeight = 2132017264;
        private static int setLineSpacingAdd = 2132018372;
        private static int setLineSpacingMultiplier = 2132018381;
        private static int setLockMode = 2132017895;
        private static int setLogo = 2132017205;
        private static int setLogoAdjustViewBounds = 2132018391;
        private static int setLogoDescription = 2132017339;
        private static int setLogoScaleType = 2132018387;
        private static int setMaintainOriginalImageBounds = 2132018163;
        private static int setMargin = 2132017787;
        private static int setMaxCardElevation = 2132017367;
        private static int setMaxElementsWrap = 2132017724;
        private static int setMaxFrame = 2132018162;
        private static int setMaxHeight = 2132017791;
        /**
         * setMaxLines is 2132017152 + 1226 = 0x7f1404ca.
         */
        private static int setMaxLines = 2132018378;
        private static int setMaxProgress = 2132018167;
        private static int setMaxWidth = 2132017303;
        private static int setMeasureWithLargestChildEnabled = 2132017286;
        private static int setMenu = 2132017212;
        private static int setMenuCallbacks = 2132017216;
        private static int setMenuPrepared = 2132017209;
        private static int setMinAndMaxFrame = 2132018166;
        private static int setMinAndMaxProgress = 2132018169;
        private static int setMinFrame = 2132018168;
        private static int setMinHeight = 2132017790;
        private static int setMinProgress = 2132018170;
        private static int setMinWidth = 2132017793;
        private static int setMinimumHeight = 2132017365;
        private static int setMinimumWidth = 2132017370;
        private static int setModifier = 2132017700;
        private static int setNavigationContentDescription = 2132017342;
        private static int setNavigationIcon = 2132017351;
        private static int setNavigationIconTint = 2132018389;
        private static int setNavigationOnClickListener = 2132017343;
        private static int setNestedScrollingEnabled = 2132017953;
        private static int setNonPrimaryAlpha = 2132018083;
        private static int setOffscreenPageLimit = 2132018082;
        private static int setOnApplyWindowInsetsListener = 2132018000;
        private static int setOnChildScrollUpCallback = 2132017917;
        private static int setOnClickListener = 2132018252;
        private static int setOnCloseListener = 2132017302;
        private static int setOnConstraintsChanged = 2132017798;
        private static int setOnDensityChangedui_release = 2132017702;
        private static int setOnDismissListener = 2132017225;
        private static int setOnFitSystemWindowsListener = 2132017262;
        private static int setOnFlingListener = 2132017886;
        private static int setOnHide = 2132017750;
        private static int setOnHierarchyChangeListener = 2132017806;
        private static int setOnInflateListener = 2132017353;
        private static int setOnMenuItemClickListener = 2132017217;
        private static int setOnModifierChangedui_release = 2132017704;
        private static int setOnPageChangeListener = 2132018084;
        private static int setOnQueryTextFocusChangeListener = 2132017304;
        private static int setOnQueryTextListener = 2132017301;
        private static int setOnRefreshListener = 2132017915;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2132017696;
        private static int setOnScrollChangeListener = 2132017954;
        private static int setOnScrollListener = 2132017892;
        private static int setOnSearchClickListener = 2132017311;
        private static int setOnShow = 2132017752;
        private static int setOnSuggestionListener = 2132017306;
        private static int setOnTabChangedListener = 2132018012;
        private static int setOnViewTreeOwnersAvailable = 2132017653;
        private static int setOptimizationLevel = 2132017794;
        private static int setOrientation = 2132017285;
        private static int setOutlineMasksAndMattes = 2132018172;
        private static int setOverflowIcon = 2132017218;
        private static int setOverflowReserved = 2132017220;
        private static int setOverlayMode = 2132017210;
        private static int setOverriddenInsets = 2132017936;
        private static int setPadding = 2132017187;
        private static int setPaddingBottom = 2132017725;
        private static int setPaddingLeft = 2132017731;
        private static int setPaddingRelative = 2132017371;
        private static int setPaddingRight = 2132017732;
        private static int setPaddingTop = 2132017729;
        private static int setPageMargin = 2132018087;
        private static int setPageMarginDrawable = 2132018091;
        private static int setPageTransformer = 2132018088;
        private static int setPanelSlideListener = 2132017899;
        private static int setParallaxDistance = 2132017911;
        private static int setParentCompositionContext = 2132017642;
        private static int setParentLayoutDirection = 2132017708;
        private static int setPathData = 2132018070;
        private static int setPerformanceTrackingEnabled = 2132018174;
        private static int setPivotX = 2132017734;
        private static int setPivotY = 2132017740;
        private static int setPopupBackgroundDrawable = 2132017254;
        private static int setPopupBackgroundResource = 2132017249;
        private static int setPopupCallback = 2132017189;
        private static int setPopupContentSizefhxjrPA = 2132017713;
        private static int setPopupTheme = 2132017221;
        private static int setPositionProvider = 2132017710;
        private static int setPrecomputedText = 2132017258;
        private static int setPresenter = 2132017219;
        private static int setPreserveFocusAfterLayout = 2132017893;
        private static int setPreventCornerOverlap = 2132017369;
        private static int setPrimaryBackground = 2132017194;
        private static int setProgress = 2132017181;
        private static int setProgressAsync = 2132018122;
        private static int setProgressBackgroundColor = 2132017923;
        private static int setProgressBackgroundColorSchemeColor = 2132017920;
        private static int setProgressBackgroundColorSchemeResource = 2132017921;
        private static int setProgressViewEndTarget = 2132017922;
        private static int setProgressViewOffset = 2132017919;
        private static int setPrompt = 2132017256;
        private static int setProvider = 2132017269;
        private static int setQuery = 2132017312;
        private static int setQueryHint = 2132017308;
        private static int setQueryRefinementEnabled = 2132017305;
        private static int setRadius = 2132017372;
        private static int setRecycledViewPool = 2132017900;
        private static int setRecyclerListener = 2132017890;
        private static int setReferencedIds = 2132017785;
        private static int setRefreshing = 2132017924;
        private static int setReleaseBlock = 2132017705;
        private static int setRenderMode = 2132018171;
        private static int setRepeatCount = 2132018176;
        private static int setRepeatMode = 2132018175;
        private static int setResetBlock = 2132017706;
        private static int setRipplePropertiesbiQXAtU = 2132017576;
        private static int setRootAlpha = 2132018075;
        private static int setRootViewData = 2132017939;
        private static int setRootWindowInsets = 2132017938;
        private static int setRotation = 2132017741;
        private static int setRound = 2132017767;
        private static int setRoundPercent = 2132017768;
        private static int setRtlTextDirectionHeuristicsEnabled = 2132018379;
        private static int setSafeMode = 2132018181;
        private static int setSaturation = 2132017764;
        private static int setSavedStateRegistryOwner = 2132017697;
        private static int setScaleFromTextSize = 2132017770;
        private static int setScaleX = 2132017739;
        private static int setScaleY = 2132017742;
        /**
         * Same value as string.res4.
         */
        private static int setScene = 2132017753;
        private static int setScopes = 2132018258;
        private static int setScrimAnimationDuration = 2132018380;
        private static int setScrimColor = 2132017989;
        private static int setScrimVisibleHeightTrigger = 2132018377;
        private static int setScrimsShown = 2132018383;
        private static int setScrollingTouchSlop = 2132017891;
        private static int setSearchableInfo = 2132017307;
        private static int setSelected = 2132017289;
        private static int setSelector = 2132017297;
        private static int setShadowDrawable = 2132017902;
        private static int setShadowDrawableLeft = 2132017901;
        private static int setShadowDrawableRight = 2132017903;
        private static int setShadowResource = 2132017904;
        private static int setShadowResourceLeft = 2132017906;
        private static int setShadowResourceRight = 2132017907;
        private static int setShortcut = 2132017192;
        private static int setShouldSkipGmsCoreVersionCheck = 2132018209;
        private static int setShowDividers = 2132017283;
        private static int setShowLayoutBounds = 2132017647;
        private static int setShowText = 2132017313;
        private static int setShowingForActionMode = 2132017211;
        private static int setSize = 2132017929;
        private static int setSliderFadeColor = 2132017905;
        private static int setSlingshotDistance = 2132017925;
        private static int setSmoothScrollingEnabled = 2132017955;
        private static int setSpeed = 2132018177;
        private static int setSplitBackground = 2132017195;
        private static int setSplitTrack = 2132017316;
        private static int setStableInsets = 2132017940;
        private static int setStackedBackground = 2132017196;
        private static int setState = 2132017751;
        private static int setStatusBarBackground = 2132017807;
        private static int setStatusBarBackgroundColor = 2132017812;
        private static int setStatusBarBackgroundResource = 2132017811;
        private static int setStatusBarForeground = 2132018349;
        private static int setStatusBarForegroundColor = 2132018347;
        private static int setStatusBarForegroundResource = 2132018348;
        private static int setStatusBarScrim = 2132018385;
        private static int setStatusBarScrimColor = 2132018386;
        private static int setStatusBarScrimResource = 2132018384;
        private static int setStrokeAlpha = 2132018047;
        private static int setStrokeColor = 2132018051;
        private static int setStrokeWidth = 2132018053;
        private static int setStyle = 2132018257;
        private static int setSubmitButtonEnabled = 2132017314;
        private static int setSubtitle = 2132017200;
        private static int setSubtitleTextAppearance = 2132017350;
        private static int setSubtitleTextColor = 2132017345;
        private static int setSuggestionsAdapter = 2132017315;
        private static int setSupportAllCaps = 2132017228;
        private static int setSupportBackgroundTintList = 2132017273;
        private static int setSupportBackgroundTintMode = 2132017276;
        private static int setSupportButtonTintList = 2132017239;
        private static int setSupportButtonTintMode = 2132017233;
        private static int setSupportCheckMarkTintList = 2132017235;
        private static int setSupportCheckMarkTintMode = 2132017236;
        private static int setSupportCompoundDrawablesTintList = 2132017278;
        private static int setSupportCompoundDrawablesTintMode = 2132017280;
        private static int setSupportImageTintList = 2132017245;
        private static int setSupportImageTintMode = 2132017243;
        private static int setSwitchMinWidth = 2132017321;
        private static int setSwitchPadding = 2132017320;
        private static int setSwitchTextAppearance = 2132017318;
        private static int setSwitchTypeface = 2132017322;
        private static int setTabContainer = 2132017198;
        private static int setTabIndicatorColor = 2132018080;
        private static int setTabIndicatorColorResource = 2132018077;
        private static int setTabSelected = 2132017290;
        private static int setTag = 2132017786;
        private static int setTargetElevation = 2132018354;
        private static int setTestTag = 2132017711;
        private static int setText = 2132017769;
        private static int setTextAppearance = 2132017279;
        private static int setTextBackgroundPanX = 2132017773;
        private static int setTextBackgroundPanY = 2132017771;
        private static int setTextBackgroundRotate = 2132017772;
        private static int setTextBackgroundZoom = 2132017774;
        private static int setTextClassifier = 2132017241;
        private static int setTextColor = 2132018085;
        private static int setTextDelegate = 2132018180;
        private static int setTextFillColor = 2132017775;
        private static int setTextFuture = 2132017259;
        private static int setTextMetricsParamsCompat = 2132017260;
        private static int setTextOff = 2132017319;
        private static int setTextOn = 2132017323;
        private static int setTextOutlineColor = 2132017776;
        private static int setTextOutlineThickness = 2132017778;
        private static int setTextPanX = 2132017777;
        private static int setTextPanY = 2132017780;
        private static int setTextSize = 2132017227;
        private static int setTextSpacing = 2132018079;
        private static int setTextureHeight = 2132017781;
        private static int setTextureWidth = 2132017783;
        private static int setThreshold = 2132017317;
        private static int setThumbDrawable = 2132017324;
        private static int setThumbResource = 2132017325;
        private static int setThumbTextPadding = 2132017329;
        private static int setThumbTintList = 2132017326;
        private static int setThumbTintMode = 2132017327;
        private static int setTitle = 2132017191;
        private static int setTitleCollapseMode = 2132018382;
        private static int setTitleEnabled = 2132018390;
        private static int setTitleMargin = 2132017344;
        private static int setTitleMarginBottom = 2132017346;
        private static int setTitleMarginEnd = 2132017349;
        private static int setTitleMarginStart = 2132017352;
        private static int setTitleMarginTop = 2132017348;
        private static int setTitleOptional = 2132017199;
        private static int setTitlePositionInterpolator = 2132018388;
        private static int setTitleTextAppearance = 2132017347;
        private static int setTitleTextColor = 2132017354;
        private static int setTrackDrawable = 2132017331;
        private static int setTrackResource = 2132017330;
        private static int setTrackTintList = 2132017332;
        private static int setTrackTintMode = 2132017328;
        private static int setTransition = 2132017749;
        private static int setTransitionDuration = 2132017758;
        private static int setTransitionGroup = 2132017651;
        private static int setTransitionListener = 2132017755;
        private static int setTransitionState = 2132017757;
        private static int setTransitioning = 2132017202;
        private static int setTranslateX = 2132018065;
        private static int setTranslateY = 2132018063;
        private static int setTranslationX = 2132017743;
        /**
         * setTranslationY is 2132017152 + 594 = 0x7f140252.
         */
        private static int setTranslationY = 2132017746;
    }

    /**
     * Holds a nested group of private static integer resource identifiers.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        /**
         * Every value here has type byte 0x0a, the same as the id holder: this field is 2131361792
         * + 5 = 0x7f0a0005.
         */
        private static int AudioAttributesImplApi21Parcelizer = 2131361797;
        private static int setDoublePropertydefault = 2131363468;
        private static int setDpMargin = 2131362253;
        private static int setDragged = 2131362906;
        private static int setDrawBottomInsetForeground = 2131363025;
        private static int setDrawDisappearingViewsLast = 2131362365;
        private static int setDrawFullUnderline = 2131362541;
        private static int setDrawParams = 2131362122;
        private static int setDrawTopInsetForeground = 2131363024;
        private static int setDrawerElevation = 2131362352;
        private static int setDrawerListener = 2131362354;
        private static int setDrawerLockMode = 2131362356;
        private static int setDrawerShadow = 2131362355;
        private static int setDrawerTitle = 2131362353;
        private static int setDropDownBackgroundResource = 2131361872;
        private static int setDropDownHorizontalOffset = 2131361902;
        private static int setDropDownVerticalOffset = 2131361906;
        private static int setDropDownWidth = 2131361904;
        private static int setEdgeEffectFactory = 2131362455;
        /**
         * setElevation is 2131361792 + 417 = 0x7f0a01a1, distinct from the RatingCompat field of
         * the same name.
         */
        private static int setElevation = 2131362209;
        private static int setEllipsize = 2131362953;
        private static int setEmojiCompatEnabled = 2131361876;
        private static int setEmptyVisibility = 2131362272;
        private static int setEnabled = 2131362491;
        private static int setEndIconActivated = 2131363168;
        private static int setEndIconCheckable = 2131363170;
        private static int setEndIconContentDescription = 2131363171;
        private static int setEndIconDrawable = 2131363173;
        private static int setEndIconMode = 2131363176;
        private static int setEndIconOnClickListener = 2131363175;
        private static int setEndIconOnLongClickListener = 2131363172;
        private static int setEndIconTintList = 2131363174;
        private static int setEndIconTintMode = 2131363179;
        private static int setEndIconVisible = 2131363180;
        private static int setEnsureMinTouchTargetSize = 2131362954;
        private static int setEnterprise = 2131363642;
        private static int setEntryState = 2131363600;
        private static int setEnumProperty = 2131363518;
        private static int setEnumPropertydefault = 2131363471;
        private static int setError = 2131363177;
        private static int setErrorContentDescription = 2131363181;
        private static int setErrorEnabled = 2131363178;
        private static int setErrorIconDrawable = 2131363182;
        private static int setErrorIconOnClickListener = 2131363184;
        private static int setErrorIconOnLongClickListener = 2131363185;
        private static int setErrorIconTintList = 2131363183;
        private static int setErrorIconTintMode = 2131363186;
        private static int setErrorTextAppearance = 2131363187;
        private static int setErrorTextColor = 2131363188;
        private static int setExpandActivityOverflowButtonContentDescription = 2131361864;
        private static int setExpandActivityOverflowButtonDrawable = 2131361862;
        private static int setExpanded = 2131362805;
        private static int setExpandedActionViewsExclusive = 2131361853;
        private static int setExpandedComponentIdHint = 2131363015;
        private static int setExpandedFormat = 2131361825;
        private static int setExpandedHintEnabled = 2131363191;
        private static int setExpandedTitleColor = 2131362826;
        private static int setExpandedTitleGravity = 2131362824;
        private static int setExpandedTitleMargin = 2131362822;
        private static int setExpandedTitleMarginBottom = 2131362825;
        private static int setExpandedTitleMarginEnd = 2131362830;
        private static int setExpandedTitleMarginStart = 2131362827;
        private static int setExpandedTitleMarginTop = 2131362828;
        private static int setExpandedTitleTextAppearance = 2131362829;
        private static int setExpandedTitleTextColor = 2131362831;
        private static int setExpandedTitleTypeface = 2131362832;
        private static int setExtendMotionSpec = 2131363001;
        private static int setExtendMotionSpecResource = 2131362998;
        private static int setExtended = 2131362997;
        private static int setExtraMultilineHeightEnabled = 2131362835;
        private static int setFabAlignmentMode = 2131362859;
        private static int setFabAlignmentModeAndReplaceMenu = 2131362857;
        private static int setFabAnimationMode = 2131362860;
        private static int setFabCradleMargin = 2131362858;
        private static int setFabCradleRoundedCornerRadius = 2131362862;
        private static int setFailureListener = 2131362619;
        private static int setFallbackResource = 2131362621;
        private static int setFallbackToSettings = 2131363886;
        private static int setFcmParams = 2131363645;
        private static int setFetchIAMMinInterval = 2131363699;
        private static int setFillAlpha = 2131362511;
        private static int setFillColor = 2131362510;
        private static int setFillViewport = 2131362324;
        private static int setFilterRedundantCalls = 2131362267;
        private static int setFilters = 2131361885;
        private static int setFirebaseAnalytics = 2131363643;
        private static int setFirstBaselineToTopHeight = 2131361908;
        /**
         * setFirstClick is 2131361792 + 2222 = 0x7f0a08ae.
         */
        private static int setFirstClick = 2131364014;
        private static int setFirstHorizontalBias = 2131362189;
        private static int setFirstHorizontalStyle = 2131362188;
        private static int setFirstVerticalBias = 2131362190;
        private static int setFirstVerticalStyle = 2131362191;
        private static int setFitsSystemWindows = 2131362278;
        private static int setFlexWrap = 2131362978;
        private static int setFloatProperty = 2131363517;
        /**
         * Same value as id.res25.
         */
        private static int setFloatPropertydefault = 2131363470;
        private static int setFocusedThumbIndex = 2131363093;
        private static int setFontAssetDelegate = 2131362620;
        private static int setForceApplySystemWindowInsetTop = 2131362834;
        private static int setForceShowIcon = 2131361827;
        private static int setForeground = 2131362569;
        private static int setForegroundAsync = 2131362584;
        private static int setForegroundFetchNotificationPermissionInterval = 2131363698;
        private static int setForegroundGravity = 2131363020;
        private static int setFrame = 2131362618;
        private static int setFullBleed = 2131364024;
        private static int setGoogleProjectNumber = 2131363644;
        private static int setGravity = 2131361923;
        private static int setGroupDividerEnabled = 2131361828;
        private static int setGuidelineBegin = 2131362268;
        private static int setGuidelineEnd = 2131362270;
        private static int setGuidelinePercent = 2131362275;
        private static int setHaloRadius = 2131363095;
        private static int setHaloRadiusResource = 2131363092;
        private static int setHaloTintList = 2131363094;
        private static int setHandRotation = 2131363231;
        private static int setHasDecor = 2131361818;
        private static int setHasFixedSize = 2131362452;
        private static int setHasNonEmbeddedTabs = 2131361843;
        private static int setHelperText = 2131363190;
        private static int setHelperTextColor = 2131363189;
        private static int setHelperTextEnabled = 2131363195;
        private static int setHelperTextTextAppearance = 2131363196;
        private static int setHideAnimationBehavior = 2131363078;
        private static int setHideMotionSpec = 2131362955;
        private static int setHideMotionSpecResource = 2131362952;
        private static int setHideOnContentScrollEnabled = 2131361842;
        private static int setHideOnScroll = 2131362864;
        private static int setHint = 2131363193;
        private static int setHintAnimationEnabled = 2131363192;
        private static int setHintEnabled = 2131363194;
        private static int setHintTextAppearance = 2131363198;
        private static int setHintTextColor = 2131363197;
        private static int setHorizontalAlign = 2131362195;
        private static int setHorizontalBias = 2131362193;
        private static int setHorizontalGap = 2131362194;
        private static int setHorizontalGravity = 2131361928;
        private static int setHorizontalPadding = 2131363019;
        private static int setHorizontalStyle = 2131362192;
        private static int setHourClickDelegate = 2131363233;
        /**
         * Same value as id.res5.
         */
        private static int setHoverListener = 2131361934;
        private static int setHttpGetTimeout = 2131363701;
        private static int setHttpRetryAfterParseFailFallback = 2131363705;
        private static int setHttpTimeout = 2131363706;
        private static int setHyphenationFrequency = 2131362836;
        private static int setIamLimit = 2131363712;
        private static int setIcon = 2131361824;
        private static int setIconEndPadding = 2131362956;
        private static int setIconEndPaddingResource = 2131362960;
        private static int setIconGravity = 2131362876;
        private static int setIconPadding = 2131362872;
        private static int setIconResource = 2131362874;
        private static int setIconSize = 2131362877;
        private static int setIconStartPadding = 2131362961;
        private static int setIconStartPaddingResource = 2131362958;
        private static int setIconTint = 2131362880;
        private static int setIconTintList = 2131363034;
        private static int setIconTintMode = 2131362881;
        private static int setIconTintResource = 2131362879;
        private static int setIconified = 2131361937;
        private static int setIconifiedByDefault = 2131361940;
        private static int setId = 2131362266;
        private static int setIgnoreDisabledSystemAnimations = 2131362623;
        private static int setImageAnalyzable = 2131362607;
        private static int setImageAssetDelegate = 2131362625;
        private static int setImageAssetsFolder = 2131362622;
        private static int setImageBitmap = 2131361894;
        private static int setImageDrawable = 2131361893;
        private static int setImageLevel = 2131361895;
        private static int setImagePanX = 2131362232;
        private static int setImagePanY = 2131362234;
        private static int setImageResource = 2131361897;
        private static int setImageRotate = 2131362235;
        private static int setImageURI = 2131361899;
        private static int setImageZoom = 2131362240;
        private static int setImeOptions = 2131361938;
        private static int setIndent = 2131363557;
        private static int setIndeterminate = 2131363077;
        private static int setIndeterminateAnimationType = 2131363096;
        private static int setIndeterminateDrawable = 2131363080;
        /**
         * Same value as id.res16.
         */
        private static int setIndicatorColor = 2131363079;
        private static int setIndicatorDirection = 2131363088;
        private static int setIndicatorInset = 2131363090;
        private static int setIndicatorSize = 2131363089;
        private static int setIndirectEnabled = 2131363714;
        private static int setIndirectIAMAttributionWindow = 2131363721;
        private static int setIndirectNotificationAttributionWindow = 2131363717;
        private static int setInflatedId = 2131361994;
        /**
         * Same value as id.res24.
         */
        private static int setInfluenceParams = 2131363647;
        private static int setInitialActivityCount = 2131361865;
        private static int setInitializedWithRemote = 2131363704;
        private static int setInlineLabel = 2131363124;
        private static int setInlineLabelResource = 2131363125;
        /**
         * Same value as id.res21.
         */
        private static int setInputType = 2131361939;
        private static int setInsetBottom = 2131362878;
        private static int setInsetTop = 2131362884;
        private static int setIntProperty = 2131363521;
        /**
         * Same value as id.res27.
         */
        private static int setIntPropertydefault = 2131363469;
        private static int setInteractionEnabled = 2131362219;
        private static int setInternalOnCheckedChangeListener = 2131362957;
        private static int setInterpolatedProgress = 2131362217;
        private static int setInvalidated = 2131362125;
        private static int setItemActiveIndicatorColor = 2131363037;
        private static int setItemActiveIndicatorEnabled = 2131363043;
        private static int setItemActiveIndicatorHeight = 2131363046;
        private static int setItemActiveIndicatorMarginHorizontal = 2131363045;
        private static int setItemActiveIndicatorShapeAppearance = 2131363042;
        private static int setItemActiveIndicatorWidth = 2131363044;
        private static int setItemAnimator = 2131362460;
        private static int setItemBackground = 2131363032;
        private static int setItemBackgroundRes = 2131363049;
        private static int setItemBackgroundResource = 2131363056;
        private static int setItemHorizontalPadding = 2131363066;
        private static int setItemHorizontalPaddingResource = 2131363064;
        private static int setItemHorizontalTranslationEnabled = 2131362866;
        private static int setItemIconPadding = 2131363065;
        private static int setItemIconPaddingResource = 2131363063;
        private static int setItemIconSize = 2131363048;
        private static int setItemIconSizeRes = 2131363053;
        private static int setItemIconTintList = 2131363054;
        private static int setItemInvoker = 2131361823;
        private static int setItemMaxLines = 2131363062;
        private static int setItemMinimumHeight = 2131363076;
        private static int setItemOnTouchListener = 2131363047;
        private static int setItemPaddingBottom = 2131363033;
        private static int setItemPaddingTop = 2131363035;
        private static int setItemPosition = 2131363036;
        private static int setItemRippleColor = 2131363052;
        private static int setItemTextAppearance = 2131363069;
        private static int setItemTextAppearanceActive = 2131363050;
        private static int setItemTextAppearanceInactive = 2131363051;
        private static int setItemTextColor = 2131363055;
        private static int setItemVerticalPadding = 2131363071;
        private static int setItemVerticalPaddingResource = 2131363068;
        private static int setItemViewCacheSize = 2131362461;
        private static int setKeyListener = 2131361875;
        private static int setLabelBehavior = 2131363099;
        private static int setLabelFormatter = 2131363098;
        private static int setLabelVisibilityMode = 2131363039;
        private static int setLanguage = 2131363813;
        private static int setLastBaselineToBottomHeight = 2131361911;
        private static int setLastDisplayTime = 2131364050;
        private static int setLastHorizontalBias = 2131362196;
        private static int setLastHorizontalStyle = 2131362200;
        private static int setLastMatrixRecalculationAnimationTimeui_release = 2131362155;
        private static int setLastVerticalBias = 2131362197;
        private static int setLastVerticalStyle = 2131362201;
        private static int setLayoutDirection = 2131362177;
        private static int setLayoutFrozen = 2131362457;
        private static int setLayoutInflater = 2131361992;
        private static int setLayoutManager = 2131362458;
        private static int setLayoutParams = 2131363122;
        private static int setLayoutResource = 2131361995;
        private static int setLayoutTransition = 2131362366;
        private static int setLifecycleOwner = 2131362167;
        private static int setLiftOnScroll = 2131362804;
        private static int setLiftOnScrollTargetViewId = 2131362811;
        private static int setLiftableOverrideEnabled = 2131362810;
        private static int setLineHeight = 2131361915;
        private static int setLineSpacingAdd = 2131362833;
        private static int setLineSpacingMultiplier = 2131362839;
        private static int setLines = 2131362959;
        private static int setListProperty = 2131363520;
        private static int setListPropertydefault = 2131363467;
        private static int setListener = 2131363903;
        private static int setLocationShared = 2131363648;
        private static int setLockMode = 2131362468;
        private static int setLogLevel = 2131363938;
        private static int setLogo = 2131361845;
        private static int setLogoAdjustViewBounds = 2131362851;
        private static int setLogoDescription = 2131361978;
        private static int setLogoScaleType = 2131362850;
        private static int setLongProperty = 2131363525;
        private static int setLongPropertydefault = 2131363472;
        private static int setMaintainOriginalImageBounds = 2131362626;
        private static int setMapModelProperty = 2131363523;
        private static int setMapModelPropertydefault = 2131363476;
        private static int setMargin = 2131362260;
        private static int setMaxCardElevation = 2131362002;
        private static int setMaxElementsWrap = 2131362199;
        private static int setMaxEms = 2131363200;
        private static int setMaxFrame = 2131362624;
        private static int setMaxHeight = 2131362262;
        private static int setMaxImageSize = 2131363013;
        private static int setMaxInlineActionWidth = 2131363126;
        private static int setMaxLines = 2131362841;
        private static int setMaxNetworkRequestAttemptCount = 2131363375;
        private static int setMaxProgress = 2131362627;
        private static int setMaxWidth = 2131361946;
        private static int setMaxWidthResource = 2131363201;
        private static int setMeasureWithLargestChildEnabled = 2131361930;
        private static int setMenu = 2131361851;
        private static int setMenuCallbacks = 2131361854;
        private static int setMenuGravity = 2131363074;
        private static int setMenuPrepared = 2131361849;
        private static int setMinAndMaxFrame = 2131362629;
        private static int setMinAndMaxProgress = 2131362630;
        private static int setMinEms = 2131363199;
        /**
         * Same value as id.res4.
         */
        private static int setMinFrame = 2131362628;
        private static int setMinHeight = 2131362263;
        private static int setMinLines = 2131362964;
        private static int setMinProgress = 2131362631;
        private static int setMinSeparation = 2131363121;
        private static int setMinSeparationValue = 2131363120;
        private static int setMinWidth = 2131362265;
        private static int setMinWidthResource = 2131363206;
        private static int setMinimumHeight = 2131362003;
        private static int setMinimumWidth = 2131362011;
        private static int setMinuteHourDelegate = 2131363235;
        private static int setModifier = 2131362171;
        private static int setName = 2131363826;
        private static int setNavigationContentDescription = 2131361979;
        private static int setNavigationIcon = 2131361986;
        private static int setNavigationIconTint = 2131362847;
        private static int setNavigationItemSelectedListener = 2131363067;
        private static int setNavigationOnClickListener = 2131361985;
        private static int setNeedsEmptyIcon = 2131363026;
        private static int setNeedsJobReschedule = 2131363658;
        private static int setNestedScrollingEnabled = 2131362326;
        private static int setNonPrimaryAlpha = 2131362542;
        private static int setNotificationChannels = 2131363650;
        private static int setNotificationLimit = 2131363719;
        private static int setOffscreenPageLimit = 2131362545;
        private static int setOnActionUpListener = 2131363234;
        private static int setOnApplyWindowInsetsListener = 2131362371;
        private static int setOnCheckedChangeListener = 2131362903;
        private static int setOnCheckedStateChangeListener = 2131362977;
        private static int setOnChildScrollUpCallback = 2131362487;
        private static int setOnClickListener = 2131362715;
        private static int setOnCloseIconClickListener = 2131362963;
        private static int setOnCloseListener = 2131361945;
        private static int setOnConstraintsChanged = 2131362271;
        private static int setOnDensityChangedui_release = 2131362169;
        private static int setOnDismissListener = 2131361863;
        private static int setOnFitSystemWindowsListener = 2131361918;
        private static int setOnFlingListener = 2131362459;
        private static int setOnHide = 2131362226;
        private static int setOnHierarchyChangeListener = 2131362280;
        private static int setOnInflateListener = 2131361996;
        private static int setOnItemReselectedListener = 2131363059;
        private static int setOnItemSelectedListener = 2131363057;
        private static int setOnMenuItemClickListener = 2131361856;
        private static int setOnModifierChangedui_release = 2131362173;
        private static int setOnNavigationItemReselectedListener = 2131362865;
        private static int setOnNavigationItemSelectedListener = 2131362869;
        private static int setOnPageChangeListener = 2131362546;
        private static int setOnQueryTextFocusChangeListener = 2131361942;
        private static int setOnQueryTextListener = 2131361943;
        private static int setOnRefreshListener = 2131362488;
        private static int setOnRequestDisallowInterceptTouchEventui_release = 2131362172;
        private static int setOnScrollChangeListener = 2131362322;
        private static int setOnScrollListener = 2131362462;
        private static int setOnSearchClickListener = 2131361944;
        private static int setOnShow = 2131362225;
        private static int setOnSuggestionListener = 2131361949;
        private static int setOnTabChangedListener = 2131362385;
        private static int setOnTabSelectedListener = 2131363127;
        private static int setOnViewTreeOwnersAvailable = 2131362154;
        private static int setOpRepoDefaultFailRetryBackoff = 2131363702;
        private static int setOpRepoExecutionInterval = 2131363649;
        private static int setOpRepoPostCreateDelay = 2131363703;
        private static int setOpRepoPostCreateRetryUpTo = 2131363708;
        private static int setOpRepoPostWakeDelay = 2131363711;
        private static int setOptAnyProperty = 2131363526;
        private static int setOptAnyPropertydefault = 2131363474;
        private static int setOptBigDecimalProperty = 2131363524;
        private static int setOptBigDecimalPropertydefault = 2131363473;
        private static int setOptBooleanProperty = 2131363522;
        private static int setOptBooleanPropertydefault = 2131363475;
        private static int setOptDoubleProperty = 2131363529;
        private static int setOptDoublePropertydefault = 2131363481;
        private static int setOptEnumProperty = 2131363528;
        private static int setOptEnumPropertydefault = 2131363478;
        private static int setOptFloatProperty = 2131363527;
        private static int setOptFloatPropertydefault = 2131363479;
        private static int setOptIntProperty = 2131363530;
        private static int setOptIntPropertydefault = 2131363480;
        private static int setOptListProperty = 2131363531;
        private static int setOptListPropertydefault = 2131363477;
        private static int setOptLongProperty = 2131363534;
        private static int setOptLongPropertydefault = 2131363485;
        private static int setOptMapModelProperty = 2131363535;
        private static int setOptMapModelPropertydefault = 2131363482;
        private static int setOptStringProperty = 2131363533;
        private static int setOptStringPropertydefault = 2131363484;
        private static int setOptimizationLevel = 2131362269;
        private static int setOrgPurchasingListener = 2131363915;
        private static int setOrientation = 2131361927;
        private static int setOutlineMasksAndMattes = 2131362633;
        private static int setOverScrollMode = 2131363070;
        private static int setOverflowIcon = 2131361859;
        private static int setOverflowReserved = 2131361857;
        private static int setOverlayMode = 2131361847;
        private static int setOverriddenInsets = 2131362308;
        private static int setPadding = 2131361826;
        private static int setPaddingBottom = 2131362198;
        private static int setPaddingLeft = 2131362203;
        private static int setPaddingRelative = 2131362010;
        private static int setPaddingRight = 2131362206;
        private static int setPaddingTop = 2131362204;
        private static int setPageHeight = 2131364025;
        private static int setPageId = 2131364035;
        private static int setPageIndex = 2131364036;
        private static int setPageMargin = 2131362548;
        private static int setPageMarginDrawable = 2131362550;
        private static int setPageTransformer = 2131362547;
        private static int setPanelSlideListener = 2131362475;
        private static int setParallaxDistance = 2131362472;
        private static int setParentCompositionContext = 2131362146;
        private static int setParentLayoutDirection = 2131362181;
        private static int setPasswordVisibilityToggleContentDescription = 2131363202;
        private static int setPasswordVisibilityToggleDrawable = 2131363204;
        private static int setPasswordVisibilityToggleEnabled = 2131363205;
        private static int setPasswordVisibilityToggleTintList = 2131363203;
        private static int setPasswordVisibilityToggleTintMode = 2131363207;
        private static int setPathData = 2131362531;
        private static int setPaused = 2131363986;
        private static int setPerformanceTrackingEnabled = 2131362634;
        private static int setPivotX = 2131362207;
        private static int setPivotY = 2131362212;
        private static int setPlaceholderText = 2131363209;
        private static int setPlaceholderTextAppearance = 2131363210;
        private static int setPlaceholderTextColor = 2131363211;
        private static int setPopupBackgroundDrawable = 2131361903;
        private static int setPopupBackgroundResource = 2131361905;
        private static int setPopupCallback = 2131361831;
        private static int setPopupContentSizefhxjrPA = 2131362182;
        private static int setPopupTheme = 2131361860;
        private static int setPositionProvider = 2131362184;
        private static int setPrecomputedText = 2131361912;
        private static int setPrefixText = 2131363208;
        private static int setPrefixTextAppearance = 2131363212;
        private static int setPrefixTextColor = 2131363214;
        private static int setPresenter = 2131361858;
        private static int setPreserveFocusAfterLayout = 2131362466;
        private static int setPressable = 2131363017;
        /**
         * setPressed is 2131361792 + 1091 = 0x7f0a0443.
         */
        private static int setPressed = 2131362883;
    }

    /**
     * Its single field id is 2131361792 + 907 = 0x7f0a038b, with type byte 0x0a like the id
     * holder; the field lives inside Ids and does not clash with the nested class id.
     */
    public static final class Ids {
        private static int id = 2131362699;

        private Ids() {
        }
    }
}
