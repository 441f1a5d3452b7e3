// Stand-in for App Inventor's component runtime (HandlesEventDispatching): only the members this app calls.
package com.google.appinventor.components.runtime;

/** Runs the handler that a form holds for a component's event. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
