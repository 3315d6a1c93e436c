package app.ui;

import android.view.View;
import coil.target.Target;
import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\u00020\u0003R\u0012\u0010\u0004\u001a\u00028\0X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", mv = {1,
        6, 0}, d2 = {"Lcoil/target/ViewTarget;", "T", "Landroid/view/View;", "Lcoil/target/Target;", "view",
        "getView", "()Landroid/view/View;", "coil-base_release"})
public interface ViewBackedTarget<T extends View> extends Target {
    T getView();

    @Metadata(k = 3, xi = 48, mv = {1,
            6, 0})
    final class DefaultImpls {
        private static <T extends View> void onStart(ViewBackedTarget<T> target) {
            Target baseTarget = (Target) target;
        }

        private static <T extends View> void onError(ViewBackedTarget<T> target) {
            Target baseTarget = (Target) target;
        }

        private static <T extends View> void onSuccess(ViewBackedTarget<T> target) {
            Target baseTarget = (Target) target;
        }
    }
}
