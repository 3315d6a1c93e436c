/*
 * Shows a RecyclerView list whose row 0 is a header and whose later rows are trucks, all built in
 * code with no layout files. Every row is a vertical LinearLayout whose first child is a TextView,
 * and the header row also gets a horizontal LinearLayout of axle buttons. onBindViewHolder fills a
 * row by its position, shifted by one for the header. An axle button passes its count and list
 * index to onEixosChanged.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The accepted-trucks list: a header with the accepted bodies and the axle counts to pick from (picking one hands
 * the count and its position to onEixosChanged), then the trucks of the axle count shown.
 */
public final class CaminhoesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Caminhao> caminhoes;
    private final List<Integer> eixos;
    private final int eixoSelecionado;
    private final String titulo;
    private final Function2 onEixosChanged;

    public CaminhoesAdapter(List<Caminhao> caminhoes, List<Integer> eixos, int eixoSelecionado, String titulo, int position,
            Function2 onEixosChanged) {
        this.caminhoes = caminhoes;
        this.eixos = eixos;
        this.eixoSelecionado = eixoSelecionado;
        this.titulo = titulo;
        this.onEixosChanged = onEixosChanged;
    }

    @Override
    public int getItemViewType(int position) {
        // onCreateViewHolder relies on this split to add the button container only to the header.
        return position == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // The extra row is the header, so an empty truck list still shows the title and the axle
        // buttons.
        return this.caminhoes.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(new TextView(parent.getContext()));
        if (viewType == 0) {
            LinearLayout choices = new LinearLayout(parent.getContext());
            choices.setOrientation(LinearLayout.HORIZONTAL);
            row.addView(choices);
        }
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinearLayout row = (LinearLayout) holder.itemView;
        // Child 0 is the TextView that onCreateViewHolder gives every row.
        TextView text = (TextView) row.getChildAt(0);
        if (position > 0) {
            // One is subtracted to skip the header, so position 1 shows caminhoes.get(0).
            Caminhao caminhao = this.caminhoes.get(position - 1);
            text.setText(caminhao.nome + " - " + caminhao.eixos + " eixos");
            return;
        }
        text.setText(this.titulo);
        LinearLayout choices = (LinearLayout) row.getChildAt(1);
        // Buttons from an earlier bind are cleared so that rebinding does not add them twice.
        choices.removeAllViews();
        for (int index = 0; index < this.eixos.size(); index++) {
            int eixo = this.eixos.get(index);
            // The loop index is copied because the lambda can only capture a variable that is
            // effectively final.
            int choice = index;
            Button button = new Button(row.getContext());
            button.setText(eixo + " eixos");
            // The selected count's button is disabled: with eixos [2, 3] and eixoSelecionado 3,
            // only "2 eixos" can be clicked.
            button.setEnabled(eixo != this.eixoSelecionado);
            button.setOnClickListener(v -> onEixosChanged.invoke(eixo, choice));
            choices.addView(button);
        }
    }
}
