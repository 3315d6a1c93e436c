/*
 * On an adapter item click, packs the held NavigationUi, the parent view and the position into an
 * array and hands it with several integer keys to NavigationUi.dispatch.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class AdapterItemClickListener implements AdapterView.OnItemClickListener {
   private NavigationUi navigationUi;

   public AdapterItemClickListener(NavigationUi navigationUi) {
      this.navigationUi = navigationUi;
   }

   @Override
   public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // Only the parent and the position are passed on; the clicked view and the row id are
      // dropped.
      Object[] args = new Object[]{this.navigationUi, parent, position};
      int logId = Logger4.nextId();
      int metricsKey = Metrics.getMetricsKey();
      NavigationUi.dispatch(
            -165711145,
            Adapter2.getAdapterKey(),
            165711153,
            logId,
            Resources3.instance.getResourceId(),
            args,
            metricsKey
      );
   }
}
