package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.Metadata;
import app.ui.dod;
import kotlin.jvm.internal.Intrinsics;
import net.soldevel.mobile.carguero.R;

@Metadata(k = 1, xi = 48, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B1\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u0012\b\b\u0002\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\t\u0010\nJ\u000e\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010J\b\u0010\u0011\u001a\u00020\u000eH\u0002R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", mv = {2,
        1, 0}, d2 = {"Lcom/example/app/ui/custom/Badge;", "Landroid/widget/LinearLayout;", "context",
        "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;", "defStyle", "", "defStyleRes", "<init>",
        "(Landroid/content/Context;Landroid/util/AttributeSet;II)V", "badgeText", "Landroid/widget/TextView;",
        "setText", "", "text", "", "adjustVisibility", "app_productionRelease"})
public final class Badge extends LinearLayout {
    private static int counter;
    private static int tick = 1;
    private static int slot;
    private static int marker;
    private static int phase;
    private final TextView badgeText;

    private Badge(Context context, AttributeSet attrs, int defStyle, int defStyleRes, byte defStyleRes2) {
        this(context, defaultAttrs(attrs, defStyleRes), defaultStyle(defStyle, defStyleRes), 0);
    }

    // Bit 2 of the mask selects the default (null) attribute set.
    private static AttributeSet defaultAttrs(AttributeSet attrs, int defStyleRes) {
        if ((defStyleRes & 2) != 0) {
            int next = counter + 89;
            tick = next % 128;
            int temp = next % 2;
            return null;
        }
        return attrs;
    }

    // Bit 4 of the mask selects the default (0) style.
    private static int defaultStyle(int defStyle, int defStyleRes) {
        if ((defStyleRes & 4) != 0) {
            int next = tick + 121;
            counter = next % 128;
            int temp = next % 2;
            int zero = 2 % 2;
            return 0;
        }
        return defStyle;
    }

    static {
        phase = 1;
        marker = 8;
        phase = 9 % 128;
        int temp = 9 % 2;
    }

    private Badge(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, 0);
        Intrinsics.checkNotNullParameter(context, "");
        LinearLayout.inflate(context, 2131558627, this);
        View findViewById = findViewById(R.id.text_view_58);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        this.badgeText = (TextView) findViewById;
        updateVisibility();
    }

    public final void setText(String text) {
        int zero = 2 % 2;
        int next = counter;
        int next2 = next + 33;
        tick = next2 % 128;
        if (next2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(text, "");
            this.badgeText.setText(text);
            updateVisibility();
            int next3 = tick;
            int next4 = next3 + 87;
            counter = next4 % 128;
            if (next4 % 2 != 0) {
                throw null;
            }
            return;
        }
        Intrinsics.checkNotNullParameter(text, "");
        this.badgeText.setText(text);
        updateVisibility();
        ((Object) null).hashCode();
        throw null;
    }

    private final void updateVisibility() {
        int zero = 2 % 2;
        CharSequence badgeText2 = this.badgeText.getText();
        if (badgeText2 != null && !dod.RemoteActionCompatParcelizer(badgeText2)) {
            setVisibility(0);
            int next = tick;
            int next2 = next + 37;
            counter = next2 % 128;
            if (next2 % 2 != 0) {
                int i = 99 / 0;
            }
            return;
        }
        int next3 = tick;
        int next4 = next3 + 31;
        counter = next4 % 128;
        if (next4 % 2 != 0) {
            setVisibility(4);
            return;
        }
        setVisibility(4);
    }

    public Badge(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 8, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public Badge(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 12, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public Badge(Context context) {
        this(context, null, 0, 14, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }
}
