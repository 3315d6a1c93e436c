package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.function.BiConsumer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.future.FutureKt;

/**
 * What the screens whose views are built in code share (Router, SolicitacaoOfertaFragment, OfertaDetalheFragment,
 * AvaliarViagemFragment): their views one under the other in a scrolling column, a platform call on the screen's view
 * lifecycle whose answer is handled on the main thread while the screen is shown, and PlataformaResponse's success.
 */
final class CodeScreens {
    private CodeScreens() {
    }

    /** The column the screen's views are added to. */
    static LinearLayout column(Context context) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        return content;
    }

    /** The screen's root: its column, scrolling. */
    static ScrollView scrolling(LinearLayout content) {
        ScrollView root = new ScrollView(content.getContext());
        root.addView(content);
        return root;
    }

    /** Sends the call; its response or error is handed to answer on the main thread if the screen still shows. */
    static <T> void call(Fragment fragment, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> call,
            BiConsumer<? super T, ? super Throwable> answer) {
        FutureKt.future(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, call).whenComplete((response, error) -> post(fragment, () -> answer.accept(response, error)));
    }

    /** Runs the action on the main thread if the screen still shows. */
    static void post(Fragment fragment, Runnable action) {
        View view = fragment.getView();
        if (view != null) {
            view.post(() -> {
                if (fragment.getView() != null) {
                    action.run();
                }
            });
        }
    }

    /** Whether the call came back with a PlataformaResponse the platform marked successful. */
    static boolean succeeded(Object response, Throwable error) {
        return error == null && response instanceof PlataformaResponse && ((PlataformaResponse<?>) response).getSuccess();
    }
}
