package app.ui;

import br.com.quaderio.core.domain.cadastro.CategoryCnh;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryCnhMapper {
    private static CategoryCnh asDomain(CategoryCnhEntity categoryCnhEntity) {
        // A null entity fails this Kotlin not-null check before any field is read.
        Intrinsics.checkNotNullParameter(categoryCnhEntity, "");
        return new CategoryCnh(categoryCnhEntity.id, categoryCnhEntity.nome);
    }
}
