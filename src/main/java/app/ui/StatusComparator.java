/*
 * Compares two entries by one boolean: whether the entry is a Pendente, or a Cadastro whose
 * situacao is EM_ANALISE or REVISAR_CADASTRO. The flags are compared in reverse argument order, so
 * entries with the flag set sort before the others.
 */
package app.ui;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

// Orders entries by whether they are pending, under review or need their registration revised.
public final class StatusComparator<T> implements Comparator {
    private static int counter = 1;
    private static int lastCounter;

    @Override
    public final int compare(Object o1, Object o2) {
        int guard = 2 % 2;
        int next = lastCounter + 121;
        counter = next % 128;
        int parity = next % 2;

        boolean flag2;
        // Both arguments must be EmptyMarker. Anything that is not a Pendente is cast to Cadastro,
        // so any other subtype throws ClassCastException.
        EmptyMarker registro = (EmptyMarker) o2;
        boolean isPendente = registro instanceof Pendente;
        if (!isPendente) {
            Cadastro cadastro = (Cadastro) registro;
            if (cadastro.situacao != Cadastro.Situacao.EM_ANALISE) {
                int next3 = counter + 77;
                lastCounter = next3 % 128;
                if (next3 % 2 != 0) {
                    Cadastro.Situacao situacao = cadastro.situacao;
                    Cadastro.Situacao parcelizer = Cadastro.Situacao.REVISAR_CADASTRO;
                    throw null;
                }
                flag2 = cadastro.situacao == Cadastro.Situacao.REVISAR_CADASTRO;
            } else {
                flag2 = true;
            }
        } else {
            flag2 = true;
        }

        Comparable comparable = (Comparable) Boolean.valueOf(flag2);

        boolean included;
        EmptyMarker registro1 = (EmptyMarker) o1;
        // This flag for o1 uses the same rule as the one computed above for o2.
        boolean isPendente1 = registro1 instanceof Pendente;
        if (isPendente1) {
            included = true;
        } else {
            Cadastro cadastro = (Cadastro) registro1;
            included = (cadastro.situacao == Cadastro.Situacao.EM_ANALISE)
                    || (cadastro.situacao == Cadastro.Situacao.REVISAR_CADASTRO);
        }

        // o2's flag is passed before o1's, which reverses false-before-true. For example, with o1
        // pending and o2 a Cadastro in another situacao, compareValues(false, true) is negative,
        // so o1 comes first. Equal flags give 0.
        return ComparisonsKt.compareValues(comparable, (Comparable) Boolean.valueOf(included));
    }
}
