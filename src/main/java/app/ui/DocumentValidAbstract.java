/*
 * Declares IDocumentValid, five result-less callbacks where only setupViews takes an argument, a
 * View.
 */
package app.ui;

import android.view.View;

public abstract class DocumentValidAbstract {
    private static int counter1;
    private static int counter2;
    private static int counter3;

    static {
        counter3 = 1;
        // This overwrites the 1 set just above, so counter3 ends at 107.
        counter3 = 107 % 128;
        int i = 107 % 2;
    }

    public interface IDocumentValid {
        void cleanFields();

        void correctData();

        void disableCorrectData();

        void elementToLinsten();

        void setupViews(View view);
    }
}
