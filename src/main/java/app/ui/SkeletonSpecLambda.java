package app.ui;

public final class SkeletonSpecLambda implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        Float value = (Float) obj;
        // The Float argument is ignored, and every call delegates to create().
        return SkeletonSingletons$Provider.create();
    }
}
