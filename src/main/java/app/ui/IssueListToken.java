package app.ui;

import java.util.List;

import app.ui.cex;

/**
 * Subclassing records List<Attachment> in the generic superclass, readable at runtime.
 */
public final class IssueListToken extends cex<List<Attachment>> {
}
