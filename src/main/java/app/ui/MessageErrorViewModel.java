/*
 * A SessionViewModel with no members of its own, exposed as a MessageErrorController.
 */
package app.ui;

public final class MessageErrorViewModel extends SessionViewModel implements MessageErrorController {
}
