// Stand-in for App Inventor's component runtime (Component): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component that raises events; its form handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
