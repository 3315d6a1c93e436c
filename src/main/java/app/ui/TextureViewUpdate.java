package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.graphics.MatrixKt;
import app.ui.Metadata;
import kotlin.Unit;

import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.view.TextureView;

@Metadata(k = 3, xi = 48, mv = {1, 9, 0}, d2 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d1 = {"<anonymous>", "", "view", "Landroid/view/TextureView;", "invoke"})
final class TextureViewUpdate extends LambdaBase implements Function1 {
    final boolean $opaque;
    final float[] $transform;
    final long $size;
    final Function1<AndroidViewHolder, Unit> $update;
    final TextureViewState $state;

    TextureViewUpdate(long size, TextureViewState state, Function1<? super AndroidViewHolder, Unit> update, boolean opaque, float[] transform) {
        super(1);
        this.$size = size;
        this.$state = state;
        this.$update = (Function1<AndroidViewHolder, Unit>) update;
        this.$opaque = opaque;
        this.$transform = transform;
    }

    @Override
    public final Object invoke(Object p1) {
        TextureView textureView = (TextureView) p1;
        long this_$iv = this.$size;
        SizeHelper.Zero zero = SizeHelper.INSTANCE;
        if (!SizeHelper.sameSize(this_$iv, SizeHelper.Zero.zero())) {
            SurfaceTexture surface = textureView.getSurfaceTexture();
            if (surface != null) {
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                long bufferSize = this.$size;
                surface.setDefaultBufferSize((int) (bufferSize >> 32), (int) bufferSize);
            }
        }
        this.$state.size = this.$size;
        if (textureView.getSurfaceTextureListener() != this.$state) {
            this.$update.invoke(this.$state);
            textureView.setSurfaceTextureListener((TextureView.SurfaceTextureListener) this.$state);
        }
        textureView.setOpaque(this.$opaque);
        Matrix matrix$iv$iv = null;
        if (this.$transform != null) {
            Matrix it$iv$iv = this.$state.matrix;
            MatrixKt.setValues(it$iv$iv, this.$transform);
            matrix$iv$iv = it$iv$iv;
        }
        textureView.setTransform(matrix$iv$iv);
        return Unit.INSTANCE;
    }

    private void apply(TextureView textureView) {
        long this_$iv = this.$size;
        SizeHelper.Zero zero = SizeHelper.INSTANCE;
        if (!SizeHelper.sameSize(this_$iv, SizeHelper.Zero.zero())) {
            SurfaceTexture surface = textureView.getSurfaceTexture();
            if (surface != null) {
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                long bufferSize = this.$size;
                surface.setDefaultBufferSize((int) (bufferSize >> 32), (int) bufferSize);
            }
        }
        this.$state.size = this.$size;
        if (textureView.getSurfaceTextureListener() != this.$state) {
            this.$update.invoke(this.$state);
            textureView.setSurfaceTextureListener((TextureView.SurfaceTextureListener) this.$state);
        }
        textureView.setOpaque(this.$opaque);
        Matrix matrix$iv$iv = null;
        if (this.$transform != null) {
            Matrix it$iv$iv = this.$state.matrix;
            MatrixKt.setValues(it$iv$iv, this.$transform);
            matrix$iv$iv = it$iv$iv;
        }
        textureView.setTransform(matrix$iv$iv);
    }
}
