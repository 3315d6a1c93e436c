// Stands for androidx.compose.foundation.layout.FlowRowOverflowScope.
package app.ui;

/**
 * It declares no members, so it only renames FlowRowOverflowScope for callers.
 */
public interface setExpandedTitleColor extends androidx.compose.foundation.layout.FlowRowOverflowScope {
}
