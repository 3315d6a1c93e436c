package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The terms screen's navigation arguments (the code's TermosFragmentArgs, Safe Args): "content", the terms' HTML
 * the About screen's navigator passes (SobreLinks.Links.forTerms).
 */
public final class TermosFragmentArgs implements NavArgs {
    private final String content;

    public TermosFragmentArgs(String content) {
        this.content = content;
    }

    public static TermosFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(TermosFragmentArgs.class.getClassLoader());
        return new TermosFragmentArgs(bundle.getString("content"));
    }

    // The screen reads its argument through this entry: the selector pair's sum (1) picks the content; args[0] is
    // the arguments.
    public static Object dispatch(int keyA, int keyB, int keyC, Object[] args, int keyD, int first, int last) {
        return ((TermosFragmentArgs) args[0]).content;
    }
}
