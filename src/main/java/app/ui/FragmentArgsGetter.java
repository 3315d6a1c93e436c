package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Random;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {2, 1, 0}, d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class FragmentArgsGetter extends Lambda implements Function0 {
    public static int randomCallCount;
    public static int cachedRandom;

    private final Fragment fragment;

    public FragmentArgsGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle m = this.fragment.getArguments();
        if (m == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        return m;
    }

    // Returns a random value that is renewed once every 6846303 calls.
    public static int nextRandom() {
        int count = randomCallCount;
        int remainder = count % 6846303;
        randomCallCount = count + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        return cachedRandom = new Random().nextInt(745090201);
    }
}
