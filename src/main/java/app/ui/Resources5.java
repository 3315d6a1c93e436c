/*
 * Holds resource identifier constants in nested classes with private constructors, so none of them
 * can be instantiated. The styleable arrays list attribute ids, and its int constants are indexes
 * into those arrays.
 */
package app.ui;

public final class Resources5 {
    private Resources5() { }

    public static final class Attr {
        private Attr() { }

        private static int first = 0x7f04032d, second = 0x7f04014a, third = 0x7f04043c, fourth = 0x7f04014b, fifth = 0x7f040002, sixth = 0x7f0401f4;
    }

    public static final class id {
        private id() { }

        private static int value = 0x7f0a04df;
    }

    public static final class styleable {
        private styleable() { }

        public static final int baseZero = 0;
        public static final int itemZero = 0;
        public static final int actionZero = 0;
        public static final int[] styleableAttrs = {
            0x01010003, 0x7f040002, 0x7f04014a, 0x7f04014b, 0x7f04043c
        };
        /**
         * These constants index styleableAttrs. For example, first = 1 picks 0x7f040002, the same
         * value as Attr.fifth, and fourth = 4 picks 0x7f04043c, the same as Attr.third.
         */
        public static final int first = 1;
        public static final int second = 2;
        public static final int third = 3;
        public static final int fourth = 4;
        public static final int[] firstAttrs = {
            0x7f04032d
        };
        public static final int[] thirdAttrs = {
            0x7f0401f4
        };
    }
}
