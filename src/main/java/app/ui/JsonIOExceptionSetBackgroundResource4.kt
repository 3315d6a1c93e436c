/*
 * Returns a block that launches three children with undispatched start, so each runs on the
 * caller's thread until it first suspends. One dispatches the source, one runs a search, and one
 * shows the remaining instructions with position and rating handlers. All of them share onFinish,
 * which refreshes the node only while the intent is not done.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal fun JsonIOException.setBackgroundResource(source: InputSource): suspend CoroutineScope.() -> Unit = {
    val topic = intent
    val node = this@setBackgroundResource
    // Refreshes the node while the intent is still running.
    val onFinish: () -> Unit = { if (!topic.done) { refreshNode(node) } }

    launch(start = CoroutineStart.UNDISPATCHED) {
        topic.dispatch(source)
    }

    launch(start = CoroutineStart.UNDISPATCHED) {
        topic.dispatchSearch(source, node.textState, onFinish) {
            // When the node has a search item id, the search result is written to the topic;
            // otherwise the browse result is used.
            if (node.searchItemId() != null) {
                node.searchResult().writeToTopic()
            } else {
                node.browseResult()
            }
        }
    }

    launch(start = CoroutineStart.UNDISPATCHED) {
        val currentPosition = topic.PositionHandler(onFinish)
        val currentRating = topic.RatingHandler(onFinish)
        val nextState = BrowserUpdateState(source.configuration())
        showRemainInstructions(source, nextState, currentPosition, currentRating)
    }
}
