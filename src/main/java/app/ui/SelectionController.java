package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;

// The transport sets' list (absent from the first commit; written from its callers: CheckedChangeListener4 hands it a
// row's set and tick; CheckBoxFactory, ImageViewFactory and TextViewFactory3 name it as the row's host): a
// list_row_checkable row a set (CheckableRowHolder), one set ticked at a time (ConjuntoTransportador.selecionado), and
// each tick handed to onPick.
public final class SelectionController extends RecyclerView.Adapter<SelectionController.Row> {
    private final List<ConjuntoTransportador> items;
    private final Function1<? super ConjuntoTransportador, ?> onPick;

    public SelectionController(List<ConjuntoTransportador> items, Function1<? super ConjuntoTransportador, ?> onPick) {
        this.items = items;
        this.onPick = onPick;
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final CheckableRowHolder binding;

        Row(CheckableRowHolder binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(CheckableRowHolder.create(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        ConjuntoTransportador item = items.get(position);
        row.binding.label.setText(item.nome);
        CheckBox box = row.binding.checkBox;
        box.setOnCheckedChangeListener(null);
        box.setChecked(item.selecionado);
        box.setOnCheckedChangeListener(new CheckedChangeListener4(this, item, row));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static void handleCheckedChange(SelectionController controller, ConjuntoTransportador conjunto,
            RecyclerView.ViewHolder holder, CompoundButton button, boolean isChecked) {
        for (ConjuntoTransportador item : controller.items) {
            item.selecionado = isChecked && item == conjunto;
        }
        controller.notifyDataSetChanged(); // the other rows drop their tick
        controller.onPick.invoke(conjunto);
    }
}
