/*
 * Forwards each click on the view it is attached to into the static
 * TransportSetFilterSheet.onActionClick, passing the sheet captured at construction.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener2 implements View.OnClickListener {

  private TransportSetFilterSheet sheet;

  public ActionClickListener2(TransportSetFilterSheet sheet){
    this.sheet = sheet;
  }

  @Override
  public void onClick(View view) {
    TransportSetFilterSheet.onActionClick(sheet);
  }
}
