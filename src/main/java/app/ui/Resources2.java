/*
 * Groups integer constants into ten nested static holder classes, each with a private constructor
 * so none can be instantiated. Nearly all constants are private static int fields, so only code
 * inside Resources2, including the other nested classes, can read or reassign them. The only
 * behaviour is in Ids. Its freeMemory method shares two public static fields with any caller: a
 * call counter and a cached free-memory figure. Styleable differs from the other holders: it pairs
 * small index values with int array fields that have no initializer.
 */
package app.ui;

// Generated resource identifiers, grouped by resource type.
public final class Resources2 {
    /**
     * Empty and private, so Resources2 itself cannot be instantiated from outside and is reached
     * only through its nested static classes.
     */
    private Resources2() {}

    /**
     * Holds seventeen private static int constants. Their initializers run when Attr is first
     * initialized. Because they are not final, code elsewhere in Resources2 could reassign them,
     * and later readers would see the new value.
     */
    public static final class Attr {
        private static int res01e3 = 2130969059;
        private static int res01e6 = 2130969062;
        private static int res01e7 = 2130969063;
        private static int res01e5 = 2130969061;
        private static int res01df = 2130969055;
        private static int res01e4 = 2130969060;
        private static int res01e8 = 2130969064;
        private static int res024e = 2130969166;
        private static int res0388 = 2130969480;
        private static int res01ea = 2130969066;
        private static int res0336 = 2130969398;
        private static int res04c3 = 2130969795;
        private static int res03cb = 2130969547;
        private static int res01e9 = 2130969065;
        private static int res01e1 = 2130969057;
        private static int res0033 = 2130968627;
        private static int res01e2 = 2130969058;

        private Attr() {}
    }

    /**
     * Six private static int constants, following the same pattern as Attr: readable only from
     * within Resources2 and initialized when Color is first initialized.
     */
    public static final class Color {
        private static int res001c = 2131099676;
        private static int res001b = 2131099675;
        private static int res02c2 = 2131100354;
        private static int res02a0 = 2131100320;
        private static int res02bd = 2131100349;
        private static int res029f = 2131100319;

        private Color() {}
    }

    /**
     * Alongside its twenty-two private int constants, Ids is the one holder with behaviour, the
     * freeMemory method, and with public mutable state that any class can read or write.
     */
    public static final class Ids {
        private static int res0061 = 2131165281;
        private static int res0060 = 2131165280;
        private static int res005f = 2131165279;
        private static int res0242 = 2131165762;
        private static int res0062 = 2131165282;
        private static int res0243 = 2131165763;
        private static int res0247 = 2131165767;
        private static int res024b = 2131165771;
        private static int res0245 = 2131165765;
        private static int res0244 = 2131165764;
        private static int res0249 = 2131165769;
        private static int res024a = 2131165770;
        private static int res0248 = 2131165768;
        private static int res024c = 2131165772;
        private static int res024d = 2131165773;
        private static int res0246 = 2131165766;
        private static int res005c = 2131165276;
        private static int res005d = 2131165277;
        private static int res0250 = 2131165776;
        private static int res024f = 2131165775;
        private static int res024e = 2131165774;
        private static int res005e = 2131165278;
        /**
         * Counts freeMemory calls. It starts at the int default 0, so the first call refreshes the
         * cache. Because it is public, a write from elsewhere shifts when the next refresh
         * happens; setting it to a multiple of 7881847 forces one on the next call.
         */
        public static int calls;
        /**
         * Last free-memory figure stored by freeMemory. It stays 0 until the first call and is
         * public, so external writes are returned as-is until the next refresh overwrites them.
         */
        public static int cachedFreeMemory;

        private Ids() {}

        // Returns the cached free heap size, refreshing it once every 7881847 calls.
        public static int freeMemory() {
            // Reads the counter once, so the remainder test and the increment both use the same
            // value even though the field is written below.
            int current = calls;
            // A remainder of 0 marks a refresh call. Traced from a fresh start, calls is 0 on the
            // first call, which refreshes; the next 7881846 calls see remainders 1 to 7881846 and
            // get the cache; the call that finds 7881847 refreshes again. Once calls passes
            // Integer.MAX_VALUE it wraps negative, Java's % then yields zero or negative
            // remainders, and only zero still triggers a refresh.
            int remainder = current % 7881847;
            // The increment happens before the early return, so cached calls also advance the
            // counter; moving it after the return would stop the counter and freeze the cache
            // after the first refresh.
            calls = current + 1;
            if(remainder != 0) return cachedFreeMemory;
            // Stores and returns in one expression, so the value returned on a refresh call is the
            // one later calls will see. The long from Runtime.freeMemory is cast to int, which
            // keeps only its low 32 bits.
            return cachedFreeMemory = (int) Runtime.getRuntime()
                .freeMemory();
        }
    }

    /**
     * Fourteen private static int constants with the same access and initialization rules as the
     * other holders.
     */
    public static final class Drawable {
        private static int res00c0 = 2131230912;
        private static int res0229 = 2131231273;
        private static int res022a = 2131231274;
        private static int res022c = 2131231276;
        private static int res0227 = 2131231271;
        private static int res022d = 2131231277;
        private static int res022b = 2131231275;
        private static int res0232 = 2131231282;
        private static int res0230 = 2131231280;
        private static int res022f = 2131231279;
        private static int res0231 = 2131231281;
        private static int res012d = 2131231021;
        private static int res0228 = 2131231272;
        private static int res0226 = 2131231270;

        private Drawable() {}
    }

    /**
     * The largest holder, with seventy-four private static int constants. Like the others it has
     * no methods, and its private constructor blocks instances.
     */
    public static final class Ids2 {
        private static int res0011 = 2131361809;
        private static int res0015 = 2131361813;
        private static int res0016 = 2131361814;
        private static int res0014 = 2131361812;
        private static int res000f = 2131361807;
        private static int res0028 = 2131361832;
        private static int res0018 = 2131361816;
        private static int res0017 = 2131361815;
        private static int res001b = 2131361819;
        private static int res001d = 2131361821;
        private static int res0022 = 2131361826;
        private static int res0019 = 2131361817;
        private static int res001c = 2131361820;
        private static int res001e = 2131361822;
        private static int res0020 = 2131361824;
        private static int res001f = 2131361823;
        private static int res0021 = 2131361825;
        private static int res0027 = 2131361831;
        private static int res0023 = 2131361827;
        private static int res001a = 2131361818;
        private static int res0013 = 2131361811;
        private static int res0010 = 2131361808;
        private static int res050c = 2131363084;
        private static int res050b = 2131363083;
        private static int res067c = 2131363452;
        private static int res002b = 2131361835;
        private static int res0029 = 2131361833;
        private static int res002f = 2131361839;
        private static int res0213 = 2131362323;
        private static int res0024 = 2131361828;
        private static int res045e = 2131362910;
        private static int res073f = 2131363647;
        private static int res08f1 = 2131364081;
        private static int res0679 = 2131363449;
        private static int res002d = 2131361837;
        private static int res009c = 2131361948;
        private static int res00b8 = 2131361976;
        private static int res002c = 2131361836;
        private static int res0507 = 2131363079;
        private static int res050a = 2131363082;
        private static int res008e = 2131361934;
        private static int res068e = 2131363470;
        private static int res0093 = 2131361939;
        private static int res059a = 2131363226;
        private static int res0674 = 2131363444;
        private static int res0677 = 2131363447;
        private static int res0672 = 2131363442;
        private static int res0743 = 2131363651;
        private static int res0676 = 2131363446;
        private static int res068d = 2131363469;
        private static int res067b = 2131363451;
        private static int res0671 = 2131363441;
        private static int res002e = 2131361838;
        private static int res010f = 2131362063;
        private static int res067a = 2131363450;
        private static int res067d = 2131363453;
        private static int res0398 = 2131362712;
        private static int res002a = 2131361834;
        private static int res00f1 = 2131362033;
        private static int res059c = 2131363228;
        private static int res01f5 = 2131362293;
        private static int res0344 = 2131362628;
        private static int res03d6 = 2131362774;
        private static int res03cf = 2131362767;
        private static int res00c5 = 2131361989;
        private static int res039c = 2131362716;
        private static int res045d = 2131362909;
        private static int res0673 = 2131363443;
        private static int res0281 = 2131362433;
        private static int res0678 = 2131363448;
        private static int res0675 = 2131363445;
        private static int res0025 = 2131361829;
        private static int res0026 = 2131361830;
        private static int res0012 = 2131361810;

        private Ids2() {}
    }

    /**
     * A single private static int constant; the class exists only as a namespace for it.
     */
    public static final class Layout {
        private static int res0039 = 2131427385;

        private Layout() {}
    }

    /**
     * Seven private static int constants, readable only from within Resources2.
     */
    public static final class Integers {
        private static int res0140 = 2131558720;
        private static int res0144 = 2131558724;
        private static int res0138 = 2131558712;
        private static int res0145 = 2131558725;
        private static int res013f = 2131558719;
        private static int res0030 = 2131558448;
        private static int res0137 = 2131558711;

        private Integers() {}
    }

    /**
     * One private static int constant held in its own class.
     */
    public static final class Styles {
        private static int res034c = 2131952460;

        private Styles() {}
    }

    /**
     * Seven private static int constants, initialized when Themes is first initialized.
     */
    public static final class Themes {
        private static int res0259 = 2132017753;
        private static int res03c6 = 2132018118;
        private static int res025f = 2132017759;
        private static int res03c5 = 2132018117;
        private static int res025a = 2132017754;
        private static int res025c = 2132017756;
        private static int res0261 = 2132017761;

        private Themes() {}
    }

    /**
     * Mixes eleven int array fields with int fields holding small values from 0 to 11. The names
     * only tell apart fields that hold the same value: for example, index1First through
     * index1Tenth all hold 1, and index3First through index3Seventh all hold 3.
     */
    public static final class Styleable {
        private static int index4First = 4;
        private static int index2First = 2;
        private static int index1First = 1;
        private static int index1Second = 1;
        private static int index3First = 3;
        private static int index1Third = 1;
        /**
         * The array fields have no initializer, so each holds null until code inside Resources2
         * assigns it.
         */
        private static int[] firstStyleable;
        /**
         * The eleven index0 fields have no initializer and so hold the int default 0, the same
         * value an explicit = 0 would give.
         */
        private static int index0First;
        private static int[] secondStyleable;
        private static int index1Fourth = 1;
        private static int[] thirdStyleable;
        private static int index3Second = 3;
        private static int index2Second = 2;
        private static int[] fourthStyleable;
        private static int index0Second;
        private static int index3Third = 3;
        private static int index1Fifth = 1;
        private static int index0Third;
        private static int index1Sixth = 1;
        private static int index0Fourth;
        private static int index5First = 5;
        private static int[] fifthStyleable;
        private static int index5Second = 5;
        private static int index1Seventh = 1;
        private static int index1Eighth = 1;
        private static int index4Second = 4;
        private static int index0Fifth;
        private static int index6First = 6;
        private static int[] sixthStyleable;
        private static int index2Third = 2;
        private static int index7First = 7;
        private static int index3Fourth = 3;
        private static int index3Fifth = 3;
        private static int index3Sixth = 3;
        private static int index9First = 9;
        private static int index2Fourth = 2;
        private static int index11 = 11;
        private static int index0Sixth;
        private static int index7Second = 7;
        private static int index8First = 8;
        private static int index10 = 10;
        private static int[] seventhStyleable;
        private static int[] eighthStyleable;
        private static int index6Second = 6;
        private static int index0Seventh;
        private static int index2Fifth = 2;
        private static int index2Sixth = 2;
        private static int index5Third = 5;
        private static int index2Seventh = 2;
        private static int index5Fourth = 5;
        private static int index5Fifth = 5;
        private static int[] ninthStyleable;
        private static int index0Eighth;
        private static int index9Second = 9;
        private static int[] tenthStyleable;
        private static int index4Third = 4;
        private static int index3Seventh = 3;
        private static int index0Ninth;
        private static int index1Ninth = 1;
        private static int index1Tenth = 1;
        private static int index4Fourth = 4;
        private static int index8Second = 8;
        private static int index6Third = 6;
        private static int index4Fifth = 4;
        private static int index0Tenth;
        private static int index4Sixth = 4;
        private static int[] eleventhStyleable;
        private static int index0Eleventh;

        private Styleable() {}
    }
}
