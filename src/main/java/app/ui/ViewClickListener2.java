/*
 * Click handler that packs its repository into an array and passes it to Repository.dispatch with
 * a thread count, an environment identity, an index and a clock value.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener2 implements View.OnClickListener {
    private Repository repository;

    public ViewClickListener2(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final void onClick(View v) {
        Object[] values = {repository};
        int index = IndexedValue.next();
        int clock = ClockSource.fetch();
        Repository.dispatch(ThreadCounter.count(), 1872633701, values, -1872633693, Environment3.source.identity(), index, clock);
    }

}
