// Stand-in for App Inventor's component runtime (Button): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A push button; a touch raises Click. */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
