// Stand-in for App Inventor's component runtime (CheckBox): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A check box; every change of its state raises Changed. */
public class CheckBox extends TextViewComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    ((android.widget.CheckBox) view).setOnCheckedChangeListener((v, checked) -> Changed());
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) view).isChecked();
  }

  public void Checked(boolean checked) {
    ((android.widget.CheckBox) view).setChecked(checked);
  }

  public void Changed() {
    EventDispatcher.dispatchEvent(this, "Changed");
  }
}
