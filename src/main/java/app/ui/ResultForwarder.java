/*
 * A Transformer that stores the incoming ApiResult in its ResultHolder and returns that same
 * holder.
 */
package app.ui;

final class ResultForwarder implements ResultTasks.Transformer {
    final ResultHolder holder;
    @Override
    public final Object transform(ApiResult result) {
        this.holder.setResult(result);
        return this.holder;
    }
    ResultForwarder(ResultHolder holder) {
        this.holder = holder;
    }
}
