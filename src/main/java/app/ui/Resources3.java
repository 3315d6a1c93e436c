/*
 * Groups integer constants into nested static holder classes by kind: layout, id, integer, dimen,
 * string, style, drawable, styleable, anim, attr, bool and color. Each holder has a private
 * constructor, so only its static members are used. Nearly every field is a private, non-final
 * static int whose value equals the digits in its own name. The styleable holder instead holds
 * small index numbers and int-array fields with no initializer. The drawable, anim and color
 * holders also each carry a public call counter and a cached value shared with their nextValue
 * method. Each call advances the counter and samples a runtime value only when the counter is a
 * multiple of a fixed period; otherwise it returns the cached value.
 */
package app.ui;

/**
 * Outer holder that declares no fields or methods of its own, only nested static classes and a
 * private constructor, so callers reach its contents as Resources3.layout,
 * Resources3.drawable.nextValue() and so on. Loading Resources3 does not by itself initialise the
 * nested classes. Each one runs its own static field initialisers the first time one of its static
 * members is used, for example on the first call to drawable.nextValue().
 */
public final class Resources3 {

    /**
     * Holder for layout numbers, made only of private static int fields and a private constructor.
     * Java lets a top-level class and all of its nested classes share private access. So these
     * fields can be read or written from anywhere inside Resources3, but not from outside it,
     * either by field access or by construction.
     */
    public static final class layout {
        /**
         * Each field here is initialised to the number spelled in its own name, and the file keeps
         * that pairing for every constant. Changing a value without renaming the field, or the
         * reverse, breaks it. Because the fields are not final, they are not compile-time
         * constants: a reader gets whatever is stored at run time, and code inside Resources3
         * could reassign them.
         */
        private static int res2131558400 = 2131558400;
        private static int res2131558405 = 2131558405;
        private static int res2131558408 = 2131558408;
        private static int res2131558406 = 2131558406;
        private static int res2131558403 = 2131558403;
        /**
         * Values are neither sorted nor contiguous. This one is 324 above the first field of the
         * class, while the fields declared around it stay within 9 of that first value. Code must
         * not infer a field's value from its position in the list.
         */
        private static int res2131558724 = 2131558724;
        private static int res2131558407 = 2131558407;
        private static int res2131558409 = 2131558409;
        private static int res2131558416 = 2131558416;
        private static int res2131558412 = 2131558412;
        private static int res2131558422 = 2131558422;
        private static int res2131558414 = 2131558414;
        private static int res2131558413 = 2131558413;
        private static int res2131558417 = 2131558417;
        private static int res2131558420 = 2131558420;
        private static int res2131558421 = 2131558421;
        private static int res2131558419 = 2131558419;
        private static int res2131558426 = 2131558426;
        private static int res2131558423 = 2131558423;
        private static int res2131558415 = 2131558415;
        private static int res2131558402 = 2131558402;
        private static int res2131558404 = 2131558404;
        private static int res2131558722 = 2131558722;
        private static int res2131558714 = 2131558714;
        private static int res2131558725 = 2131558725;
        private static int res2131558713 = 2131558713;
        private static int res2131558754 = 2131558754;
        private static int res2131558717 = 2131558717;
        private static int res2131558748 = 2131558748;
        private static int res2131558747 = 2131558747;
        private static int res2131558749 = 2131558749;
        private static int res2131558715 = 2131558715;
        private static int res2131558424 = 2131558424;
        private static int res2131558425 = 2131558425;
        private static int res2131558401 = 2131558401;

        /**
         * Private no-argument constructor. Because it exists, the compiler adds no public default
         * constructor, so the holder cannot be instantiated from outside Resources3. The same
         * pattern closes each nested holder in this file.
         */
        private layout() {
        }
    }


    /**
     * Holder for id numbers, built the same way as layout: private, non-final static ints whose
     * values repeat their names, in no sorted order. The fields are initialised top to bottom when
     * the class is first used. No initializer refers to another field, so reordering the lines
     * changes only that sequence and none of the resulting values.
     */
    public static final class id {
        private static int res2131361925 = 2131361925;
        private static int res2131361927 = 2131361927;
        private static int res2131361926 = 2131361926;
        private static int res2131361936 = 2131361936;
        private static int res2131361924 = 2131361924;
        /**
         * The values in this holder are spread widely. This one is 476 above the field declared
         * five lines earlier, and later entries climb past 2131364000. Neighbouring declarations
         * therefore do not hold neighbouring numbers.
         */
        private static int res2131362401 = 2131362401;
        private static int res2131361939 = 2131361939;
        private static int res2131361928 = 2131361928;
        private static int res2131361955 = 2131361955;
        private static int res2131361953 = 2131361953;
        private static int res2131362011 = 2131362011;
        private static int res2131361954 = 2131361954;
        private static int res2131361957 = 2131361957;
        private static int res2131361990 = 2131361990;
        private static int res2131362006 = 2131362006;
        private static int res2131362061 = 2131362061;
        private static int res2131362220 = 2131362220;
        private static int res2131362275 = 2131362275;
        private static int res2131362234 = 2131362234;
        private static int res2131361956 = 2131361956;
        private static int res2131361840 = 2131361840;
        private static int res2131361922 = 2131361922;
        private static int res2131363186 = 2131363186;
        private static int res2131363181 = 2131363181;
        private static int res2131363289 = 2131363289;
        private static int res2131364008 = 2131364008;
        private static int res2131363647 = 2131363647;
        private static int res2131363391 = 2131363391;
        private static int res2131362400 = 2131362400;
        private static int res2131362437 = 2131362437;
        private static int res2131362543 = 2131362543;
        private static int res2131363402 = 2131363402;
        private static int res2131363386 = 2131363386;
        private static int res2131362910 = 2131362910;
        private static int res2131362364 = 2131362364;
        private static int res2131363392 = 2131363392;
        private static int res2131363078 = 2131363078;
        private static int res2131363362 = 2131363362;
        private static int res2131363407 = 2131363407;
        private static int res2131363440 = 2131363440;
        private static int res2131363313 = 2131363313;
        private static int res2131363310 = 2131363310;
        private static int res2131363286 = 2131363286;
        private static int res2131362530 = 2131362530;
        private static int res2131364092 = 2131364092;
        private static int res2131362718 = 2131362718;
        private static int res2131362712 = 2131362712;
        private static int res2131362414 = 2131362414;
        private static int res2131363122 = 2131363122;
        private static int res2131363079 = 2131363079;
        private static int res2131362527 = 2131362527;
        private static int res2131363309 = 2131363309;
        private static int res2131362516 = 2131362516;
        private static int res2131363470 = 2131363470;
        private static int res2131363180 = 2131363180;
        private static int res2131363268 = 2131363268;
        private static int res2131363281 = 2131363281;
        private static int res2131363269 = 2131363269;
        private static int res2131363311 = 2131363311;
        private static int res2131363282 = 2131363282;
        private static int res2131363288 = 2131363288;
        private static int res2131363300 = 2131363300;
        private static int res2131363266 = 2131363266;
        private static int res2131362544 = 2131362544;
        private static int res2131362703 = 2131362703;
        private static int res2131363287 = 2131363287;
        private static int res2131363291 = 2131363291;
        private static int res2131362909 = 2131362909;
        private static int res2131362415 = 2131362415;
        private static int res2131363393 = 2131363393;
        private static int res2131362704 = 2131362704;
        private static int res2131363280 = 2131363280;
        private static int res2131362929 = 2131362929;
        private static int res2131362767 = 2131362767;
        private static int res2131363068 = 2131363068;
        private static int res2131364017 = 2131364017;
        private static int res2131363506 = 2131363506;
        private static int res2131363469 = 2131363469;
        private static int res2131363651 = 2131363651;
        private static int res2131363670 = 2131363670;
        private static int res2131362995 = 2131362995;
        private static int res2131363719 = 2131363719;
        private static int res2131364096 = 2131364096;
        private static int res2131362721 = 2131362721;
        private static int res2131363033 = 2131363033;
        private static int res2131362989 = 2131362989;
        private static int res2131363270 = 2131363270;
        private static int res2131362931 = 2131362931;
        private static int res2131363284 = 2131363284;
        private static int res2131363283 = 2131363283;
        private static int res2131362293 = 2131362293;
        private static int res2131362324 = 2131362324;
        private static int res2131361923 = 2131361923;

        /**
         * Blocks construction of id from outside Resources3; all of its members are static, so an
         * instance would carry no state.
         */
        private id() {
        }
    }


    /**
     * Holder with four private static int fields, each initialised to the number in its name. As
     * elsewhere, they are not final, so the stored value is read at run time rather than folded
     * into calling code by the compiler.
     */
    public static final class integer {
        private static int res2131427385 = 2131427385;
        private static int res2131427328 = 2131427328;
        private static int res2131427332 = 2131427332;
        private static int res2131427329 = 2131427329;

        /**
         * Private constructor; integer exists only as a namespace for its four static fields.
         */
        private integer() {
        }
    }


    /**
     * Holder for dimen numbers, following the same rule as layout and id: each field's value
     * equals the digits of its name. Values here run from 2131165184 up to 2131165774 and are
     * listed out of order, so anything that needs them sorted must sort them itself.
     */
    public static final class dimen {
        private static int res2131165186 = 2131165186;
        private static int res2131165194 = 2131165194;
        private static int res2131165192 = 2131165192;
        private static int res2131165191 = 2131165191;
        private static int res2131165190 = 2131165190;
        private static int res2131165215 = 2131165215;
        private static int res2131165195 = 2131165195;
        private static int res2131165193 = 2131165193;
        private static int res2131165199 = 2131165199;
        private static int res2131165197 = 2131165197;
        private static int res2131165204 = 2131165204;
        private static int res2131165198 = 2131165198;
        private static int res2131165200 = 2131165200;
        private static int res2131165203 = 2131165203;
        private static int res2131165207 = 2131165207;
        private static int res2131165202 = 2131165202;
        private static int res2131165205 = 2131165205;
        private static int res2131165209 = 2131165209;
        private static int res2131165210 = 2131165210;
        private static int res2131165196 = 2131165196;
        private static int res2131165184 = 2131165184;
        private static int res2131165188 = 2131165188;
        private static int res2131165253 = 2131165253;
        private static int res2131165250 = 2131165250;
        private static int res2131165353 = 2131165353;
        private static int res2131165218 = 2131165218;
        private static int res2131165219 = 2131165219;
        private static int res2131165226 = 2131165226;
        private static int res2131165236 = 2131165236;
        private static int res2131165213 = 2131165213;
        private static int res2131165248 = 2131165248;
        private static int res2131165767 = 2131165767;
        private static int res2131165774 = 2131165774;
        private static int res2131165261 = 2131165261;
        private static int res2131165225 = 2131165225;
        private static int res2131165230 = 2131165230;
        private static int res2131165228 = 2131165228;
        private static int res2131165214 = 2131165214;
        private static int res2131165254 = 2131165254;
        private static int res2131165252 = 2131165252;
        private static int res2131165224 = 2131165224;
        private static int res2131165223 = 2131165223;
        private static int res2131165251 = 2131165251;
        private static int res2131165256 = 2131165256;
        private static int res2131165338 = 2131165338;
        private static int res2131165255 = 2131165255;
        private static int res2131165264 = 2131165264;
        private static int res2131165766 = 2131165766;
        private static int res2131165354 = 2131165354;
        private static int res2131165257 = 2131165257;
        private static int res2131165221 = 2131165221;
        private static int res2131165229 = 2131165229;
        private static int res2131165339 = 2131165339;
        private static int res2131165355 = 2131165355;
        private static int res2131165241 = 2131165241;
        private static int res2131165220 = 2131165220;
        private static int res2131165231 = 2131165231;
        private static int res2131165259 = 2131165259;
        private static int res2131165235 = 2131165235;
        private static int res2131165239 = 2131165239;
        private static int res2131165247 = 2131165247;
        private static int res2131165242 = 2131165242;
        private static int res2131165227 = 2131165227;
        private static int res2131165246 = 2131165246;
        private static int res2131165249 = 2131165249;
        private static int res2131165260 = 2131165260;
        private static int res2131165240 = 2131165240;
        private static int res2131165262 = 2131165262;
        private static int res2131165263 = 2131165263;
        private static int res2131165208 = 2131165208;
        private static int res2131165212 = 2131165212;
        private static int res2131165187 = 2131165187;

        /**
         * Private constructor keeping dimen uninstantiable outside Resources3.
         */
        private dimen() {
        }
    }

    /**
     * Private constructor for the outer class itself. It sits among the nested classes, but
     * position inside a class body has no effect in Java. Resources3 cannot be instantiated from
     * outside and serves only as a namespace for the nested holders.
     */
    private Resources3() {
    }


    /**
     * Holder named string whose fields are ints, not String values, each holding the number
     * written in its name. Most values fall between 2131951616 and 2131951642, while 2131951677
     * and 2131952460 stand apart from that run.
     */
    public static final class string {
        private static int res2131951620 = 2131951620;
        private static int res2131951621 = 2131951621;
        private static int res2131951623 = 2131951623;
        private static int res2131951634 = 2131951634;
        private static int res2131951616 = 2131951616;
        private static int res2131951622 = 2131951622;
        private static int res2131951635 = 2131951635;
        private static int res2131951639 = 2131951639;
        private static int res2131951636 = 2131951636;
        private static int res2131951637 = 2131951637;
        private static int res2131951638 = 2131951638;
        private static int res2131952460 = 2131952460;
        private static int res2131951677 = 2131951677;
        private static int res2131951641 = 2131951641;
        private static int res2131951642 = 2131951642;
        private static int res2131951640 = 2131951640;
        private static int res2131951617 = 2131951617;
        private static int res2131951619 = 2131951619;
        private static int res2131951618 = 2131951618;

        /**
         * Private constructor; string is used only through its static fields.
         */
        private string() {
        }
    }


    /**
     * Holder for style numbers and the largest group in this file. It follows the same pattern of
     * private, non-final static ints that copy their names. The values fall in two bands, one from
     * 2132017152 up to 2132017941 and one from 2132018044 up to 2132018116. Entries from both
     * bands are interleaved in the listing rather than grouped.
     */
    public static final class style {
        private static int res2132018075 = 2132018075;
        private static int res2132018077 = 2132018077;
        private static int res2132018069 = 2132018069;
        private static int res2132018070 = 2132018070;
        private static int res2132017847 = 2132017847;
        private static int res2132018079 = 2132018079;
        /**
         * First entry from the lower band. The band switch between neighbouring lines shows that
         * declaration order follows neither numeric order nor band.
         */
        private static int res2132017156 = 2132017156;
        private static int res2132017169 = 2132017169;
        private static int res2132017170 = 2132017170;
        private static int res2132017165 = 2132017165;
        private static int res2132017852 = 2132017852;
        private static int res2132018046 = 2132018046;
        private static int res2132017851 = 2132017851;
        private static int res2132018078 = 2132018078;
        private static int res2132018107 = 2132018107;
        private static int res2132018110 = 2132018110;
        private static int res2132018048 = 2132018048;
        private static int res2132018052 = 2132018052;
        private static int res2132018112 = 2132018112;
        private static int res2132018065 = 2132018065;
        private static int res2132018064 = 2132018064;
        private static int res2132018071 = 2132018071;
        private static int res2132018068 = 2132018068;
        private static int res2132018067 = 2132018067;
        private static int res2132017850 = 2132017850;
        private static int res2132018049 = 2132018049;
        private static int res2132018080 = 2132018080;
        private static int res2132018082 = 2132018082;
        private static int res2132018072 = 2132018072;
        private static int res2132018051 = 2132018051;
        private static int res2132018050 = 2132018050;
        private static int res2132018053 = 2132018053;
        private static int res2132018073 = 2132018073;
        private static int res2132018116 = 2132018116;
        private static int res2132018081 = 2132018081;
        private static int res2132018062 = 2132018062;
        private static int res2132017157 = 2132017157;
        private static int res2132018054 = 2132018054;
        private static int res2132018083 = 2132018083;
        private static int res2132018084 = 2132018084;
        private static int res2132017189 = 2132017189;
        private static int res2132018087 = 2132018087;
        private static int res2132018099 = 2132018099;
        private static int res2132018100 = 2132018100;
        private static int res2132018102 = 2132018102;
        private static int res2132018101 = 2132018101;
        private static int res2132018115 = 2132018115;
        private static int res2132018066 = 2132018066;
        private static int res2132018063 = 2132018063;
        private static int res2132018061 = 2132018061;
        private static int res2132018055 = 2132018055;
        private static int res2132017164 = 2132017164;
        private static int res2132017166 = 2132017166;
        private static int res2132017178 = 2132017178;
        private static int res2132017175 = 2132017175;
        private static int res2132017182 = 2132017182;
        private static int res2132017176 = 2132017176;
        private static int res2132017177 = 2132017177;
        private static int res2132017180 = 2132017180;
        private static int res2132017181 = 2132017181;
        private static int res2132017183 = 2132017183;
        private static int res2132018045 = 2132018045;
        private static int res2132018085 = 2132018085;
        private static int res2132018086 = 2132018086;
        private static int res2132018056 = 2132018056;
        private static int res2132018088 = 2132018088;
        private static int res2132018089 = 2132018089;
        private static int res2132017179 = 2132017179;
        private static int res2132018094 = 2132018094;
        private static int res2132017185 = 2132017185;
        private static int res2132017187 = 2132017187;
        private static int res2132018059 = 2132018059;
        private static int res2132017174 = 2132017174;
        private static int res2132018090 = 2132018090;
        private static int res2132018058 = 2132018058;
        private static int res2132017153 = 2132017153;
        private static int res2132017848 = 2132017848;
        private static int res2132018074 = 2132018074;
        private static int res2132018057 = 2132018057;
        private static int res2132018060 = 2132018060;
        private static int res2132018106 = 2132018106;
        private static int res2132017849 = 2132017849;
        private static int res2132018044 = 2132018044;
        private static int res2132018091 = 2132018091;
        private static int res2132018047 = 2132018047;
        private static int res2132018114 = 2132018114;
        private static int res2132018109 = 2132018109;
        private static int res2132018076 = 2132018076;
        private static int res2132018105 = 2132018105;
        private static int res2132018111 = 2132018111;
        private static int res2132018093 = 2132018093;
        private static int res2132018095 = 2132018095;
        private static int res2132018097 = 2132018097;
        private static int res2132018096 = 2132018096;
        private static int res2132018098 = 2132018098;
        private static int res2132017829 = 2132017829;
        private static int res2132017934 = 2132017934;
        private static int res2132017933 = 2132017933;
        private static int res2132017163 = 2132017163;
        private static int res2132017828 = 2132017828;
        private static int res2132017218 = 2132017218;
        private static int res2132017224 = 2132017224;
        private static int res2132017231 = 2132017231;
        private static int res2132017354 = 2132017354;
        private static int res2132017334 = 2132017334;
        private static int res2132017571 = 2132017571;
        private static int res2132017373 = 2132017373;
        private static int res2132017620 = 2132017620;
        private static int res2132017935 = 2132017935;
        private static int res2132017375 = 2132017375;
        private static int res2132017331 = 2132017331;
        private static int res2132017337 = 2132017337;
        private static int res2132017339 = 2132017339;
        private static int res2132017727 = 2132017727;
        private static int res2132017312 = 2132017312;
        private static int res2132017193 = 2132017193;
        private static int res2132017383 = 2132017383;
        private static int res2132017382 = 2132017382;
        private static int res2132017350 = 2132017350;
        private static int res2132017831 = 2132017831;
        private static int res2132017941 = 2132017941;
        private static int res2132017342 = 2132017342;
        private static int res2132017191 = 2132017191;
        private static int res2132017196 = 2132017196;
        private static int res2132017729 = 2132017729;
        private static int res2132017726 = 2132017726;
        private static int res2132017725 = 2132017725;
        private static int res2132017313 = 2132017313;
        private static int res2132017304 = 2132017304;
        private static int res2132017365 = 2132017365;
        private static int res2132017363 = 2132017363;
        private static int res2132017206 = 2132017206;
        private static int res2132017728 = 2132017728;
        private static int res2132017730 = 2132017730;
        private static int res2132017734 = 2132017734;
        private static int res2132017731 = 2132017731;
        private static int res2132017840 = 2132017840;
        private static int res2132017188 = 2132017188;
        private static int res2132017314 = 2132017314;
        private static int res2132017212 = 2132017212;
        private static int res2132017376 = 2132017376;
        private static int res2132017236 = 2132017236;
        private static int res2132017377 = 2132017377;
        private static int res2132017381 = 2132017381;
        private static int res2132017328 = 2132017328;
        private static int res2132017357 = 2132017357;
        private static int res2132017356 = 2132017356;
        private static int res2132017360 = 2132017360;
        private static int res2132017326 = 2132017326;
        private static int res2132017237 = 2132017237;
        private static int res2132017301 = 2132017301;
        private static int res2132017230 = 2132017230;
        private static int res2132017198 = 2132017198;
        private static int res2132017338 = 2132017338;
        private static int res2132017362 = 2132017362;
        private static int res2132017202 = 2132017202;
        private static int res2132017378 = 2132017378;
        private static int res2132017204 = 2132017204;
        private static int res2132017190 = 2132017190;
        private static int res2132017265 = 2132017265;
        private static int res2132017225 = 2132017225;
        private static int res2132017385 = 2132017385;
        private static int res2132017576 = 2132017576;
        private static int res2132017195 = 2132017195;
        private static int res2132017583 = 2132017583;
        private static int res2132017619 = 2132017619;
        private static int res2132017347 = 2132017347;
        private static int res2132017346 = 2132017346;
        private static int res2132017351 = 2132017351;
        private static int res2132017355 = 2132017355;
        private static int res2132017352 = 2132017352;
        private static int res2132017618 = 2132017618;
        private static int res2132017751 = 2132017751;
        private static int res2132017238 = 2132017238;
        private static int res2132017621 = 2132017621;
        private static int res2132017197 = 2132017197;
        private static int res2132017327 = 2132017327;
        private static int res2132017364 = 2132017364;
        private static int res2132017750 = 2132017750;
        private static int res2132017827 = 2132017827;
        private static int res2132017369 = 2132017369;
        private static int res2132017223 = 2132017223;
        private static int res2132017732 = 2132017732;
        private static int res2132017936 = 2132017936;
        private static int res2132017622 = 2132017622;
        private static int res2132017390 = 2132017390;
        private static int res2132017268 = 2132017268;
        private static int res2132017228 = 2132017228;
        private static int res2132017271 = 2132017271;
        private static int res2132017832 = 2132017832;
        private static int res2132017842 = 2132017842;
        private static int res2132017735 = 2132017735;
        private static int res2132017736 = 2132017736;
        private static int res2132017740 = 2132017740;
        private static int res2132017632 = 2132017632;
        private static int res2132017302 = 2132017302;
        private static int res2132017372 = 2132017372;
        private static int res2132017752 = 2132017752;
        private static int res2132017227 = 2132017227;
        private static int res2132017625 = 2132017625;
        private static int res2132017627 = 2132017627;
        private static int res2132017628 = 2132017628;
        private static int res2132017629 = 2132017629;
        private static int res2132017388 = 2132017388;
        private static int res2132017235 = 2132017235;
        private static int res2132017234 = 2132017234;
        private static int res2132017226 = 2132017226;
        private static int res2132017194 = 2132017194;
        private static int res2132017845 = 2132017845;
        private static int res2132017359 = 2132017359;
        private static int res2132017358 = 2132017358;
        private static int res2132017203 = 2132017203;
        private static int res2132017239 = 2132017239;
        private static int res2132017370 = 2132017370;
        private static int res2132017233 = 2132017233;
        private static int res2132017841 = 2132017841;
        private static int res2132017205 = 2132017205;
        private static int res2132017192 = 2132017192;
        private static int res2132017361 = 2132017361;
        private static int res2132017303 = 2132017303;
        private static int res2132017630 = 2132017630;
        private static int res2132017631 = 2132017631;
        private static int res2132017633 = 2132017633;
        private static int res2132017846 = 2132017846;
        private static int res2132017634 = 2132017634;
        private static int res2132017577 = 2132017577;
        private static int res2132017374 = 2132017374;
        private static int res2132017200 = 2132017200;
        private static int res2132017386 = 2132017386;
        private static int res2132017706 = 2132017706;
        private static int res2132017266 = 2132017266;
        private static int res2132017208 = 2132017208;
        private static int res2132017707 = 2132017707;
        private static int res2132017207 = 2132017207;
        private static int res2132017708 = 2132017708;
        private static int res2132017216 = 2132017216;
        private static int res2132017738 = 2132017738;
        private static int res2132017739 = 2132017739;
        private static int res2132017709 = 2132017709;
        private static int res2132017336 = 2132017336;
        private static int res2132017315 = 2132017315;
        private static int res2132017325 = 2132017325;
        private static int res2132017343 = 2132017343;
        private static int res2132017344 = 2132017344;
        private static int res2132017341 = 2132017341;
        private static int res2132017345 = 2132017345;
        private static int res2132017330 = 2132017330;
        private static int res2132017335 = 2132017335;
        private static int res2132017353 = 2132017353;
        private static int res2132017349 = 2132017349;
        private static int res2132017713 = 2132017713;
        private static int res2132017714 = 2132017714;
        private static int res2132017711 = 2132017711;
        private static int res2132017712 = 2132017712;
        private static int res2132017217 = 2132017217;
        private static int res2132017578 = 2132017578;
        private static int res2132017333 = 2132017333;
        private static int res2132017348 = 2132017348;
        private static int res2132017371 = 2132017371;
        private static int res2132017366 = 2132017366;
        private static int res2132017710 = 2132017710;
        private static int res2132017719 = 2132017719;
        private static int res2132017340 = 2132017340;
        private static int res2132017705 = 2132017705;
        private static int res2132017715 = 2132017715;
        private static int res2132017717 = 2132017717;
        private static int res2132017716 = 2132017716;
        private static int res2132017718 = 2132017718;
        private static int res2132017724 = 2132017724;
        private static int res2132017199 = 2132017199;
        private static int res2132017737 = 2132017737;
        private static int res2132017746 = 2132017746;
        private static int res2132017747 = 2132017747;
        private static int res2132017742 = 2132017742;
        private static int res2132017741 = 2132017741;
        private static int res2132017215 = 2132017215;
        private static int res2132017743 = 2132017743;
        private static int res2132017749 = 2132017749;
        private static int res2132017723 = 2132017723;
        private static int res2132017722 = 2132017722;
        private static int res2132017720 = 2132017720;
        private static int res2132017721 = 2132017721;
        private static int res2132017213 = 2132017213;
        private static int res2132017367 = 2132017367;
        private static int res2132017267 = 2132017267;
        private static int res2132017843 = 2132017843;
        private static int res2132017389 = 2132017389;
        private static int res2132017209 = 2132017209;
        private static int res2132017570 = 2132017570;
        private static int res2132017229 = 2132017229;
        private static int res2132017232 = 2132017232;
        private static int res2132017184 = 2132017184;
        private static int res2132017186 = 2132017186;
        private static int res2132017152 = 2132017152;

        /**
         * Private constructor keeping style uninstantiable from outside Resources3.
         */
        private style() {
        }
    }


    /**
     * Holder for drawable numbers that also carries mutable state. The public callCount and
     * cachedValue fields sit among the private constants, and nextValue reads and writes them.
     * Unlike the constants, these two have no initializer, so they start at the int default 0 and
     * change as the program runs. Being public, they can also be read or written from any class.
     */
    public static final class drawable {
        private static int res2131230835 = 2131230835;
        private static int res2131230839 = 2131230839;
        private static int res2131230837 = 2131230837;
        private static int res2131230842 = 2131230842;
        /**
         * Public count of nextValue calls, starting at 0. nextValue takes it modulo 5433328 to
         * decide when to resample. Writing a multiple of 5433328, such as 0, to this field makes
         * the next call resample; writing any other value delays the next resample until the count
         * reaches a multiple again.
         */
        public static int callCount;
        private static int res2131230872 = 2131230872;
        private static int res2131230841 = 2131230841;
        private static int res2131230840 = 2131230840;
        private static int res2131230845 = 2131230845;
        private static int res2131230847 = 2131230847;
        private static int res2131230850 = 2131230850;
        private static int res2131230846 = 2131230846;
        private static int res2131230843 = 2131230843;
        private static int res2131230849 = 2131230849;
        private static int res2131230851 = 2131230851;
        private static int res2131230854 = 2131230854;
        private static int res2131230852 = 2131230852;
        private static int res2131230864 = 2131230864;
        private static int res2131230863 = 2131230863;
        private static int res2131230848 = 2131230848;
        private static int res2131230834 = 2131230834;
        /**
         * Last value stored by nextValue, which is 0 until the first resample. A direct write here
         * is returned by every following nextValue call until the next resample replaces it.
         */
        public static int cachedValue;
        private static int res2131230903 = 2131230903;
        private static int res2131230902 = 2131230902;
        private static int res2131230868 = 2131230868;
        private static int res2131230865 = 2131230865;
        private static int res2131230875 = 2131230875;
        private static int res2131230890 = 2131230890;
        private static int res2131230861 = 2131230861;
        private static int res2131230894 = 2131230894;
        private static int res2131230876 = 2131230876;
        private static int res2131230878 = 2131230878;
        private static int res2131230880 = 2131230880;
        private static int res2131230869 = 2131230869;
        private static int res2131230900 = 2131230900;
        private static int res2131230899 = 2131230899;
        private static int res2131230877 = 2131230877;
        private static int res2131230874 = 2131230874;
        private static int res2131230901 = 2131230901;
        private static int res2131230907 = 2131230907;
        private static int res2131231279 = 2131231279;
        private static int res2131230910 = 2131230910;
        private static int res2131230911 = 2131230911;
        private static int res2131230873 = 2131230873;
        private static int res2131230879 = 2131230879;
        private static int res2131230883 = 2131230883;
        private static int res2131230871 = 2131230871;
        private static int res2131230881 = 2131230881;
        private static int res2131230908 = 2131230908;
        private static int res2131230887 = 2131230887;
        private static int res2131230888 = 2131230888;
        private static int res2131230896 = 2131230896;
        private static int res2131230892 = 2131230892;
        private static int res2131230882 = 2131230882;
        private static int res2131230891 = 2131230891;
        private static int res2131230895 = 2131230895;
        private static int res2131230909 = 2131230909;
        private static int res2131230889 = 2131230889;
        private static int res2131230858 = 2131230858;
        private static int res2131230860 = 2131230860;
        private static int res2131230836 = 2131230836;

        // Refreshes the cached value from the process CPU time once every 5433328 calls.
        public static int nextValue() {
            // Reads the counter into a local once. The remainder test and the new counter value
            // then both derive from that single read instead of from two separate reads of the
            // public field.
            int num = callCount;
            // The remainder is 0 when the count is 0, 5433328, 10866656 and so on. Java's % keeps
            // the sign of the dividend, so if callCount is negative, n lies between -5433327 and
            // 0. This can happen after a wrap past Integer.MAX_VALUE or after an outside write.
            // Even then, n still reaches 0 only at exact multiples of 5433328.
            int n = num % 5433328;
            // The counter advances whether or not this call resamples. An int add past 2147483647
            // silently wraps to -2147483648 without any exception, after which counting continues
            // upward from there.
            callCount = num + 1;
            // Traced from a fresh class: the first call reads 0, n is 0, the cache is refreshed
            // and callCount becomes 1. Calls reading 1 through 5433327 skip this branch. The call
            // reading 5433328 refreshes again. Resamples therefore happen on calls 1, 5433329,
            // 10866657 and so on, counting from the first call.
            if (n == 0) {
                // getElapsedCpuTime gives the process's CPU time in milliseconds as a long. The
                // int cast keeps the low 32 bits, which equal the full value only while it is at
                // most 2147483647 ms, about 24.8 days of CPU time. The assignment expression both
                // stores the result in cachedValue and returns it.
                return cachedValue = (int) android.os.Process.getElapsedCpuTime();
            }
            // Between resamples the last stored value is returned unchanged. The first call
            // resamples as long as callCount still holds its default 0, so callers see the initial
            // 0 of cachedValue only if the counter was changed before that call.
            return cachedValue;
        }

        /**
         * Private constructor; drawable is used only through its static fields and nextValue.
         */
        private drawable() {
        }
    }


    // Attribute indices and attribute arrays of the styleable resources.
    public static final class styleable {
        /**
         * Index fields hold small positions, here from 0 to 29. Each name gives its value followed
         * by a letter tag that separates fields sharing that value, so index4a, index4b and
         * index4c all hold 4.
         */
        private static int index4a = 4;
        private static int index3a = 3;
        private static int index2a = 2;
        private static int index1a = 1;
        private static int index8a = 8;
        /**
         * Fields named index0 plus a letter have no initializer and rely on the int default of 0.
         * Their value therefore matches their name just as the explicitly set fields do.
         */
        private static int index0a;
        private static int index4b = 4;
        private static int index3b = 3;
        private static int index6a = 6;
        private static int index11a = 11;
        private static int index10a = 10;
        private static int index6b = 6;
        private static int index15a = 15;
        private static int index16a = 16;
        /**
         * The attrs arrays are declared without an initializer, so each holds null until assigned.
         * Indexing one or reading its length while it is null throws a NullPointerException.
         */
        private static int[] attrsA;
        private static int index1b = 1;
        private static int index0b;
        private static int index1c = 1;
        private static int index0c;
        private static int index5a = 5;
        private static int index17a = 17;
        private static int[] attrsB;
        private static int index18a = 18;
        private static int index19a = 19;
        private static int index20a = 20;
        /**
         * Fields sharing a value are separate variables: writing index2b leaves index2a, index2c
         * and the others at 2. Each name therefore has to be updated on its own.
         */
        private static int index2b = 2;
        private static int index24a = 24;
        private static int index0d;
        private static int index22a = 22;
        private static int index23a = 23;
        private static int[] attrsC;
        private static int index2c = 2;
        private static int index21a = 21;
        private static int index23b = 23;
        private static int index2d = 2;
        private static int index5b = 5;
        private static int index8b = 8;
        private static int index7a = 7;
        private static int index15b = 15;
        private static int index9a = 9;
        private static int index11b = 11;
        private static int index13a = 13;
        private static int index14a = 14;
        private static int index12a = 12;
        private static int index13b = 13;
        private static int index25a = 25;
        private static int index16b = 16;
        private static int index17b = 17;
        private static int index21b = 21;
        private static int index27a = 27;
        private static int index10b = 10;
        private static int index28a = 28;
        private static int[] attrsD;
        private static int index7b = 7;
        private static int index0e;
        private static int index26a = 26;
        private static int index29a = 29;
        private static int index9b = 9;
        private static int index12b = 12;
        private static int index14b = 14;
        private static int index11c = 11;
        private static int index1d = 1;
        private static int index5c = 5;
        private static int[] attrsE;
        private static int index2e = 2;
        private static int index4c = 4;
        private static int index6c = 6;
        private static int index11d = 11;
        private static int index7c = 7;
        private static int index2f = 2;
        private static int index4d = 4;
        private static int index3c = 3;
        private static int index6d = 6;
        private static int index0f;
        private static int index5d = 5;
        private static int index1e = 1;
        private static int[] attrsF;
        private static int[] attrsG;
        private static int index1f = 1;
        private static int index0g;
        private static int index22b = 22;
        private static int index10c = 10;
        private static int index12c = 12;
        private static int index0h;
        private static int index13c = 13;
        private static int[] attrsH;
        private static int index1g = 1;
        private static int index25b = 25;
        private static int index28b = 28;
        private static int index0i;
        private static int index2g = 2;
        private static int[] attrsI;
        private static int index20b = 20;
        private static int[] attrsJ;
        private static int index2h = 2;
        private static int index4e = 4;
        private static int[] attrsK;
        private static int index4f = 4;
        private static int index4g = 4;
        private static int index3d = 3;
        private static int index6e = 6;
        private static int index15c = 15;
        private static int index18b = 18;
        private static int[] attrsL;
        private static int index2i = 2;
        private static int index2j = 2;
        private static int index15d = 15;
        private static int index6f = 6;
        private static int index7d = 7;
        private static int[] attrsM;
        private static int index1h = 1;
        private static int index5e = 5;
        private static int index1i = 1;
        private static int index1j = 1;
        private static int index18c = 18;
        private static int index16c = 16;
        private static int index6g = 6;
        private static int[] attrsN;
        private static int index5f = 5;
        private static int index13d = 13;
        private static int index3e = 3;
        private static int index8c = 8;
        private static int index1k = 1;
        private static int index24b = 24;
        private static int index7e = 7;
        private static int index5g = 5;
        private static int index4h = 4;
        private static int index2k = 2;
        private static int[] attrsO;
        private static int index0j;
        private static int index3f = 3;
        private static int index1l = 1;
        private static int index0k;
        private static int index4i = 4;
        private static int index8d = 8;
        private static int index0l;
        private static int index5h = 5;
        private static int index9c = 9;
        private static int index19b = 19;
        private static int index1m = 1;
        private static int index0m;
        private static int index2l = 2;
        private static int[] attrsP;
        private static int index3g = 3;
        private static int index7f = 7;
        private static int index14c = 14;
        private static int[] attrsQ;
        private static int index2m = 2;
        private static int index12d = 12;
        private static int[] attrsR;
        private static int index19c = 19;
        private static int index3h = 3;
        private static int index7g = 7;
        private static int index1n = 1;
        private static int index14d = 14;
        private static int index3i = 3;
        private static int index5i = 5;
        private static int index10d = 10;
        private static int index7h = 7;
        private static int index7i = 7;
        private static int index17c = 17;
        private static int index1o = 1;
        private static int index4j = 4;
        private static int index8e = 8;
        private static int index8f = 8;
        private static int[] attrsS;
        private static int index0n;
        private static int index0o;
        private static int index20c = 20;
        private static int index14e = 14;
        private static int index13e = 13;
        private static int index2n = 2;
        private static int index27b = 27;
        private static int index0p;
        private static int[] attrsT;
        private static int index0q;
        private static int index0r;
        private static int index10e = 10;
        private static int index15e = 15;
        private static int index12e = 12;
        private static int index2o = 2;
        private static int index1p = 1;
        private static int index26b = 26;
        private static int index3j = 3;
        private static int index21c = 21;
        private static int index1q = 1;
        private static int index2p = 2;
        private static int index0s;
        private static int index4k = 4;
        private static int[] attrsU;
        private static int index22c = 22;
        private static int index0t;
        private static int index2q = 2;
        private static int index18d = 18;
        private static int index1r = 1;
        private static int index4l = 4;
        private static int index4m = 4;
        private static int index4n = 4;
        private static int index5j = 5;
        private static int index2r = 2;
        private static int[] attrsV;
        private static int index8g = 8;
        private static int index9d = 9;
        private static int index3k = 3;
        private static int index7j = 7;
        private static int index0u;
        private static int index3l = 3;
        private static int index2s = 2;
        private static int index3m = 3;
        private static int index2t = 2;
        private static int index5k = 5;
        private static int index4o = 4;
        private static int index3n = 3;
        private static int index6h = 6;
        private static int[] attrsW;
        private static int index7k = 7;
        private static int index9e = 9;
        private static int index8h = 8;
        private static int index10f = 10;
        private static int index1s = 1;
        private static int index21d = 21;
        private static int index0v;
        private static int index3o = 3;
        private static int index16d = 16;
        private static int index9f = 9;
        private static int index6i = 6;
        private static int index14f = 14;
        private static int index6j = 6;
        private static int index5l = 5;
        private static int index15f = 15;
        private static int index11e = 11;
        private static int index13f = 13;
        private static int index12f = 12;
        private static int[] attrsX;
        private static int[] attrsY;
        private static int index11f = 11;
        private static int index12g = 12;
        private static int index13g = 13;
        private static int[] attrsZ;
        private static int index10g = 10;
        private static int index0w;
        private static int index6k = 6;
        private static int index8i = 8;
        private static int index0x;
        private static int index1t = 1;
        private static int index16e = 16;
        private static int index3p = 3;
        private static int index3q = 3;
        private static int index11g = 11;
        private static int index0y;
        private static int index1u = 1;
        private static int index17d = 17;
        private static int index0z;
        private static int[] attrsAA;
        private static int index5m = 5;
        private static int index9g = 9;
        private static int index19d = 19;
        private static int index20d = 20;
        private static int index1v = 1;

        /**
         * Private constructor; styleable exists only as a namespace for its static indices and
         * arrays.
         */
        private styleable() {
        }
    }


    /**
     * Holder for anim numbers with the same counter-and-cache pair as drawable. Its nextValue
     * samples the current thread's priority instead of CPU time, and its period is 8283676 calls.
     * Its state is separate from the pairs in drawable and color, so calls to one holder's
     * nextValue never advance another's counter.
     */
    public static final class anim {
        /**
         * Holds the last sampled thread priority. It is 0 only before the first resample, since
         * Java thread priorities run from Thread.MIN_PRIORITY (1) to Thread.MAX_PRIORITY (10).
         */
        public static int cachedValue;
        private static int res2130771973 = 2130771973;
        private static int res2130771975 = 2130771975;
        private static int res2130771974 = 2130771974;
        private static int res2130771970 = 2130771970;
        private static int res2130771971 = 2130771971;
        private static int res2130771972 = 2130771972;
        private static int res2130771977 = 2130771977;
        private static int res2130771976 = 2130771976;
        private static int res2130771969 = 2130771969;
        /**
         * Public count of anim.nextValue calls, starting at 0. Resetting it to 0 makes the next
         * call resample the priority.
         */
        public static int callCount;
        private static int res2130771968 = 2130771968;

        // Refreshes the cached value from the thread priority once every 8283676 calls.
        public static int nextValue() {
            // Takes one read of the shared counter, so the remainder and the stored increment both
            // come from the same starting value.
            int num = callCount;
            // n is 0 for counts 0, 8283676, 16567352 and so on. After the counter wraps negative,
            // n ranges from -8283675 to 0 and is still 0 only at exact multiples.
            int n = num % 8283676;
            // Advances the counter on every call, including calls that resample. Past 2147483647
            // it wraps to -2147483648.
            callCount = num + 1;
            // From a fresh class, resamples happen on calls 1, 8283677, 16567353 and so on,
            // counting from the first call. All other calls fall through to the cached return.
            if (n == 0) {
                // Samples the priority of whichever thread makes this call, not of a fixed thread.
                // Calls from threads with different priorities can therefore leave different
                // values in the shared cache, and the value returned until the next resample is
                // whatever that calling thread had.
                return cachedValue = Thread.currentThread().getPriority();
            }
            // Returns the last stored priority without consulting the current thread, so a
            // priority change between resamples is not seen until the counter next reaches a
            // multiple of 8283676.
            return cachedValue;
        }

        /**
         * Private constructor; anim is used only through its static members.
         */
        private anim() {
        }
    }


    /**
     * Holder for attr numbers: private, non-final static ints equal to their names, ranging from
     * 2130968579 to 2130969829 and listed unsorted. As with the other holders, these values are
     * set when attr is first initialised and can be read or written only from inside Resources3.
     */
    public static final class attr {
        private static int res2130968580 = 2130968580;
        private static int res2130968587 = 2130968587;
        private static int res2130968585 = 2130968585;
        private static int res2130968584 = 2130968584;
        private static int res2130968579 = 2130968579;
        private static int res2130968609 = 2130968609;
        private static int res2130968588 = 2130968588;
        private static int res2130968586 = 2130968586;
        private static int res2130968590 = 2130968590;
        private static int res2130968589 = 2130968589;
        private static int res2130968594 = 2130968594;
        private static int res2130968593 = 2130968593;
        private static int res2130968592 = 2130968592;
        private static int res2130968596 = 2130968596;
        private static int res2130968599 = 2130968599;
        private static int res2130968595 = 2130968595;
        private static int res2130968598 = 2130968598;
        private static int res2130968602 = 2130968602;
        private static int res2130968601 = 2130968601;
        private static int res2130968591 = 2130968591;
        private static int res2130968582 = 2130968582;
        private static int res2130968583 = 2130968583;
        private static int res2130969829 = 2130969829;
        private static int res2130968706 = 2130968706;
        private static int res2130968712 = 2130968712;
        private static int res2130968814 = 2130968814;
        private static int res2130969113 = 2130969113;
        private static int res2130968932 = 2130968932;
        private static int res2130969474 = 2130969474;
        private static int res2130969388 = 2130969388;
        private static int res2130969515 = 2130969515;
        private static int res2130969391 = 2130969391;
        private static int res2130968948 = 2130968948;
        private static int res2130968953 = 2130968953;
        private static int res2130968961 = 2130968961;
        private static int res2130969729 = 2130969729;
        private static int res2130968863 = 2130968863;
        private static int res2130968607 = 2130968607;
        private static int res2130969421 = 2130969421;
        private static int res2130969418 = 2130969418;
        private static int res2130968965 = 2130968965;
        private static int res2130968964 = 2130968964;
        private static int res2130968605 = 2130968605;
        private static int res2130968616 = 2130968616;
        private static int res2130969731 = 2130969731;
        private static int res2130969751 = 2130969751;
        private static int res2130969737 = 2130969737;
        private static int res2130968859 = 2130968859;
        private static int res2130968862 = 2130968862;
        private static int res2130969262 = 2130969262;
        private static int res2130969257 = 2130969257;
        private static int res2130968657 = 2130968657;
        private static int res2130969756 = 2130969756;
        private static int res2130969758 = 2130969758;
        private static int res2130969762 = 2130969762;
        private static int res2130969760 = 2130969760;
        private static int res2130968604 = 2130968604;
        private static int res2130968874 = 2130968874;
        private static int res2130968658 = 2130968658;
        private static int res2130969393 = 2130969393;
        private static int res2130968846 = 2130968846;
        private static int res2130969424 = 2130969424;
        private static int res2130969425 = 2130969425;
        private static int res2130968928 = 2130968928;
        private static int res2130969255 = 2130969255;
        private static int res2130969256 = 2130969256;
        private static int res2130969143 = 2130969143;
        private static int res2130968931 = 2130968931;
        private static int res2130968849 = 2130968849;
        private static int res2130968833 = 2130968833;
        private static int res2130968789 = 2130968789;
        private static int res2130968611 = 2130968611;
        private static int res2130968962 = 2130968962;
        private static int res2130969261 = 2130969261;
        private static int res2130968626 = 2130968626;
        private static int res2130969412 = 2130969412;
        private static int res2130968622 = 2130968622;
        private static int res2130968610 = 2130968610;
        private static int res2130968705 = 2130968705;
        private static int res2130968707 = 2130968707;
        private static int res2130969454 = 2130969454;
        private static int res2130969473 = 2130969473;
        private static int res2130968619 = 2130968619;
        private static int res2130969509 = 2130969509;
        private static int res2130969483 = 2130969483;
        private static int res2130969099 = 2130969099;
        private static int res2130969095 = 2130969095;
        private static int res2130969088 = 2130969088;
        private static int res2130969125 = 2130969125;
        private static int res2130969108 = 2130969108;
        private static int res2130969508 = 2130969508;
        private static int res2130969828 = 2130969828;
        private static int res2130968815 = 2130968815;
        private static int res2130969510 = 2130969510;
        private static int res2130968614 = 2130968614;
        private static int res2130968927 = 2130968927;
        private static int res2130969260 = 2130969260;
        private static int res2130969825 = 2130969825;
        private static int res2130969824 = 2130969824;
        private static int res2130969264 = 2130969264;
        private static int res2130968704 = 2130968704;
        private static int res2130969759 = 2130969759;
        private static int res2130969550 = 2130969550;
        private static int res2130969470 = 2130969470;
        private static int res2130968717 = 2130968717;
        private static int res2130968798 = 2130968798;
        private static int res2130968742 = 2130968742;
        private static int res2130969757 = 2130969757;
        private static int res2130969764 = 2130969764;
        private static int res2130969767 = 2130969767;
        private static int res2130969517 = 2130969517;
        private static int res2130968835 = 2130968835;
        private static int res2130969390 = 2130969390;
        private static int res2130969826 = 2130969826;
        private static int res2130968796 = 2130968796;
        private static int res2130969557 = 2130969557;
        private static int res2130969518 = 2130969518;
        private static int res2130969553 = 2130969553;
        private static int res2130969574 = 2130969574;
        private static int res2130969426 = 2130969426;
        private static int res2130968811 = 2130968811;
        private static int res2130968809 = 2130968809;
        private static int res2130968714 = 2130968714;
        private static int res2130968612 = 2130968612;
        private static int res2130969173 = 2130969173;
        private static int res2130969252 = 2130969252;
        private static int res2130968621 = 2130968621;
        private static int res2130968813 = 2130968813;
        private static int res2130969269 = 2130969269;
        private static int res2130968808 = 2130968808;
        private static int res2130968649 = 2130968649;
        private static int res2130968606 = 2130968606;
        private static int res2130969259 = 2130969259;
        private static int res2130968861 = 2130968861;
        private static int res2130969573 = 2130969573;
        private static int res2130969572 = 2130969572;
        private static int res2130969562 = 2130969562;
        private static int res2130969579 = 2130969579;
        private static int res2130969479 = 2130969479;
        private static int res2130969342 = 2130969342;
        private static int res2130968620 = 2130968620;
        private static int res2130969453 = 2130969453;
        private static int res2130969613 = 2130969613;
        private static int res2130968716 = 2130968716;
        private static int res2130968656 = 2130968656;
        private static int res2130969610 = 2130969610;
        private static int res2130968642 = 2130968642;
        private static int res2130969614 = 2130969614;
        private static int res2130968659 = 2130968659;
        private static int res2130969766 = 2130969766;
        private static int res2130969777 = 2130969777;
        private static int res2130969611 = 2130969611;
        private static int res2130968956 = 2130968956;
        private static int res2130968902 = 2130968902;
        private static int res2130968914 = 2130968914;
        private static int res2130969072 = 2130969072;
        private static int res2130968993 = 2130968993;
        private static int res2130969075 = 2130969075;
        private static int res2130969081 = 2130969081;
        private static int res2130968934 = 2130968934;
        private static int res2130968937 = 2130968937;
        private static int res2130969128 = 2130969128;
        private static int res2130969119 = 2130969119;
        private static int res2130969627 = 2130969627;
        private static int res2130969624 = 2130969624;
        private static int res2130969623 = 2130969623;
        private static int res2130969619 = 2130969619;
        private static int res2130968666 = 2130968666;
        private static int res2130969478 = 2130969478;
        private static int res2130968939 = 2130968939;
        private static int res2130969094 = 2130969094;
        private static int res2130969333 = 2130969333;
        private static int res2130969267 = 2130969267;
        private static int res2130969615 = 2130969615;
        private static int res2130969691 = 2130969691;
        private static int res2130968957 = 2130968957;
        private static int res2130969594 = 2130969594;
        private static int res2130969628 = 2130969628;
        private static int res2130969689 = 2130969689;
        private static int res2130969664 = 2130969664;
        private static int res2130969687 = 2130969687;
        private static int res2130969695 = 2130969695;
        private static int res2130968638 = 2130968638;
        private static int res2130969763 = 2130969763;
        private static int res2130969820 = 2130969820;
        private static int res2130969821 = 2130969821;
        private static int res2130969823 = 2130969823;
        private static int res2130969822 = 2130969822;
        private static int res2130968703 = 2130968703;
        private static int res2130969811 = 2130969811;
        private static int res2130969827 = 2130969827;
        private static int res2130969708 = 2130969708;
        private static int res2130969694 = 2130969694;
        private static int res2130969696 = 2130969696;
        private static int res2130969707 = 2130969707;
        private static int res2130968685 = 2130968685;
        private static int res2130969265 = 2130969265;
        private static int res2130968715 = 2130968715;
        private static int res2130969455 = 2130969455;
        private static int res2130968639 = 2130968639;
        private static int res2130969481 = 2130969481;
        private static int res2130968797 = 2130968797;
        private static int res2130968752 = 2130968752;
        private static int res2130968600 = 2130968600;
        private static int res2130968603 = 2130968603;
        private static int res2130968581 = 2130968581;

        /**
         * Private constructor keeping attr uninstantiable outside Resources3.
         */
        private attr() {
        }
    }


    /**
     * Holder with two fields that are ints despite the name bool, each set to the number in its
     * name. The two values differ by exactly 1 and are declared in descending order.
     */
    public static final class bool {
        private static int res2131034113 = 2131034113;
        private static int res2131034112 = 2131034112;

        /**
         * Private constructor; bool exists only as a namespace.
         */
        private bool() {
        }
    }


    /**
     * Holder for color numbers, again paired with a public counter and cache. Its nextValue reads
     * the process CPU time like drawable's, but on a period of 5350824 calls. Because the two
     * holders keep independent counters, their resamples happen on different call counts and their
     * cached values can differ.
     */
    public static final class color {
        /**
         * Last CPU-time sample taken by color.nextValue, 0 before the first resample. It is
         * separate from drawable.cachedValue even though both come from the same source.
         */
        public static int cachedValue;
        private static int res2131099659 = 2131099659;
        private static int res2131099657 = 2131099657;
        private static int res2131099660 = 2131099660;
        private static int res2131099649 = 2131099649;
        private static int res2131099708 = 2131099708;
        private static int res2131099658 = 2131099658;
        private static int res2131099661 = 2131099661;
        private static int res2131099665 = 2131099665;
        private static int res2131099664 = 2131099664;
        private static int res2131099679 = 2131099679;
        private static int res2131099663 = 2131099663;
        private static int res2131099666 = 2131099666;
        private static int res2131099674 = 2131099674;
        private static int res2131099678 = 2131099678;
        private static int res2131099673 = 2131099673;
        private static int res2131099680 = 2131099680;
        private static int res2131099696 = 2131099696;
        private static int res2131099697 = 2131099697;
        private static int res2131099662 = 2131099662;
        /**
         * Public count of color.nextValue calls, starting at 0. Any multiple of 5350824 written
         * here makes the next call resample.
         */
        public static int callCount;
        private static int res2131099648 = 2131099648;
        private static int res2131100341 = 2131100341;
        private static int res2131100340 = 2131100340;
        private static int res2131100362 = 2131100362;
        private static int res2131099700 = 2131099700;
        private static int res2131099797 = 2131099797;
        private static int res2131099800 = 2131099800;
        private static int res2131100168 = 2131100168;
        private static int res2131099681 = 2131099681;
        private static int res2131100240 = 2131100240;
        private static int res2131100354 = 2131100354;
        private static int res2131099799 = 2131099799;
        private static int res2131100165 = 2131100165;
        private static int res2131099831 = 2131099831;
        private static int res2131099701 = 2131099701;
        private static int res2131100338 = 2131100338;
        private static int res2131100336 = 2131100336;
        private static int res2131099813 = 2131099813;
        private static int res2131099812 = 2131099812;
        private static int res2131100337 = 2131100337;
        private static int res2131100342 = 2131100342;
        private static int res2131100360 = 2131100360;
        private static int res2131100348 = 2131100348;
        private static int res2131100355 = 2131100355;
        private static int res2131100363 = 2131100363;
        private static int res2131100365 = 2131100365;
        private static int res2131100343 = 2131100343;
        private static int res2131099798 = 2131099798;
        private static int res2131100163 = 2131100163;
        private static int res2131100364 = 2131100364;
        private static int res2131100167 = 2131100167;
        private static int res2131099707 = 2131099707;
        private static int res2131100164 = 2131100164;
        private static int res2131100349 = 2131100349;
        private static int res2131100235 = 2131100235;
        private static int res2131100236 = 2131100236;
        private static int res2131100241 = 2131100241;
        private static int res2131100335 = 2131100335;
        private static int res2131099830 = 2131099830;
        private static int res2131100239 = 2131100239;
        private static int res2131100238 = 2131100238;
        private static int res2131100353 = 2131100353;
        private static int res2131100237 = 2131100237;
        private static int res2131100356 = 2131100356;
        private static int res2131100361 = 2131100361;
        private static int res2131099698 = 2131099698;
        private static int res2131099699 = 2131099699;
        private static int res2131099652 = 2131099652;

        // Refreshes the cached value from the process CPU time once every 5350824 calls.
        public static int nextValue() {
            // One read of the counter feeds both the remainder check and the stored increment.
            int num = callCount;
            // n is 0 for counts 0, 5350824, 10701648 and so on. A negative counter gives n between
            // -5350823 and 0, and it is still 0 only at exact multiples.
            int n = num % 5350824;
            // Increments on every call; the int wraps to -2147483648 after 2147483647 without
            // throwing.
            callCount = num + 1;
            // From a fresh class, resamples happen on calls 1, 5350825, 10701649 and so on,
            // counting from the first call. Every other call returns the cached value.
            if (n == 0) {
                // The long CPU time in milliseconds is cast to int, keeping its low 32 bits. It is
                // exact only up to 2147483647 ms, about 24.8 days of CPU time. The result is
                // stored and returned in one expression.
                return cachedValue = (int) android.os.Process.getElapsedCpuTime();
            }
            // Returns the value from the most recent resample. It does not change as the process
            // accumulates more CPU time until the counter reaches the next multiple of 5350824.
            return cachedValue;
        }

        /**
         * Private constructor; color is used only through its static members and nextValue.
         */
        private color() {
        }
    }

}
