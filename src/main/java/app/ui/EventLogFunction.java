package app.ui;

import androidx.compose.ui.input.pointer.Node;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the built-in "internal.eventLogger" function. Reads an event
 * from the script with format
 * internal.eventLogger(name, number, params) and passes it to the event sink.
 */
public final class EventLogFunction extends Node {

  public EventLogFunction(EventSink eventSink) {
    super("internal.eventLogger");
    this.eventSink = eventSink;
  }

  @Override
  public final Value read(ScopeRegistry scope, List arguments) {
    Guard.checkArgumentCount(name, 3, arguments);
    Value nameValue = scope.read((Value) arguments.get(0));
    String eventName = nameValue.stringValue();
    Value numberValue = scope.read((Value) arguments.get(1));
    long number = (long) Guard.toInteger(numberValue.numberValue());
    Value paramsValue = scope.read((Value) arguments.get(2));
    Map params;
    if (paramsValue instanceof MapValue) {
      params = Guard.toMap((MapValue) paramsValue);
    } else {
      params = new HashMap<>();
    }
    this.eventSink.write(eventName, number, params);
    return Value.UNDEFINED;
  }

  private final EventSink eventSink;
}
