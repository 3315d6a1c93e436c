// Stands in for com.newrelic.agent.android.api.v2.TraceFieldInterface (New Relic Android agent, not served by Maven Central):
// the interface the agent's build plugin gives to the screens it traces; the app calls none of its members.
package com.newrelic.agent.android.api.v2;

public interface TraceFieldInterface {
}
