/*
 * Declares an action callback in two forms, one bare and one taking an element.
 */
package app.ui;

interface ActionListener {
    void onAction();

    void onAction(FocusGroupElement.AudioAttributesCompatParcelizer element);
}
