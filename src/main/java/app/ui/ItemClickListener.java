/*
 * Ties one list position to a click: the adapter, position, factory and set type fixed at
 * construction go unchanged to TransportSetFilterAdapter.onItemClick on each click.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener{

  /**
   * Copied at construction, so a click still reports this index even if items move later.
   */
  private int position;
  private TransportSetFilterAdapter adapter;
  private ComponentFactory2 componentFactory;
  private TypeOfSet typeOfSet;

  public ItemClickListener(TransportSetFilterAdapter adapter, int position, ComponentFactory2 componentFactory, TypeOfSet typeOfSet){
    this.adapter = adapter;
    this.position = position;
    this.componentFactory = componentFactory;
    this.typeOfSet = typeOfSet;
  }

  @Override
  public void onClick(View view) {
    TransportSetFilterAdapter.onItemClick(adapter, position, componentFactory, typeOfSet);
  }
}
