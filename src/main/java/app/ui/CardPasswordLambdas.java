/*
 * Builds three composable lambdas once, when the class loads, and hands them out through static
 * getters, so every caller reuses the same instance instead of allocating one per composition.
 * content shows an InfoBanner whose body is the opened lambda, a text saying the card password
 * differs from the password used to sign in. closed shows a single icon loaded through
 * PainterLoader. content looks up opened through getOpened only when it runs, so the order in
 * which the static fields are initialized does not affect it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(mv = {2, 1, 0}, k = 3, xi = 48)
public final class CardPasswordLambdas {
    public static final CardPasswordLambdas INSTANCE = new CardPasswordLambdas();
    // Each lambda is registered through composableLambdaInstance with its own fixed key and false
    // as the second argument.
    private static Function2<Composer, Integer, Unit> closed =
            (Function2) ComposableLambdaKt.composableLambdaInstance(758645160, false,
                    new Function2<Composer, Integer, Unit>() {
                        @Override
                        public final Unit invoke(Composer composer, Integer changed) {
                            // Skips only when the low two bits of changed equal 2 and the composer
                            // allows skipping; skipToGroupEnd then keeps what was emitted before.
                            // Any other value of those bits renders again.
                            if ((changed & 3) != 2 || !composer.getSkipping()) {
                                ComposerKt.isTraceInProgress();
                                IconViews.icon(PainterLoader.load(2131231030, composer), "", null, 0L, composer, 48,
                                        12);
                                ComposerKt.isTraceInProgress();
                            } else {
                                composer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }
                    });
    private static Function2<Composer, Integer, Unit> opened =
            (Function2) ComposableLambdaKt.composableLambdaInstance(901499518, false,
                    new Function2<Composer, Integer, Unit>() {
                        @Override
                        public final Unit invoke(Composer composer, Integer changed) {
                            if ((changed & 3) != 2 || !composer.getSkipping()) {
                                ComposerKt.isTraceInProgress();
                                // Only the message is supplied; the other arguments are null, zero
                                // or false.
                                TextViews.text("A senha do cartão é diferente da senha que você usa pra entrar na conta.", null, 0L,
                                        0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 0, 0, 131070);
                                ComposerKt.isTraceInProgress();
                            } else {
                                composer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }
                    });
    private static Function2<Composer, Integer, Unit> content =
            (Function2) ComposableLambdaKt.composableLambdaInstance(-39129267, false,
                    new Function2<Composer, Integer, Unit>() {
                        @Override
                        public final Unit invoke(Composer composer, Integer changed) {
                            // Same skip rule as in closed and opened.
                            if ((changed & 3) != 2 || !composer.getSkipping()) {
                                ComposerKt.isTraceInProgress();
                                Modifier.Companion companion = Modifier.Companion;
                                // Wraps the opened text in an InfoBanner with the bare
                                // Modifier.Companion, so no size or padding is added here.
                                InfoBannerKt.InfoBanner(CardPasswordLambdas.getOpened(), (Modifier) companion, null,
                                        null, null, composer, 54, 28);
                                ComposerKt.isTraceInProgress();
                            } else {
                                composer.skipToGroupEnd();
                            }
                            return Unit.INSTANCE;
                        }
                    });

    // Every call returns the same instance that content also uses.
    public static Function2<Composer, Integer, Unit> getOpened() {
        return opened;
    }

    public static Function2<Composer, Integer, Unit> getClosed() {
        return closed;
    }

    public static Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
