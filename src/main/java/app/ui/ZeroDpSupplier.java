package app.ui;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1,
        8, 0}, d2 = {"<anonymous>", "Landroidx/compose/ui/unit/Dp;", "invoke-D9Ej5fM", "()F"})
final class ZeroDpSupplier extends LambdaBase implements Supplier5 {
    public static final ZeroDpSupplier INSTANCE = new ZeroDpSupplier();

    @Override
    public final Object invoke() {
        return DpBoxes.box(zeroDp());
    }

    private static float zeroDp() {
        return DpBoxes.toDp(0.0F);
    }

    ZeroDpSupplier() {
        super(0);
    }
}
