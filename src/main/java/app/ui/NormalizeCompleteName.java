package app.ui;

import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\n\b\u0007\u0018\u00002\u00020\u0001B\u001b\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0004\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u000f", mv = {2, 1, 0}, d2 = {"Lnet/example/mobile/freight/extensions/NormalizeCompleteName;", "", "text", "", "isValidString",
        "", "<init>", "(Ljava/lang/String;Z)V", "getText", "()Ljava/lang/String;", "setText", "(Ljava/lang/String;)V",
        "()Z", "setValidString", "(Z)V", "app_productionRelease"})
public final class NormalizeCompleteName {
    private static int spareSeed = 8;
    private static int branchSeed = 1;
    private static int branchState;
    private static int spareState;
    private static int initState;
    private String text;
    private boolean validString;

    static {
        initState = 1;
        initState = 31 % 128;
        if (31 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public NormalizeCompleteName(String str, int defaults) {
        this(textOrDefault(str, defaults), false);
    }

    // Bit 1 of the defaults mask replaces the text with an empty string.
    private static String textOrDefault(String str, int defaults) {
        if ((defaults & 1) != 0) {
            int base = branchState;
            int next = base + 49;
            branchSeed = next % 128;
            int parity = next % 2;
            int after = base + 29;
            branchSeed = after % 128;
            int afterParity = after % 2;
            int ignored = 2 % 2;
            str = "";
        }
        return str;
    }

    private NormalizeCompleteName(String str, boolean z) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.text = str;
        this.validString = false;
    }

    private void setText(String str) {
        int ignored = 2 % 2;
        int next = branchSeed + 53;
        branchState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.text = str;
        int after = branchSeed + 9;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    public final String getText() {
        int ignored = 2 % 2;
        int next = branchState + 11;
        int nextState = next % 128;
        branchSeed = nextState;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.text;
        nextState += 83;
        branchState = nextState % 128;
        int parity = nextState % 2;
        return str;
    }

    public final boolean isValidString() {
        int ignored = 2 % 2;
        int base = branchSeed;
        int next = base + 25;
        branchState = next % 128;
        boolean valid;
        if (next % 2 != 0) {
            valid = this.validString;
            int crash = 36 / 0;
        } else {
            valid = this.validString;
        }
        base += 35;
        branchState = base % 128;
        int parity = base % 2;
        return valid;
    }

    public final void setValidString(boolean validString) {
        int ignored = 2 % 2;
        int next = branchState + 121;
        int nextSeed = branchSeed = next % 128;
        int parity = next % 2;
        this.validString = validString;
        int after = nextSeed + 1;
        branchState = after % 128;
        if (after % 2 != 0) {
            int crash = 87 / 0;
        }
    }

    public NormalizeCompleteName() {
        this(null, 3);
    }
}
