/*
 * Holds constant resource ids in two nested classes that cannot be instantiated. Attrs keeps
 * seventeen single ids. Styleables fills five id arrays and twenty-two index constants in its
 * static initializer. Each 0x7f04 value in the arrays also appears in Attrs, and each appears in
 * exactly one array; the 0x0101 values appear only in the arrays.
 */
package app.ui;

public final class ResourceIds13 {
    private ResourceIds13() {
    }

    /**
     * The seventeen private ids are copied into the Styleables arrays as literals, so changing a
     * value here leaves the arrays as they are.
     */
    public static final class Attrs {
        private static int attr1 = 0x7f0401a0;
        private static int attr2 = 0x7f040338;
        private static int attr3 = 0x7f040367;
        private static int attr4 = 0x7f040368;
        private static int attr5 = 0x7f040196;
        private static int attr6 = 0x7f040254;
        private static int attr7 = 0x7f040302;
        private static int attr8 = 0x7f040397;
        private static int attr9 = 0x7f040369;
        private static int attr10 = 0x7f0403f4;
        private static int attr11 = 0x7f04036b;
        private static int attr12 = 0x7f04039d;
        private static int attr13 = 0x7f0404c6;
        private static int attr14 = 0x7f04036a;
        private static int attr15 = 0x7f040159;
        private static int attr16 = 0x7f04003d;
        private static int attr17 = 0x7f040002;

        private Attrs() {
        }
    }

    /**
     * The idx and ids fields are blank finals, so the static block must assign each of them
     * exactly once. If any field is missed or assigned twice, the class does not compile.
     */
    public static final class Styleables {

        static {
            // These assignments may come before the field declarations because Java allows a
            // simple-name assignment as a forward reference; reading one of these fields here
            // first would not compile.
            idx21 = 0;
            idx10 = 0;
            idx2 = 6;
            idx6 = 5;
            // Every array is filled in ascending numeric order. ids5, ids2 and ids3 each start
            // with 0x0101 values, followed by Attrs values.
            int[] todoPattern2 = new int[3];
            todoPattern2[0] = 0x01010001;
            todoPattern2[1] = 0x010100d0;
            todoPattern2[2] = 0x7f04039d;
            ids5 = todoPattern2;
            idx11 = 2;
            idx12 = 2;
            idx4 = 0;
            int[] todoPattern3 = new int[4];
            todoPattern3[0] = 0x01010003;
            todoPattern3[1] = 0x010101ed;
            todoPattern3[2] = 0x7f04003d;
            todoPattern3[3] = 0x7f040338;
            ids2 = todoPattern3;
            idx16 = 1;
            idx13 = 3;
            idx5 = 8;
            idx18 = 2;
            idx7 = 1;
            idx1 = 4;
            int[] todoPattern4 = new int[4];
            todoPattern4[0] = 0x010104ee;
            todoPattern4[1] = 0x7f040002;
            todoPattern4[2] = 0x7f040302;
            todoPattern4[3] = 0x7f0404c6;
            ids3 = todoPattern4;
            idx15 = 9;
            idx17 = 2;
            idx22 = 3;
            // ids4 is the only one-entry array and holds the same value as Attrs.attr10.
            ids4 = new int[]{0x7f0403f4};
            idx20 = 3;
            idx3 = 7;
            idx14 = 1;
            idx9 = 10;
            idx19 = 0;
            idx8 = 1;
            // ids1 is the longest array with eleven entries: one 0x0101 value, then ten Attrs ids
            // in ascending order. The largest idx value set above is 10, which is the last
            // position of this array.
            int[] todoPattern5 = new int[11];
            todoPattern5[0] = 0x010100d0;
            todoPattern5[1] = 0x7f040159;
            todoPattern5[2] = 0x7f040196;
            todoPattern5[3] = 0x7f0401a0;
            todoPattern5[4] = 0x7f040254;
            todoPattern5[5] = 0x7f040367;
            todoPattern5[6] = 0x7f040368;
            todoPattern5[7] = 0x7f040369;
            todoPattern5[8] = 0x7f04036a;
            todoPattern5[9] = 0x7f04036b;
            todoPattern5[10] = 0x7f040397;
            ids1 = todoPattern5;
        }

        private Styleables() {
        }

        public static final int idx1;
        public static final int idx10;
        public static final int idx11;
        public static final int idx12;
        public static final int idx13;
        public static final int idx14;
        public static final int idx15;
        public static final int idx16;
        public static final int idx17;
        public static final int idx18;
        public static final int idx19;
        public static final int idx2;
        public static final int idx20;
        public static final int idx21;
        public static final int idx22;
        public static final int idx3;
        public static final int idx4;
        public static final int idx5;
        public static final int idx6;
        public static final int idx7;
        public static final int idx8;
        public static final int idx9;
        private static int hasDecor;

        public static final int[] ids1;
        public static final int[] ids2;
        public static final int[] ids3;
        public static final int[] ids4;
        public static final int[] ids5;
    }
}
