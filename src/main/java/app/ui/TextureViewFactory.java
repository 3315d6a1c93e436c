package app.ui;

import kotlin.jvm.functions.Function1;
import app.ui.Metadata;

import android.content.Context;
import android.view.TextureView;

@Metadata(k = 3, xi = 48, mv = {1, 9, 0}, d2 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d1 = {"<anonymous>", "Landroid/view/TextureView;", "it", "Landroid/content/Context;", "invoke"})
final class TextureViewFactory extends LambdaBase implements Function1 {
    public static final TextureViewFactory INSTANCE = new TextureViewFactory();

    TextureViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Context context = (Context) p1;
        return new TextureView(context);
    }

    private static TextureView create(Context context) {
        return new TextureView(context);
    }
}
