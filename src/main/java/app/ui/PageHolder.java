package app.ui;

/**
 * Offer detail page state built by ViewModelFactory around the offer detail repository.
 */
public final class PageHolder {
    private final ContentHolder repository;

    public PageHolder(ContentHolder repository) {
        this.repository = repository;
    }
}
