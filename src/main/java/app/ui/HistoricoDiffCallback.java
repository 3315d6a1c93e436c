/*
 * Tells DiffUtil how two snapshots of history rows differ: it matches rows by their ids, then
 * compares whole entries to decide whether a row is rebound.
 */
package app.ui;

import androidx.recyclerview.widget.DiffUtil;
import java.util.List;
import java.util.Objects;

/** The travel history's rows before and after a page (HistoricoViagensAdapter.setItems): one travel or request a row. */
public final class HistoricoDiffCallback extends DiffUtil.Callback {
    private final List<HistoricoViagem> oldItems;
    private final List<HistoricoViagem> newItems;

    public HistoricoDiffCallback(List<HistoricoViagem> oldItems, List<HistoricoViagem> newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public int getOldListSize() {
        return oldItems.size();
    }

    @Override
    public int getNewListSize() {
        return newItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        HistoricoViagem before = oldItems.get(oldPosition);
        HistoricoViagem after = newItems.get(newPosition);
        // Both ids must match, and Objects.equals treats two nulls as equal. For example, two
        // travel rows with viagemId "A" and no request id count as the same item.
        return Objects.equals(before.viagemId, after.viagemId) && Objects.equals(before.ofertaSolicitacaoId, after.ofertaSolicitacaoId);
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        // HistoricoViagem declares no equals, so this compares references, and an entry parsed
        // afresh counts as changed.
        return oldItems.get(oldPosition).equals(newItems.get(newPosition));
    }
}
