package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the messages with [ImpressionedMessages.loadMessages], or with [ImpressionedMessages.loadMessagesFallback]
 * when [ImpressionedMessages.isEnabled] is set.
 */
class ImpressionedMessagesCollector(
    private val messages: ImpressionedMessages
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Exactly one loader runs per invocation, and the scope argument is not used.
        if (!messages.isEnabled) {
            messages.loadMessages()
        } else {
            messages.loadMessagesFallback()
        }
    }
}
