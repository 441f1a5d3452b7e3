// Stand-in for App Inventor's component runtime (TextBox): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A box to type text in. */
public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** Numbers only: a keyboard for signed decimal numbers. */
  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
