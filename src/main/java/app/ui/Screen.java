package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import java.util.Comparator;

@Metadata(k = 1, xi = 48, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00000\u0001j\b\u0012\u0004\u0012\u00020\0`\u0002B\u001f\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0004\u0012\u0006\u0010\u0006\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0007\u0010\bJ\u001c\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00002\b\u0010\u0010\u001a\u0004\u0018\u00010\0H\u0016J\b\u0010\u0011\u001a\u00020\u000eH\u0016J\t\u0010\u0012\u001a\u00020\u0004H\u00c6\u0003J\t\u0010\u0013\u001a\u00020\u0004H\u00c6\u0003J\t\u0010\u0014\u001a\u00020\u0004H\u00c6\u0003J'\u0010\u0015\u001a\u00020\u00002\b\b\u0002\u0010\u0003\u001a\u00020\u00042\b\b\u0002\u0010\u0005\u001a\u00020\u00042\b\b\u0002\u0010\u0006\u001a\u00020\u0004H\u00c6\u0001J\u0013\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u00d6\u0003J\t\u0010\u001a\u001a\u00020\u0004H\u00d6\u0001R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0011\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\nR\u0011\u0010\u0006\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\n\u00a8\u0006\u001b", d2 = {"Lbr/com/quaderio/core/domain/filtro/EmpresaTransportadora;", "Ljava/util/Comparator;", "Lkotlin/Comparator;", "nome", "", "nomeFantasia", "tranportadoraId", "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getNome", "()Ljava/lang/String;", "getNomeFantasia", "getTranportadoraId", "compare", "", "o1", "o2", "hashCode", "component1", "component2", "component3", "copy", "equals", "", "other", "", "toString", "core_release"}, mv = {2, 1, 0})
public final class Screen implements Comparator {
    public final String nome;
    private final String nomeFantasia;
    public final String tranportadoraId;

    @Override // java.util.Comparator
    public final int compare(Object screen, Object screen2) {
        Screen screen3 = (Screen) screen;
        Screen screen4 = (Screen) screen2;
        if (screen3 == null) {
            return 0;
        }
        String str = screen3.tranportadoraId;
        if (str != null) {
            String str2 = screen4 != null ? screen4.tranportadoraId : null;
            return str.compareTo(str2 != null ? str2 : "");
        }
        return 0;
    }

    public Screen(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        this.nome = str;
        this.nomeFantasia = str2;
        this.tranportadoraId = str3;
    }

    private static int compare(Screen screen, Screen screen2) {
        String str;
        if (screen == null) {
            return 0;
        }
        String str2 = screen.tranportadoraId;
        if (str2 == null) {
            return 0;
        }
        if (screen2 != null) {
            str = screen2.tranportadoraId;
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        return str2.compareTo(str);
    }

    @Override
    public final int hashCode() {
        return this.tranportadoraId.hashCode();
    }

    @Override
    public final String toString() {
        return "EmpresaTransportadora(nome=" + this.nome + ", nomeFantasia=" + this.nomeFantasia + ", tranportadoraId=" + this.tranportadoraId + ")";
    }

    @Override
    public final boolean equals(Object screen) {
        if (this != screen) {
            if (!(screen instanceof Screen)) {
                return false;
            }
            Screen screen2 = (Screen) screen;
            if (!Intrinsics.areEqual(this.nome, screen2.nome)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nomeFantasia, screen2.nomeFantasia)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tranportadoraId, screen2.tranportadoraId)) {
                return false;
            }
        }
        return true;
    }

    private String component1() {
        return this.nome;
    }

    private static Screen of(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        return new Screen(str, str2, str3);
    }

    private static Screen copy$default(Screen screen, String str, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            str = screen.nome;
        }
        if ((i & 2) != 0) {
            str2 = screen.nomeFantasia;
        }
        if ((i & 4) != 0) {
            str3 = screen.tranportadoraId;
        }
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        return new Screen(str, str2, str3);
    }

    private String getTranportadoraId() {
        return this.tranportadoraId;
    }

    private String getNomeFantasia() {
        return this.nomeFantasia;
    }

    private String component2() {
        return this.nomeFantasia;
    }

    private String getNome() {
        return this.nome;
    }

    private String component3() {
        return this.tranportadoraId;
    }
}
