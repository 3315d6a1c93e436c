/*
 * Forwards each checked-state change of a compound button to the static
 * SelectionController.handleCheckedChange, together with the controller, conjunto and view holder
 * captured when the listener was built.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckedChangeListener4 implements CompoundButton.OnCheckedChangeListener {
    private androidx.recyclerview.widget.RecyclerView.ViewHolder holder;
    private SelectionController controller;
    private ConjuntoTransportador conjunto;

    /**
     * The three values are fixed per instance, so every toggle this listener reports is tied to
     * the same holder and conjunto.
     */
    public CheckedChangeListener4(SelectionController selectionController, ConjuntoTransportador conjuntoTransportador, androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        this.controller = selectionController;
        this.conjunto = conjuntoTransportador;
        this.holder = holder;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        SelectionController.handleCheckedChange(this.controller, this.conjunto, this.holder, compoundButton, isChecked);
    }
}
