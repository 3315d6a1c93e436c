package app.ui;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u001a\n\u0010\u0005\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0006", mv = {2, 1, 0}, d2 = {"remove", "", "Landroid/content/SharedPreferences;", "key", "", "invalidate", "app_productionRelease"})
public final class PreferenceUtilsKt {
    private static int branchSeed = 1;
    private static int branchState;

    public static final void invalidate(SharedPreferences sharedPreferences) {
        int ignored = 2 % 2;
        int next = branchSeed + 121;
        branchState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        remove(sharedPreferences, "cpf");
        remove(sharedPreferences, "nome");
        remove(sharedPreferences, "phonecode");
        remove(sharedPreferences, "telefone");
        remove(sharedPreferences, "possuiViagemEmAndamento");
        remove(sharedPreferences, "viagemAguardandoLiberacaoOrdemCarregamento");
        remove(sharedPreferences, "possuiOfertasAguardandoAprovacao");
        remove(sharedPreferences, "possuiOfertasRejeitadas");
        int after = branchSeed + 3;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void remove(SharedPreferences sharedPreferences, String key) {
        int ignored = 2 % 2;
        int next = branchState + 71;
        branchSeed = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter((Object) key, "");
        sharedPreferences.edit().remove(key).apply();
        int after = branchSeed + 45;
        branchState = after % 128;
        if (after % 2 != 0) {
            int crash = 45 / 0;
        }
    }
}
