/*
 * A Function that passes the fixed string unmonitored to its parent constructor, ignoring scope
 * and name; evaluate reads neither the registry nor the arguments.
 */
package app.ui;

import kotlin.Function;

import java.util.List;

final class UnmonitoredFunction extends Function {

  UnmonitoredFunction(Scope scope, String name) {
    super(
        "unmonitored");
  }

  @Override
  public final Value evaluate(ScopeRegistry scopeRegistry, List values) {
    return this; // Evaluates to itself.
  }
}
