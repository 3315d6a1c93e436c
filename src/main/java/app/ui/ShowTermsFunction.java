package app.ui;

import kotlin.jvm.functions.Function1;

/** The terms screen's observer of its view model's terms: hands each to TermsFragment2.handleTerms. */
public final class ShowTermsFunction implements Function1 {
    private final TermsFragment2 fragment;

    public ShowTermsFunction(TermsFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object terms) {
        return TermsFragment2.handleTerms(this.fragment, (BackofficeTerms) terms);
    }
}
