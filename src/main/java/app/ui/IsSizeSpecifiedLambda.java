package app.ui;

import app.ui.Metadata;
import app.ui.getSdkVersion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1, 9, 0}, d2 = {"<anonymous>", "", "invoke", "()Ljava/lang/Boolean;"})
final class IsSizeSpecifiedLambda extends Lambda implements Function0 {
    final getSdkVersion sizeSource;

    @Override
    public final Object invoke() {
        // sign bits are masked off; the compared value is two packed NaN floats
        return Boolean.valueOf((sizeSource.AudioAttributesCompatParcelizer() & 9223372034707292159L) != 9205357640488583168L);
    }

    IsSizeSpecifiedLambda(getSdkVersion sizeSource) {
        super(0);
        this.sizeSource = sizeSource;
    }
}
