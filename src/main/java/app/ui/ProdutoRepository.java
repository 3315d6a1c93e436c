/*
 * Forwards fetchProdutos and its continuation to ProdutoCategoriasService.getProdutos and returns
 * that result.
 */
package app.ui;

import java.util.List;

import javax.inject.Inject;
import app.ui.dgm;

public final class ProdutoRepository {
    // Counters whose parity picks the branches below.
    private static int sA = 1;
    private static int sB = 1;
    private static int sC;
    private static int sD = 8;
    private static int sE;
    private final ProdutoCategoriasService service;

    static {
        // At class load step is 22, which is even, so sE becomes 22 and loading continues.
        int step = 1 + 21;
        sE = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Inject
    public ProdutoRepository(ProdutoCategoriasService service) {
        this.service = service;
    }

    public final Object fetchProdutos(dgm<? super PlataformaResponse<? extends List<Product>>> continuation) {
        int ignored = 2 % 2;
        // With sC at 0 the sum is 41, which is odd, so the result is returned.
        int step = sC + 41;
        sB = step % 128;
        int parity = step % 2;
        Object result = this.service.getProdutos(continuation);
        if (parity == 0) {
            int trap = 35 / 0;
        }
        return result;
    }
}
