package app.ui;

final class NullTransformer implements ResultTasks.Transformer {
    @Override
    public final Object transform(ApiResult result) {
        return null;
    }
}
