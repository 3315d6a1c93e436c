package app.ui;

@Metadata(k = 1, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0002\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", mv = {2,
        0, 0}, d2 = {"L_COROUTINE/_CREATION;", "", "<init>", "()V", "kotlinx-coroutines-core"})
final class IconCompatParcelizer {
    public IconCompatParcelizer() {
    }
}
