// Stands in for com.newrelic.agent.android.api.v2.TraceFieldInterface (New Relic's Android agent: the agent's own declares
// _nr_setTrace, which its build plugin writes into each class it gives the interface, and NoticeDialogFragment has none):
// the interface the agent's build plugin gives to the screens it traces; the app calls none of its members.
package com.newrelic.agent.android.api.v2;

public interface TraceFieldInterface {
}
