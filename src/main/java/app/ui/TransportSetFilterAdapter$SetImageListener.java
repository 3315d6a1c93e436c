package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.engine.GlideException;

import app.ui.RX;
import app.ui.WN;
import app.ui.Wu;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0/\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J2\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0004H\u0016J8\u0010\f\u001a\u00020\u00042\u0006\u0010\r\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\b2\u000e\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\n2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u000b\u001a\u00020\u0004H\u0016\u00a8\u0006\u0010", mv = {2,
        1, 0}, d2 = {"net/soldevel/mobile/carguero/features/register/newregister/transportset/adapter/TransportSetFilterAdapter$setImage$1",
        "Lcom/bumptech/glide/request/RequestListener;", "Landroid/graphics/drawable/Drawable;", "onLoadFailed", "", "e",
        "Lcom/bumptech/glide/load/engine/GlideException;", "model", "", "target",
        "Lcom/bumptech/glide/request/target/Target;", "isFirstResource", "onResourceReady", "resource", "dataSource",
        "Lcom/bumptech/glide/load/DataSource;", "app_productionRelease"})
public final class TransportSetFilterAdapter$SetImageListener implements Wu {
    // Parity counters: counter stays odd and lastCounter even, so the failure branch is never taken.
    private static int counter = 1;
    private static int lastCounter;
    private ComponentFactory2 holder;

    TransportSetFilterAdapter$SetImageListener(ComponentFactory2 holder) {
        this.holder = holder;
    }

    @Override
    public final boolean IconCompatParcelizer(Object resource, Object model, RX dataSource) {
        int zero = 2 % 2;
        int next = counter + 21;
        lastCounter = next % 128;
        int parity = next % 2;
        Drawable drawable = (Drawable) resource;
        if (parity != 0) {
            handleResourceReady(drawable, model, dataSource);
            throw null;
        }
        return handleResourceReady(drawable, model, dataSource);
    }

    @Override
    public final boolean IconCompatParcelizer(GlideException e, WN target) {
        int zero = 2 % 2;
        int next = lastCounter + 9;
        counter = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(target, "");
        } else {
            Intrinsics.checkNotNullParameter(target, "");
        }
        this.holder.getLoadingLayout().progressBar.hide();
        ViewExtensionsKt.show((View) this.holder.getLoadingLayout());
        return false;
    }

    private boolean handleResourceReady(Drawable resource, Object model, RX dataSource) {
        int zero = 2 % 2;
        int next = counter + 51;
        lastCounter = next % 128;
        boolean handled;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(resource, "");
            Intrinsics.checkNotNullParameter(model, "");
            Intrinsics.checkNotNullParameter(dataSource, "");
            this.holder.getLoadingLayout().progressBar.hide();
            ViewExtensionsKt.show((View) this.holder.getLoadingLayout());
            handled = true;
        } else {
            Intrinsics.checkNotNullParameter(resource, "");
            Intrinsics.checkNotNullParameter(model, "");
            Intrinsics.checkNotNullParameter(dataSource, "");
            this.holder.getLoadingLayout().progressBar.hide();
            ViewExtensionsKt.show((View) this.holder.getLoadingLayout());
            handled = false;
        }
        return handled;
    }
}
