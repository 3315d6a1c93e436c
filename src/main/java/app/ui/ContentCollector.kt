/*
 * Forwards each liveness protocol status emitted by a flow, unchanged, to the host's showContent.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ContentCollector(private val host: VisibilityHost) :
    FlowCollector<LivenessProtocolStatus> {

    override suspend fun emit(data: LivenessProtocolStatus) {
        host.showContent(data)
    }
}
