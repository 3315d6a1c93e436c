package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u001d\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\n\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0010", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/component/LoadingTruckViewComponent;", "Landroidx/constraintlayout/widget/ConstraintLayout;", "context", "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;", "<init>", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "binding", "Lnet/soldevel/mobile/carguero/databinding/LayoutLoadingTruckLottieBinding;", "title", "", "getTitle", "()Ljava/lang/String;", "setTitle", "(Ljava/lang/String;)V", "app_productionRelease"})
public final class LoadingTruckView extends ConstraintLayout {

    private static int flowCounter = 0;

    private static int flowState = 0;

    private static int spareCounter = 0;

    private static int spareStep = 0;

    private static int initCounter = 0;
    private final SelectableListBinding binding;
    private String title;

    static {
        initCounter = 1;
        flowCounter = 1;
        spareStep = 8;
        initCounter = 3 % 128;
        int i = 3 % 2;
    }

    private LoadingTruckView(Context context, byte b) {
        this(context, null);
    }

    public LoadingTruckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.title = "";
        Intrinsics.checkNotNullParameter(context, "");
        SelectableListBinding inflated = SelectableListBinding.bind(inflate(context, 2131558655, this));
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
    }

    private String getTitle() {
        int i = 2 % 2;
        int i2 = flowCounter + 79;
        int i3 = i2 % 128;
        flowState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = this.title;
        i3 += 65;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
        return str;
    }

    public final void setTitle(String str) {
        int i = 2 % 2;
        flowCounter = (flowState + 27) % 128;
        int i2 = ((flowState + 27) % 128) % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.title = str;
        flowCounter = (flowState + 55) % 128;
        if (((flowState + 55) % 128) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public LoadingTruckView(Context context) {
        this(context, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }
}
