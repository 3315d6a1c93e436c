package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BancoMapper {
    public static final Bank asDomain(BancoEntity bancoEntity) {
        // A null entity fails this Kotlin not-null check before any field is read.
        Intrinsics.checkNotNullParameter(bancoEntity, "");
        return new Bank(bancoEntity.id, bancoEntity.codigo, bancoEntity.nome, bancoEntity.ispb);
    }
}
