package app.ui;

import java.util.Comparator;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0003\b\u0086\b\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00000\u0001j\b\u0012\u0004\u0012\u00020\0`\u0002B\u0017\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u001c\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u00002\b\u0010\u000e\u001a\u0004\u0018\u00010\0H\u0016J\t\u0010\u000f\u001a\u00020\u0004H\u00c6\u0003J\t\u0010\u0010\u001a\u00020\u0004H\u00c6\u0003J\u001d\u0010\u0011\u001a\u00020\u00002\b\b\u0002\u0010\u0003\u001a\u00020\u00042\b\b\u0002\u0010\u0005\u001a\u00020\u0004H\u00c6\u0001J\u0013\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u00d6\u0003J\t\u0010\u0016\u001a\u00020\fH\u00d6\u0001J\t\u0010\u0017\u001a\u00020\u0004H\u00d6\u0001R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\t\u00a8\u0006\u0018", mv = {2,
    1, 0}, d2 = {"Lbr/com/quaderio/core/domain/filtro/EmpresaEmbarcadora;", "Ljava/util/Comparator;",
    "Lkotlin/Comparator;", "nome", "", "tenantId", "<init>", "(Ljava/lang/String;Ljava/lang/String;)V", "getNome",
    "()Ljava/lang/String;", "getTenantId", "compare", "", "o1", "o2", "component1", "component2", "copy", "equals",
    "", "other", "", "hashCode", "toString", "core_release"})
public final class EmpresaEmbarcadora implements Comparator {
    public final String nome;
    public final String tenantId;

    public EmpresaEmbarcadora(String nome, String tenantId) {
        Intrinsics.checkNotNullParameter((Object) nome, "");
        Intrinsics.checkNotNullParameter((Object) tenantId, "");
        this.nome = nome;
        this.tenantId = tenantId;
    }

    // Orders by tenantId; a null first argument compares as equal
    @Override
    public final int compare(Object o1, Object o2) {
        EmpresaEmbarcadora first = (EmpresaEmbarcadora) o1;
        EmpresaEmbarcadora second = (EmpresaEmbarcadora) o2;
        if (first != null) {
            String tenantId = first.tenantId;
            if (tenantId != null) {
                String otherTenantId;
                if (second == null || (otherTenantId = second.tenantId) == null) {
                    otherTenantId = "";
                }
                return tenantId.compareTo(otherTenantId);
            }
        }
        return 0;
    }

    private String getNome() {
        return nome;
    }

    private String getTenantId() {
        return tenantId;
    }

    private static int compareByTenantId(EmpresaEmbarcadora first, EmpresaEmbarcadora second) {
        if (first != null) {
            String tenantId = first.tenantId;
            if (tenantId != null) {
                String otherTenantId;
                if (second == null || (otherTenantId = second.tenantId) == null) {
                    otherTenantId = "";
                }
                return tenantId.compareTo(otherTenantId);
            }
        }
        return 0;
    }

    // Bits of mask choose which values are taken from source
    private static EmpresaEmbarcadora copyDefault(EmpresaEmbarcadora source, String nome, String tenantId, int mask) {
        if ((mask & 1) != 0) {
            nome = source.nome;
        }
        if ((mask & 2) != 0) {
            tenantId = source.tenantId;
        }
        Intrinsics.checkNotNullParameter((Object) nome, "");
        Intrinsics.checkNotNullParameter((Object) tenantId, "");
        return new EmpresaEmbarcadora(nome, tenantId);
    }

    @Override
    public final String toString() {
        return new StringBuilder("EmpresaEmbarcadora(nome=").append(nome).append(", tenantId=").append(tenantId)
                .append(')').toString();
    }

    @Override
    public final int hashCode() {
        return nome.hashCode() * 31 + tenantId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmpresaEmbarcadora)) {
            return false;
        }
        EmpresaEmbarcadora that = (EmpresaEmbarcadora) other;
        if (!Intrinsics.areEqual((Object) nome, (Object) that.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) tenantId, (Object) that.tenantId)) {
            return false;
        }
        return true;
    }

    private static EmpresaEmbarcadora copy(String nome, String tenantId) {
        Intrinsics.checkNotNullParameter((Object) nome, "");
        Intrinsics.checkNotNullParameter((Object) tenantId, "");
        return new EmpresaEmbarcadora(nome, tenantId);
    }

    private String component2() {
        return tenantId;
    }

    private String component1() {
        return nome;
    }
}
