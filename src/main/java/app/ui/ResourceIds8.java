/*
 * Holds integer resource ids as static fields, with one nested class for each kind: attributes,
 * colors, drawables, view ids and strings. A styleable class adds an attribute array and index
 * constants into it. The outer class and every nested class have private constructors, so they
 * serve only as namespaces for static fields. Only the public static final fields can be read from
 * other classes, and as compile-time constants their values are copied into callers when those are
 * compiled, so changing one means rebuilding its callers. The private fields are plain mutable
 * statics visible only inside ResourceIds8.
 */
package app.ui;

/** Resource ids of the app, grouped by resource type. */
public final class ResourceIds8 {

    /**
     * Six attribute ids, all private; three of them reappear as the entries of styleable.attrs.
     */
    public static final class attr {
        /**
         * Each value is the hexadecimal number in its field name written in decimal: 0x7f040089 is
         * 2130968713.
         */
        private static int attr_7f040089 = 2130968713;
        private static int attr_7f0403a0 = 2130969504;
        private static int attr_7f040107 = 2130968839;
        private static int attr_7f0400c5 = 2130968773;
        private static int attr_7f040218 = 2130969112;
        private static int attr_7f040217 = 2130969111;

        private attr() {
        }
    }

    /**
     * Eleven color ids; three are public constants, and the other eight are private and non-final.
     */
    public static final class color {
        private static int color_7f060061 = 2131099745;
        private static int color_7f060068 = 2131099752;
        private static int color_7f060063 = 2131099747;
        private static int color_7f060064 = 2131099748;
        public static final int color_7f060060 = 2131099744;
        private static int color_7f060067 = 2131099751;
        private static int color_7f060066 = 2131099750;
        private static int color_7f060069 = 2131099753;
        public static final int color_7f06006a = 2131099754;
        private static int color_7f060062 = 2131099746;
        public static final int color_7f060065 = 2131099749;

        private color() {
        }
    }

    /**
     * Twenty-one drawable ids, listed in no numeric order; four of them are public constants.
     */
    public static final class drawable {
        public static final int drawable_7f080109 = 2131230985;
        private static int drawable_7f080108 = 2131230984;
        private static int drawable_7f080106 = 2131230982;
        private static int drawable_7f08010a = 2131230986;
        public static final int drawable_7f08010d = 2131230989;
        private static int drawable_7f080107 = 2131230983;
        private static int drawable_7f080105 = 2131230981;
        private static int drawable_7f08010f = 2131230991;
        private static int drawable_7f08010e = 2131230990;
        private static int drawable_7f080114 = 2131230996;
        private static int drawable_7f080110 = 2131230992;
        private static int drawable_7f08010b = 2131230987;
        private static int drawable_7f080113 = 2131230995;
        private static int drawable_7f080111 = 2131230993;
        private static int drawable_7f080115 = 2131230997;
        private static int drawable_7f08012b = 2131231019;
        private static int drawable_7f08012c = 2131231020;
        private static int drawable_7f08010c = 2131230988;
        public static final int drawable_7f080112 = 2131230994;
        private static int drawable_7f080103 = 2131230979;
        public static final int drawable_7f080104 = 2131230980;

        private drawable() {
        }
    }

    /**
     * Nine view ids, all private, so no other class can read them.
     */
    public static final class id {
        private static int id_7f0a039d = 2131362717;
        private static int id_7f0a0506 = 2131363078;
        private static int id_7f0a08fb = 2131364091;
        private static int id_7f0a0642 = 2131363394;
        private static int id_7f0a00cf = 2131361999;
        private static int id_7f0a045c = 2131362908;
        private static int id_7f0a0268 = 2131362408;
        private static int id_7f0a00f4 = 2131362036;
        private static int id_7f0a00d0 = 2131362000;

        private id() {
        }
    }

    /**
     * Seventeen string ids; all but two are public constants.
     */
    public static final class string {
        public static final int string_7f1300bd = 2131951805;
        public static final int string_7f1300c7 = 2131951815;
        public static final int string_7f1300c4 = 2131951812;
        public static final int string_7f1300c8 = 2131951816;
        public static final int string_7f1300c0 = 2131951808;
        public static final int string_7f1300c2 = 2131951810;
        public static final int string_7f1300c6 = 2131951814;
        public static final int string_7f1300cd = 2131951821;
        public static final int string_7f1300ce = 2131951822;
        public static final int string_7f1300ca = 2131951818;
        public static final int string_7f1300cb = 2131951819;
        private static int string_7f1300c3 = 2131951811;
        private static int string_7f1300cc = 2131951820;
        public static final int string_7f1300c9 = 2131951817;
        public static final int string_7f1300bf = 2131951807;
        public static final int string_7f1300c1 = 2131951809;
        public static final int string_7f1300be = 2131951806;

        private string() {
        }
    }

    /** Attribute arrays and the positions of their entries. */
    public static final class styleable {
        /**
         * The spare fields repeat the index values but are private and non-final; spareAttrs and
         * spareFirstIndex keep the defaults null and 0.
         */
        private static int spareSecondIndex = 1;
        /**
         * firstIndex, secondIndex and thirdIndex are positions in attrs: secondIndex 1 selects
         * 2130968839, the value of attr_7f040107.
         */
        public static final int secondIndex = 1;
        private static int thirdIndex = 2;
        private static int spareThirdIndex = 2;
        public static final int firstIndex = 0;
        private static int[] spareAttrs;
        private static int spareFirstIndex;
        /**
         * Three attr ids in ascending numeric order, so position 0 is attr_7f040089, position 1 is
         * attr_7f040107 and position 2 is attr_7f0403a0.
         */
        public static final int[] attrs = {2130968713, 2130968839, 2130969504};

        private styleable() {
        }
    }

    private ResourceIds8() {
    }
}
