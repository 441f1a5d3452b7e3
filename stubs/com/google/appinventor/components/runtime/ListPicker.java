// Stand-in for App Inventor's component runtime (ListPicker): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

/**
 * A button that opens a list to choose from: a touch raises BeforePicking, then shows the
 * Elements; choosing one sets Selection and raises AfterPicking.
 */
public class ListPicker extends TextViewComponent {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      new AlertDialog.Builder(container.$form())
          .setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
          })
          .show();
    });
  }

  public void Elements(LList items) {
    Object[] values = items.toArray();
    elements = new String[values.length];
    for (int i = 0; i < values.length; i++) {
      elements[i] = String.valueOf(values[i]);
    }
  }

  public String Selection() {
    return selection;
  }
}
