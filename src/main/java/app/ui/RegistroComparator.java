/*
 * Orders RegistroItem entries by one flag: an item counts if it is a Placeholder or a registro
 * whose situacao is EM_ANALISE or REVISAR_CADASTRO. compare works out the flag for both items and
 * hands the pair to dfv.IconCompatParcelizer.
 */
package app.ui;

import java.util.Comparator;

import app.ui.Metadata;
import app.ui.dfv;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
public final class RegistroComparator<T> implements Comparator {
    // Placeholders and entries still under review or needing revision sort first.
    @Override
    public final int compare(Object t, Object t2) {
        boolean z = false;
        RegistroItem second = (RegistroItem) t2;
        boolean z2;
        if (second instanceof Placeholder) {
            z2 = true;
        } else {
            // A null item passes the cast and instanceof check, then fails checkNotNull here.
            Intrinsics.checkNotNull(second, "");
            z2 = ((registro) second).situacao == registro.Situacao.EM_ANALISE || ((registro) second).situacao == registro.Situacao.REVISAR_CADASTRO;
        }
        Comparable valueOf = Boolean.valueOf(z2);
        RegistroItem first = (RegistroItem) t;
        if (first instanceof Placeholder) {
            z = true;
        } else {
            Intrinsics.checkNotNull(first, "");
            if (((registro) first).situacao == registro.Situacao.EM_ANALISE || ((registro) first).situacao == registro.Situacao.REVISAR_CADASTRO) {
                z = true;
            }
        }
        // The flags go in reversed order, the second item's before the first's.
        return dfv.IconCompatParcelizer(valueOf, (Comparable) Boolean.valueOf(z));
    }
}
